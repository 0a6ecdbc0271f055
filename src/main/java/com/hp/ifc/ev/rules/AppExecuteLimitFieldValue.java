/*
 * Narrows which values a parameter entity's attributes may hold. execute takes each range entry
 * whose attribute path has exactly one OID and puts a dynamic extra where, built from 21L and the
 * entry's value, on that attribute. If the attribute's current sub OID is not among the entry's
 * value(s), the attribute is cleared and its old value assigned again with the filter in place.
 * undoExecute removes those filters. Both methods log any Throwable instead of propagating it, so
 * one failing entry also skips every later entry.
 */
package com.hp.ifc.ev.rules;

import com.hp.ifc.rep.rules.actions.AppRuleLimitedRangeInfo;
import com.hp.ifc.rep.rules.actions.AppRuleLimitedRangesInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppEntityEvent;
import com.hp.ifc.wf.IAppEntity;

public class AppExecuteLimitFieldValue
{
	private static final String _context = "RuleManager:Limit Field Value";
	private static final String _contextError = "RuleManager Error:Limit Field Value";
	public	static final String REVISION = "$Revision: 12 $";
	
	public static void execute(boolean isLog, AppRuleLimitedRangesInfo rules, String ruleName)
	{
		if(isLog)
			AppLog.log(_context, "Rule:" + ruleName + ", " + rules.toStringEx());
		
		IAppEntity paramEntity = rules.getParamEntity();
		AppRuleLimitedRangeInfo[] limitedRangeInfos = rules.getLimitedRangeInfos();
		try
		{
			for(int i = 0; i < limitedRangeInfos.length; i++)
			{
				AppRuleLimitedRangeInfo info = limitedRangeInfos[i];
				AppOID[] attribute = info.getAttribute();
				Object value = info.getValue();
				if(isLog)
					AppLog.log(_context, "Rule:" + ruleName + ", " + info.toString(paramEntity.getSession()));
				// Only one-step attribute paths are handled; a null path or a two-OID path is
				// skipped without any filter.
				if(attribute == null || attribute.length != 1)
					continue;
				AppWhere filter = new AppWhere(21L, value);
				if(isLog)
					AppLog.log(_context, "Rule:" + ruleName + ", filter:" + filter.toStringEx());
				paramEntity.setDynamicExtraWhere(attribute[0], filter);
				// Read after the filter is installed; it is compared against the allowed value(s)
				// below.
				AppOID subOID = paramEntity.getSubOID(attribute[0].longValue());
				boolean isVerified = false;
				// The value may be an OID array or a single OID, e.g. values {A, B} with subOID B
				// marks the entry verified; any other value type leaves it unverified.
				if(value instanceof AppOID[])
				{
					AppOID[] values = (AppOID[])value;
					for(int j = 0; j < values.length; j++)
					{
						if(!values[j].equals(subOID))
							continue;
						isVerified = true;
						break;
					}

				} else
				if(value instanceof AppOID && 	((AppOID)value).equals(subOID))
				{
					isVerified = true;
				}
				boolean isSetValue = false;
				Object currentValue = null;
				if(!isVerified)
				{
					// The old value is kept before the attribute is cleared with false, then
					// assigned again with true; an entity is assigned back by its ID.
					currentValue = paramEntity.getValue(attribute);
					paramEntity.setValue(attribute, null, false);

					try
					{
						// The filter is applied again right before the reassignment, so the old
						// value is set with the filter in place; a failure here is swallowed.
						paramEntity.setDynamicExtraWhere(attribute[0], filter);
						if(currentValue instanceof IAppEntity)
							paramEntity.setValue(attribute, ((IAppEntity)currentValue).getID(), true);
						else
							paramEntity.setValue(attribute, currentValue, true);
						isSetValue = true;
					} 
					catch(Throwable e) { }
					//setting the old value again failed; if it was an entity,
					//notify the listeners that the value has changed
					if(isSetValue == true || !(currentValue instanceof IAppEntity))
						continue;
					// Reached only when the reassignment failed and the old value was an entity;
					// the attribute is then left cleared and listeners get event 14.
					paramEntity.notifyListeners(paramEntity, new AppEntityEvent(14, attribute[0], null));
				}
			}

		}
		catch(Throwable e)
		{
			AppLog.log(_contextError, e);
			AppLog.log(_contextError, "Rule:" + ruleName + " " + rules.toStringEx());
		}
	}

	/**
	 * Unlike execute, there is no logging flag; it clears the filter on the same one-step
	 * attributes execute would have filtered.
	 */
	public static void undoExecute(AppRuleLimitedRangesInfo rules, String ruleName)
	{
		IAppEntity paramEntity = rules.getParamEntity();
		AppRuleLimitedRangeInfo[] limitedRangeInfos = rules.getLimitedRangeInfos();
		try
		{
			for(int i = 0; i < limitedRangeInfos.length; i++)
			{
				AppRuleLimitedRangeInfo info = limitedRangeInfos[i];
				AppOID[] attribute = info.getAttribute();
				if(attribute == null || attribute.length != 1)
					continue;
				paramEntity.setDynamicExtraWhere(attribute[0], null);
			}

		}
		catch(Throwable e)
		{
			AppLog.log(_contextError, e);
			AppLog.log(_contextError, "Rule:" + ruleName + " " + rules.toStringEx());
		}
	}
}
