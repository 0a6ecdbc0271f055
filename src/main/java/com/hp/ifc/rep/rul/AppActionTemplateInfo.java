/*
 * Holds one old-style rule action template and streams it. load and save handle the base data,
 * then a class version, then the fields in one fixed order, so the two methods must change
 * together. The type (1, 2 or 3) tells which of the command, e-mail or update parts is used, but
 * all parts are stored whatever the type. Equality compares every persisted field. The parameter
 * arrays and the e-mail part use their own equality; update templates are compared only by ID.
 */
package com.hp.ifc.rep.rul;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.actions.AppSmartLinkParameterInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;

import java.util.Arrays;

/**
 * Old-style action template of the rules of {@link AppRules}, held by
 * {@link AppActionTemplates}. Its type tells which part is used:
 * 1 = command execution (application, host and parameters), 2 = e-mail
 * ({@link AppEmailTemplateInfo}), 3 = update data ({@link AppUpdateDataTemplateInfo}s).
 * Old templates are converted to rule actions by {@link ConvertToAppDBRuleInfo}.
 */
public class AppActionTemplateInfo extends AppAbstractInfo implements Cloneable
{
	public static final String REVISION = "$Revision: 1 $";

	private static final int CLASSVERSION = 1;

	private String name;
	private String description;
	/**
	 * New templates start enabled; load replaces this with the stored flag.
	 */
	private boolean enabled = true;
	private int actionTemplateType;
	private String application;
	private String hostName;
	private AppSmartLinkParameterInfo[] hostNameEx;
	private AppSmartLinkParameterInfo[] params;
	private AppEmailTemplateInfo emailTemplateInfo;
	private AppUpdateDataTemplateInfo[] updateDataTemplateInfos;

	public AppActionTemplateInfo()
	{
		super();
		// Each template made with this constructor gets a fresh ID.
		setNewID();
	}

	/**
	 * @param type 1 = command execution, 2 = e-mail, 3 = update data
	 */
	public AppActionTemplateInfo(AppOID id, String name, String description, boolean enabled, int type,
		String application, String hostName, AppSmartLinkParameterInfo[] hostNameEx,
		AppSmartLinkParameterInfo[] params, AppEmailTemplateInfo emailTemplateInfo,
		AppUpdateDataTemplateInfo[] updateDataTemplateInfos)
	{
		super();
		// A null id means a fresh ID is created; otherwise the given ID is kept.
		if (id == null)
			setNewID();
		else
			setID(id);
		this.name = name;
		this.description = description;
		this.enabled = enabled;
		this.actionTemplateType = type;
		this.application = application;
		this.hostName = hostName;
		this.hostNameEx = hostNameEx;
		this.params = params;
		this.emailTemplateInfo = emailTemplateInfo;
		this.updateDataTemplateInfos = updateDataTemplateInfos;
	}

	public void load(IAppDataStream in)
	{
		super.load(in);
		// Any other stored class version stops loading with AppClassVersionException before a
		// field of this class is read.
		if (in.readInt() != CLASSVERSION)
			throw new AppClassVersionException();
		name = AppStreamer.readString(in);
		description = AppStreamer.readString(in);
		enabled = in.readBoolean();
		actionTemplateType = in.readInt();
		application = AppStreamer.readString(in);
		hostName = AppStreamer.readString(in);
		// These four values are read through AppStreamer as generic values and cast back. Each
		// must have been written with writeValue at the same position, or the casts fail.
		hostNameEx = (AppSmartLinkParameterInfo[])AppStreamer.readValue(in);
		params = (AppSmartLinkParameterInfo[])AppStreamer.readValue(in);
		emailTemplateInfo = (AppEmailTemplateInfo)AppStreamer.readValue(in);
		updateDataTemplateInfos = (AppUpdateDataTemplateInfo[])AppStreamer.readValue(in);
	}

	public void save(IAppDataStream out)
	{
		super.save(out);
		// Must mirror load: the version, name, description, enabled flag, type, application and
		// host name, then the four generic values.
		out.writeInt(CLASSVERSION);
		AppStreamer.writeString(out, name);
		AppStreamer.writeString(out, description);
		out.writeBoolean(enabled);
		out.writeInt(actionTemplateType);
		AppStreamer.writeString(out, application);
		AppStreamer.writeString(out, hostName);
		AppStreamer.writeValue(out, hostNameEx);
		AppStreamer.writeValue(out, params);
		AppStreamer.writeValue(out, emailTemplateInfo);
		AppStreamer.writeValue(out, updateDataTemplateInfos);
	}

	public String getName()
	{
		return name;
	}

	public String getDescription()
	{
		return description;
	}

	public boolean getEnabled()
	{
		return enabled;
	}

	/**
	 * 1 = command execution, 2 = e-mail, 3 = update data.
	 */
	public int getActionTemplateType()
	{
		return actionTemplateType;
	}

	public String getApplication()
	{
		return application;
	}

	/**
	 * The single host name of templates written before hosts were built from parameters.
	 */
	public String getHostName()
	{
		return hostName;
	}

	/**
	 * The parameters the host name is built from.
	 */
	public AppSmartLinkParameterInfo[] getHostNameEx()
	{
		return hostNameEx;
	}

	public AppSmartLinkParameterInfo[] getParams()
	{
		return params;
	}

	public AppEmailTemplateInfo getEmailTemplateInfo()
	{
		return emailTemplateInfo;
	}

	public AppUpdateDataTemplateInfo[] getUpdateDataTemplateInfos()
	{
		return updateDataTemplateInfos;
	}

	public String toString()
	{
		return name;
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof AppActionTemplateInfo))
			return false;
		AppActionTemplateInfo o = (AppActionTemplateInfo)obj;
		// Every persisted field takes part. hostNameEx and params go through Arrays.equals, which
		// compares the parameter infos pair by pair with their own equals and counts two null
		// arrays as equal.
		return AppOID.equals(getID(), o.getID()) && same(name, o.name) && same(description, o.description)
			&& enabled == o.enabled && actionTemplateType == o.actionTemplateType
			&& same(application, o.application) && same(hostName, o.hostName)
			&& Arrays.equals(hostNameEx, o.hostNameEx) && Arrays.equals(params, o.params)
			&& same(emailTemplateInfo, o.emailTemplateInfo)
			&& sameUpdates(updateDataTemplateInfos, o.updateDataTemplateInfos);
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	private static boolean same(Object a, Object b)
	{
		// Null-tolerant equality: two nulls are equal, but a null and a non-null are not.
		return a == null ? b == null : a.equals(b);
	}

	/**
	 * Update templates have no equality of their own; they are compared by ID.
	 */
	private static boolean sameUpdates(AppUpdateDataTemplateInfo[] a, AppUpdateDataTemplateInfo[] b)
	{
		// Two null arrays are equal, and a null and a non-null array are not. Otherwise the
		// lengths must match, then the IDs pair by pair. For example, arrays with IDs [5, 7] and
		// [7, 5] differ, because order counts.
		if (a == null || b == null)
			return a == b;
		if (a.length != b.length)
			return false;
		for (int i = 0; i < a.length; i++)
			if (!AppOID.equals(a[i].getID(), b[i].getID()))
				return false;
		return true;
	}
}
