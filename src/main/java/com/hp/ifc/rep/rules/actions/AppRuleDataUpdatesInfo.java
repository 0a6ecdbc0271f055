package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.wf.AppSession;

/**
 * Rule action that updates data: a list of updates, each setting one attribute (of the entity
 * or of related items) to a value computed when the rule fires.
 */
public class AppRuleDataUpdatesInfo extends AppAbstractRuleActionInfo implements Cloneable
{
	public static final String REVISION = "$Revision: 1 $";

	private static final int CLASSVERSION = 1;

	private AppRuleUpdateDataInfo[] updateDataInfos;

	public AppRuleDataUpdatesInfo()
	{
		super();
	}

	public AppRuleDataUpdatesInfo(String name, boolean blocked, AppRuleUpdateDataInfo[] updateDataInfos)
	{
		super(name, blocked);
		this.updateDataInfos = updateDataInfos;
	}

	public void load(IAppDataStream in)
	{
		super.load(in);
		// The class version follows the base class data and must stay in the same place in save; a
		// stream of any other version is rejected rather than misread.
		if (in.readInt() != CLASSVERSION)
			throw new AppClassVersionException();
		updateDataInfos = (AppRuleUpdateDataInfo[])AppStreamer.readValue(in);
	}

	public void save(IAppDataStream out)
	{
		super.save(out);
		out.writeInt(CLASSVERSION);
		AppStreamer.writeValue(out, updateDataInfos);
	}

	/**
	 * The updates get their own array (the update objects are shared) and the copy a new ID.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		AppRuleDataUpdatesInfo result = (AppRuleDataUpdatesInfo)super.clone();
		// A null list stays null in the copy. Only the array is copied, so replacing an entry in
		// the copy leaves this action unchanged.
		if (updateDataInfos != null)
			result.updateDataInfos = updateDataInfos.clone();
		return result;
	}

	public int getType()
	{
		return AppRuleActionTypeEnum.actRuleUpdateData;
	}

	public AppRuleUpdateDataInfo[] getUpdateDataInfos()
	{
		return updateDataInfos;
	}

	/**
	 * The name and type, followed by the updates separated by "; ".
	 */
	public String toString(AppSession session)
	{
		StringBuffer buffer = new StringBuffer(super.toString(session));
		if (updateDataInfos != null)
		{
			for (int i = 0; i < updateDataInfos.length; i++)
			{
				// The first update follows a colon and the rest a semicolon, e.g. "base: a; b".
				buffer.append(i == 0 ? ": " : "; ");
				buffer.append(updateDataInfos[i].toString(session));
			}
		}
		return buffer.toString();
	}
}
