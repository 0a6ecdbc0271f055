package com.hp.ifc.rep.templates;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;

/**
 * A template of the template cache ({@link AppTemplates}): its name, the entity it fills, its
 * category, whether it is the default template of the entity and the values it sets.
 */
public class AppTemplateInfo extends AppAbstractInfo
{
	public static final String REVISION = "$Revision: 1 $";

	private static final int CLASSVERSION = 1;

	private AppOID entityID;
	private String name;
	private AppOID categoryID;
	private boolean defaultTemplate;
	private AppTemplateValueInfo[] values;

	public AppTemplateInfo()
	{
		super();
	}

	/**
	 * @param entityID the entity the template fills
	 * @param id the OID of the template
	 * @param name the name of the template
	 * @param categoryID the category of the template, or <code>null</code>
	 * @param defaultTemplate whether this is the default template of the entity
	 * @param values the values the template sets (may be <code>null</code>)
	 */
	public AppTemplateInfo(AppOID entityID, AppOID id, String name, AppOID categoryID,
		boolean defaultTemplate, AppTemplateValueInfo[] values)
	{
		super();
		// The given OID is used as is; no new one is made.
		setID(id);
		this.entityID = entityID;
		this.name = name;
		this.categoryID = categoryID;
		this.defaultTemplate = defaultTemplate;
		this.values = values;
	}

	public void load(IAppDataStream in)
	{
		super.load(in);
		if (in.readInt() != CLASSVERSION)
			throw new AppClassVersionException();
		// Read in the order save writes: entity, name, category, default flag, values.
		entityID = AppStreamer.readOID(in);
		name = AppStreamer.readString(in);
		categoryID = AppStreamer.readOID(in);
		defaultTemplate = in.readBoolean();
		// The values may be null after loading.
		values = (AppTemplateValueInfo[])AppStreamer.readValue(in);
	}

	public void save(IAppDataStream out)
	{
		super.save(out);
		out.writeInt(CLASSVERSION);
		AppStreamer.writeOID(out, entityID);
		AppStreamer.writeString(out, name);
		AppStreamer.writeOID(out, categoryID);
		out.writeBoolean(defaultTemplate);
		AppStreamer.writeValue(out, values);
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
		// A null entity gives null without asking the object model.
		return entityID == null ? null : AppObjectModel.getEntityInfo(entityID);
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setCategoryID(AppOID categoryID)
	{
		this.categoryID = categoryID;
	}

	public boolean isDefaultTemplate()
	{
		return defaultTemplate;
	}

	public AppTemplateValueInfo[] getValues()
	{
		return values;
	}

	public void setValues(AppTemplateValueInfo[] values)
	{
		this.values = values;
	}

	/**
	 * The name of the template.
	 */
	public String toString()
	{
		// May be null when no name is set.
		return name;
	}

	/**
	 * Equal when ID, entity, name, category, default flag and the IDs of the values are equal.
	 */
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof AppTemplateInfo))
			return false;
		AppTemplateInfo other = (AppTemplateInfo)obj;
		if (!(AppOID.equals(getID(), other.getID()) && AppOID.equals(entityID, other.entityID)
			&& (name == null ? other.name == null : name.equals(other.name))
			&& AppOID.equals(categoryID, other.categoryID) && defaultTemplate == other.defaultTemplate))
			return false;
		// If either list is null, they are equal only when both are; an empty list and null
		// differ.
		if (values == null || other.values == null)
			return values == other.values;
		if (values.length != other.values.length)
			return false;
		// Values are compared by position and ID only: the same values in another order differ,
		// and a value changed under the same ID still counts as equal. A null entry throws
		// NullPointerException.
		for (int i = 0; i < values.length; i++)
			if (!AppOID.equals(values[i].getID(), other.values[i].getID()))
				return false;
		return true;
	}

	public int hashCode()
	{
		return super.hashCode();
	}
}
