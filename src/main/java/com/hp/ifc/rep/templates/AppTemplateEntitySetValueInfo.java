package com.hp.ifc.rep.templates;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;

/**
 * One entry of an entity-set value of a template (see {@link AppTemplateValueInfo}): when a
 * template is applied, a new entity is added to the set and filled from the nested template.
 */
public class AppTemplateEntitySetValueInfo extends AppAbstractInfo
{
	public static final String REVISION = "$Revision: 1 $";

	private static final int CLASSVERSION = 1;

	private AppOID template;

	public AppTemplateEntitySetValueInfo()
	{
		super();
	}

	/**
	 * @param id the OID of the entry
	 * @param template the OID of the nested template
	 */
	public AppTemplateEntitySetValueInfo(AppOID id, AppOID template)
	{
		super();
		// The given OID is used as is; no new one is made.
		setID(id);
		this.template = template;
	}

	public void load(IAppDataStream in)
	{
		super.load(in);
		if (in.readInt() != CLASSVERSION)
			throw new AppClassVersionException();
		// Read after the class version, in the place save writes it.
		template = AppStreamer.readOID(in);
	}

	public void save(IAppDataStream out)
	{
		super.save(out);
		out.writeInt(CLASSVERSION);
		AppStreamer.writeOID(out, template);
	}

	/**
	 * Returns the OID of the nested template the new set entity is filled from.
	 */
	public AppOID getTemplate()
	{
		return template;
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof AppTemplateEntitySetValueInfo))
			return false;
		AppTemplateEntitySetValueInfo other = (AppTemplateEntitySetValueInfo)obj;
		// Equal only when the entry ID and the nested template OID both match.
		return AppOID.equals(getID(), other.getID()) && AppOID.equals(template, other.template);
	}

	public int hashCode()
	{
		return super.hashCode();
	}
}
