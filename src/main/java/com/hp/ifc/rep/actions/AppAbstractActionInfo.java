package com.hp.ifc.rep.actions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.rules.actions.AppRuleActionTypeEnum;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

/**
 * Base of the actions of the action pool (see {@link AppActions}). An action has a name, a
 * disabled flag and the entity it belongs to; it is streamed with its own class version after
 * the id written by the base class.
 */
public abstract class AppAbstractActionInfo extends AppAbstractInfo implements IAppActionInfo, Cloneable
{
	public static final String REVISION = "$Revision: 1 $";

	private static final int CLASSVERSION = 1;

	private String name;
	private boolean disabled;
	private AppOID entityID;
	/**
	 * The entity the action is run for; not persisted.
	 */
	private transient IAppEntity paramEntity;

	public AppAbstractActionInfo()
	{
		super();
	}

	/**
	 * @param actionID the OID of the action
	 * @param isDisabled whether the action is disabled
	 * @param entityID the OID of the entity the action belongs to
	 * @param text the name of the action
	 */
	public AppAbstractActionInfo(long actionID, boolean isDisabled, long entityID, String text)
	{
		super();
		// The id is set through the base class, whose save writes it before the fields of this
		// class.
		setID(new AppOID(actionID));
		this.disabled = isDisabled;
		this.entityID = new AppOID(entityID);
		this.name = text;
	}

	/**
	 * Reads the base data, then the class version, name, disabled flag and entity, in the order
	 * save writes them.
	 */
	public void load(IAppDataStream in)
	{
		super.load(in);
		// The class version follows the base data. Any other version fails the load rather than
		// reading the fields in a wrong layout. Change CLASSVERSION whenever the fields written
		// here change.
		int version = in.readInt();
		if (version != CLASSVERSION)
			throw new AppClassVersionException();
		name = AppStreamer.readString(in);
		disabled = in.readBoolean();
		entityID = AppStreamer.readOID(in);
	}

	public void save(IAppDataStream out)
	{
		super.save(out);
		// The fields must be written in the same order load reads them.
		out.writeInt(CLASSVERSION);
		AppStreamer.writeString(out, name);
		out.writeBoolean(disabled);
		AppStreamer.writeOID(out, entityID);
	}

	public abstract int getType();

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public boolean isEnabled()
	{
		return !disabled;
	}

	/**
	 * By default an action may run for any entity when it is enabled.
	 */
	public boolean isEnabled(IAppEntity entity)
	{
		return isEnabled();
	}

	public void setDisabled(boolean disabled)
	{
		this.disabled = disabled;
	}

	public AppOID getEntityID()
	{
		return entityID;
	}

	public void setEntityID(AppOID entityID)
	{
		this.entityID = entityID;
	}

	public AppEntityInfo getEntityInfo()
	{
		// A null entity id gives null without asking the object model.
		return entityID == null ? null : AppObjectModel.getEntityInfo(entityID);
	}

	public IAppEntity getParamEntity()
	{
		return paramEntity;
	}

	public void setParamEntity(IAppEntity entity)
	{
		paramEntity = entity;
	}

	/**
	 * Creates the command of the given class. The command classes belong to the user interface;
	 * when the class is not on the class path or cannot be created, <code>null</code> is returned.
	 */
	protected IAppCommand getCommand(String commandClassName)
	{
		try
		{
			// Only a no-argument constructor is used. An object that is not an IAppCommand also
			// gives null.
			Object command = Class.forName(commandClassName).getDeclaredConstructor().newInstance();
			return (command instanceof IAppCommand) ? (IAppCommand)command : null;
		}
		catch (ReflectiveOperationException | LinkageError e)
		{
			// LinkageError also covers a class that is found but cannot be linked or initialised.
			return null;
		}
	}

	/**
	 * The attributes of the action entity that an action info is built from: the id, the entity
	 * and the disabled flag.
	 */
	public static AppAttributeSelection getAttributeSelection()
	{
		AppAttributeSelection sel = new AppAttributeSelection();
		sel.putValue(21L);
		sel.putValue(416189L);
		sel.putValue(416191L);
		return sel;
	}

	public String toString()
	{
		return name;
	}

	/**
	 * The name followed by the action type, e.g. "Open web page (Smart link)".
	 */
	public String toString(AppSession session)
	{
		return new StringBuffer().append(name).append(" (")
			.append(AppRuleActionTypeEnum.toString(getType())).append(")").toString();
	}

	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}

	/**
	 * Two actions are equal when they are of the same class and have the same id, name,
	 * disabled flag and entity.
	 */
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Comparing classes, not instanceof, keeps two kinds of action with the same fields from
		// being equal.
		if (obj == null || obj.getClass() != getClass())
			return false;
		AppAbstractActionInfo other = (AppAbstractActionInfo)obj;
		return AppOID.equals(getID(), other.getID()) && AppOID.equals(entityID, other.entityID)
			&& disabled == other.disabled
			&& (name == null ? other.name == null : name.equals(other.name));
	}

	public int hashCode()
	{
		return super.hashCode();
	}
}
