/*
 * Holds a rule action that carries a list of limited ranges, with one entry per limited attribute.
 * After the base action data, save writes a version number and the whole array, and load reads
 * them back in the same order. A clone gets its own array. The toString method adds each range's
 * text after the base text.
 */
package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.wf.AppSession;

/**
 * Rule action that limits the values attributes of the parameter entity may take; one
 * {@link AppRuleLimitedRangeInfo} per limited attribute.
 */
public class AppRuleLimitedRangesInfo extends AppAbstractRuleActionInfo implements Cloneable
{
	public static final String REVISION = "$Revision: 1 $";

	private static final int CLASSVERSION = 1;

	private AppRuleLimitedRangeInfo[] limitedRangeInfos;

	public AppRuleLimitedRangesInfo()
	{
		super();
	}

	public AppRuleLimitedRangesInfo(AppOID id, String name, boolean blocked, AppRuleLimitedRangeInfo[] limitedRangeInfos)
	{
		super(id, name, blocked);
		this.limitedRangeInfos = limitedRangeInfos;
	}

	public void load(IAppDataStream in)
	{
		super.load(in);
		// Any class version other than the one save writes makes load throw instead of reading the
		// array.
		if (in.readInt() != CLASSVERSION)
			throw new AppClassVersionException();
		limitedRangeInfos = (AppRuleLimitedRangeInfo[])AppStreamer.readValue(in);
	}

	public void save(IAppDataStream out)
	{
		super.save(out);
		out.writeInt(CLASSVERSION);
		AppStreamer.writeValue(out, limitedRangeInfos);
	}

	public Object clone() throws CloneNotSupportedException
	{
		AppRuleLimitedRangesInfo result = (AppRuleLimitedRangesInfo)super.clone();
		// Only the array is copied; the range objects inside it stay shared, so changing one range
		// affects both actions.
		if (limitedRangeInfos != null)
			result.limitedRangeInfos = limitedRangeInfos.clone();
		return result;
	}

	public int getType()
	{
		return AppRuleActionTypeEnum.actRuleLimitRange;
	}

	/**
	 * Never <code>null</code>: without ranges an empty array is returned.
	 */
	public AppRuleLimitedRangeInfo[] getLimitedRangeInfos()
	{
		// The field itself stays null, and each call builds a new empty array, so anything written
		// into that array is lost.
		return limitedRangeInfos == null ? new AppRuleLimitedRangeInfo[0] : limitedRangeInfos;
	}

	public String toString(AppSession session)
	{
		StringBuffer buffer = new StringBuffer(super.toString(session));
		// Going through the getter lets an action without ranges skip the loop with no null check.
		// With ranges A and B, the text is the base text followed by ": A; B".
		AppRuleLimitedRangeInfo[] ranges = getLimitedRangeInfos();
		for (int i = 0; i < ranges.length; i++)
		{
			buffer.append(i == 0 ? ": " : "; ");
			buffer.append(ranges[i].toString(session));
		}
		return buffer.toString();
	}
}
