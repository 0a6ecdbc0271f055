/*
 * Stores the e-mail part of an old action template: three parameter arrays (to, subject, body) and
 * an integer priority. load and save stream the base data, a class version, the three arrays in
 * that order, then the priority, and the two orders must stay equal. Two instances are equal when
 * the ID, the priority and each array match element by element.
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
 * E-mail part of an old-style action template (see {@link AppActionTemplateInfo}): the
 * parameters the addresses, subject and body are built from, and the priority of the mail.
 * Kept to read old rules and convert them (see {@link ConvertToAppDBRuleInfo}).
 */
public class AppEmailTemplateInfo extends AppAbstractInfo implements Cloneable
{
	public static final String REVISION = "$Revision: 1 $";

	private static final int CLASSVERSION = 1;

	private AppSmartLinkParameterInfo[] toParams;
	private AppSmartLinkParameterInfo[] subjectParams;
	private AppSmartLinkParameterInfo[] bodyParams;
	private int priority;

	public AppEmailTemplateInfo()
	{
		// Unlike the full constructor, this one calls neither setNewID nor setID.
		super();
	}

	public AppEmailTemplateInfo(AppOID id, AppSmartLinkParameterInfo[] toParams,
		AppSmartLinkParameterInfo[] subjectParams, AppSmartLinkParameterInfo[] bodyParams, int priority)
	{
		super();
		// A null id gets a freshly created ID; otherwise the given ID is used.
		if (id == null)
			setNewID();
		else
			setID(id);
		this.toParams = toParams;
		this.subjectParams = subjectParams;
		this.bodyParams = bodyParams;
		this.priority = priority;
	}

	public void load(IAppDataStream in)
	{
		super.load(in);
		// A different stored class version aborts with AppClassVersionException.
		if (in.readInt() != CLASSVERSION)
			throw new AppClassVersionException();
		toParams = (AppSmartLinkParameterInfo[])AppStreamer.readValue(in);
		subjectParams = (AppSmartLinkParameterInfo[])AppStreamer.readValue(in);
		bodyParams = (AppSmartLinkParameterInfo[])AppStreamer.readValue(in);
		priority = in.readInt();
	}

	public void save(IAppDataStream out)
	{
		super.save(out);
		out.writeInt(CLASSVERSION);
		// Written in the same order load reads them: to, subject, body, then the priority.
		AppStreamer.writeValue(out, toParams);
		AppStreamer.writeValue(out, subjectParams);
		AppStreamer.writeValue(out, bodyParams);
		out.writeInt(priority);
	}

	public AppSmartLinkParameterInfo[] getToParams()
	{
		return toParams;
	}

	public AppSmartLinkParameterInfo[] getSubjectParams()
	{
		return subjectParams;
	}

	public AppSmartLinkParameterInfo[] getBodyParams()
	{
		return bodyParams;
	}

	public int getPriority()
	{
		return priority;
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof AppEmailTemplateInfo))
			return false;
		AppEmailTemplateInfo other = (AppEmailTemplateInfo)obj;
		// Arrays.equals counts two null arrays as equal, so templates that both lack a part still
		// match.
		return AppOID.equals(getID(), other.getID()) && priority == other.priority
			&& Arrays.equals(toParams, other.toParams) && Arrays.equals(subjectParams, other.subjectParams)
			&& Arrays.equals(bodyParams, other.bodyParams);
	}

	public int hashCode()
	{
		return super.hashCode();
	}
}
