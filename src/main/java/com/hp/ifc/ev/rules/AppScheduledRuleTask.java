/*
 * Carries a scheduled rule run: the target entity, its primary key value, the rule ID and
 * description go through the inherited setters, while the condition expression and the actions sit
 * in this class's fields. save writes the inherited state, a version number, then the actions and
 * the expression, and load reads them back in that same order. Streams written before version 2
 * hold a bare condition array, and load wraps it in a compound.
 */
package com.hp.ifc.ev.rules;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.actions.IAppActionInfo;
import com.hp.ifc.rep.rules.AppRuleConditionCompound;
import com.hp.ifc.rep.rules.AppRuleConditionInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.taskman.AppScheduledTask;

public class AppScheduledRuleTask extends AppScheduledTask
{

	public static final String REVISION = "$Revision: 6 $";

	private IAppActionInfo[] actions;
	private AppRuleConditionCompound expression;

	/**
	 * The no-argument constructor leaves both fields null until load fills them.
	 */
	public AppScheduledRuleTask()
	{
	}

	public AppScheduledRuleTask(AppOID oid, AppOID keyAttrValue, AppRuleConditionCompound expression, IAppActionInfo[] actions,
		AppOID ruleID, String description)
	{
		setEntityID(oid);
		setPrimaryKeyIDValue(keyAttrValue);
		this.expression = expression;
		this.actions = actions;
		setRuleID(ruleID);
		setDescription(description);
	}

	public IAppActionInfo[] getActions()
	{
		return actions;
	}

	public AppRuleConditionCompound getExpression()
	{
		return expression;
	}

	public String getServerClass()
	{
		return "com.hp.ifc.ev.dbrules.AppScheduledRuleActions";
	}

	/**
	 * Returns a translated kind of task (not serverclass)
	 * @return the translated task kind
	 */
	public String getType()
	{
		return AppDictionary.getInstance().getLabelText(633318701727827L);
	}

	/**
	 * Streams below version 2 hold the expression as an AppRuleConditionInfo array,
	 * which is wrapped into an AppRuleConditionCompound.
	 */
	public void load(IAppDataStream stream)
	{
		super.load(stream);
		int version = stream.readInt();
		// The actions come right after the version int, ahead of the expression, in both formats.
		actions = (IAppActionInfo[])AppStreamer.readValue(stream);
		if (version < 2)
		{
			AppRuleConditionInfo[] exprs = (AppRuleConditionInfo[])AppStreamer.readValue(stream);
			expression = new AppRuleConditionCompound();
			expression.setExpressions(exprs);
		}
		else
		{
			expression = (AppRuleConditionCompound)AppStreamer.readValue(stream);
		}
	}

	public void save(IAppDataStream stream)
	{
		super.save(stream);
		// This order must match load; changing it breaks reading of tasks already stored.
		stream.writeInt(2);			// version
		AppStreamer.writeValue(stream, actions);
		AppStreamer.writeValue(stream, expression);
	}

}
