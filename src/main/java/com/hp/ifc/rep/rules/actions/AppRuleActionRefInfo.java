package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;

/**
 * Reference of a rule to an action of the action pool. Besides the referenced action (OID,
 * name and type) it holds the rule's own settings for it: blocked in this rule, the enabled
 * state of the action and the sort order of execution.
 */
public class AppRuleActionRefInfo extends AppAbstractInfo implements Cloneable
{
	public static final String REVISION = "$Revision: 1 $";

	private static final int CLASSVERSION = 1;

	private String name;
	private AppOID actionID;
	private int type;
	private boolean blocked;
	private boolean enabled;
	private int sortOrder;

	/**
	 * Unlike the other constructor, this one sets no ID.
	 */
	public AppRuleActionRefInfo()
	{
		super();
	}

	/**
	 * @param name the name of the referenced action
	 * @param actionID the OID of the referenced action
	 * @param type the type of the referenced action (see <code>AppRuleActionTypeEnum</code>)
	 * @param blocked whether the reference is blocked in the rule
	 * @param enabled whether the referenced action is enabled
	 * @param sortOrder the order of execution in the rule
	 */
	public AppRuleActionRefInfo(String name, AppOID actionID, int type, boolean blocked,
		boolean enabled, int sortOrder)
	{
		super();
		// The reference gets its own ID besides actionID. equals checks both, so two references
		// made here to the same action match only if their own IDs do.
		setNewID();
		this.name = name;
		this.actionID = actionID;
		this.type = type;
		this.blocked = blocked;
		this.enabled = enabled;
		this.sortOrder = sortOrder;
	}

	public void load(IAppDataStream in)
	{
		super.load(in);
		if (in.readInt() != CLASSVERSION)
			throw new AppClassVersionException();
		// The field order must match save: name, action OID, type, blocked, enabled, sort order.
		name = AppStreamer.readString(in);
		actionID = AppStreamer.readOID(in);
		type = in.readInt();
		blocked = in.readBoolean();
		enabled = in.readBoolean();
		sortOrder = in.readInt();
	}

	public void save(IAppDataStream out)
	{
		super.save(out);
		out.writeInt(CLASSVERSION);
		AppStreamer.writeString(out, name);
		AppStreamer.writeOID(out, actionID);
		out.writeInt(type);
		out.writeBoolean(blocked);
		out.writeBoolean(enabled);
		out.writeInt(sortOrder);
	}

	public String getName()
	{
		return name;
	}

	public int getType()
	{
		return type;
	}

	public boolean getBlocked()
	{
		return blocked;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public String toString()
	{
		return name;
	}

	/**
	 * The name with the action type, e.g. "Send mail (E-mail)".
	 */
	public String toStringEx()
	{
		return name + " (" + AppRuleActionTypeEnum.toString(type) + ")";
	}

	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof AppRuleActionRefInfo))
			return false;
		AppRuleActionRefInfo other = (AppRuleActionRefInfo)obj;
		// Compares every persisted field, including the reference's own ID and the sort order.
		return AppOID.equals(getID(), other.getID()) && AppOID.equals(actionID, other.actionID)
			&& (name == null ? other.name == null : name.equals(other.name))
			&& type == other.type && blocked == other.blocked && enabled == other.enabled
			&& sortOrder == other.sortOrder;
	}

	public int hashCode()
	{
		return super.hashCode();
	}
}
