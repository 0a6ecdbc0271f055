/*
 * Defines the int codes for rule action types and maps each code to its label through
 * AppDictionary. The codes run from 1 to 12, with 4 unassigned. Two lists split the codes into
 * those offered in DB mode and those offered in the UI. Each name list is built in the same order
 * as its code list, so index i of one names index i of the other.
 */
package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.rep.AppDictionary;

public class AppRuleActionTypeEnum
{

	public static final int actOverview 					= 1;
	public static final int actSmartLink					= 2;
	public static final int actUpdateDataFromExternalSystem	= 3;
	public static final int actSystem                       = 5;
	public static final int actRuleCommandExec              = 6;
	public static final int actRuleUpdateData               = 7;
	public static final int actRuleLimitRange               = 8;
	public static final int actRuleEmail                    = 9;
	public static final int actUserNotificationMessage      = 10;
	public static final int actRuleLimitRangeByRelation     = 11;
	public static final int actRuleDynamicFormsByRelation   = 12;

	public AppRuleActionTypeEnum()
	{
		
	}
	
	public static boolean valid(int actionType)
	{
		// This is a plain range test, so 4, which has no constant and no label, also passes.
		if ((actionType >= actOverview) && (actionType <= actRuleDynamicFormsByRelation))
			return true;
		
		return false;
	}
	
	public final static String REVISION = "$Revision: 8 $";

	/**
	 * Action types available in DB mode
	 */
	public static int[] getAllDBRuleActionTypes()
	{
		// Only four codes are listed here, and actRuleEmail appears only in this DB list.
		return new int[]{
			actRuleCommandExec,
			actRuleUpdateData,
			actUpdateDataFromExternalSystem,
			actRuleEmail
			};
	}
	
	/**
	 * Lists ten of the eleven codes, leaving out actRuleEmail.
	 */
	public static int[] getAllUIRuleActionTypes()
	{
		return new int[]{
			            actRuleCommandExec,
			            actRuleUpdateData,
			            actUpdateDataFromExternalSystem,
			            actRuleLimitRange,
			            actUserNotificationMessage,
			            actOverview,
			            actSmartLink,
			            actSystem,
			            actRuleLimitRangeByRelation,
			            actRuleDynamicFormsByRelation
			            };
	}

	/**
	 * Names of the action types available in DB mode
	 */
	public static String[] getAllDBRuleActionTypeNames()
	{
		// Must stay in the same order as getAllDBRuleActionTypes so that names line up with codes.
		return new String[]{
			toString(actRuleCommandExec),
			toString(actRuleUpdateData),
			toString(actUpdateDataFromExternalSystem),
			toString(actRuleEmail)
			};
	}
	
	public static String[] getAllUIRuleActionTypeNames()
	{
		// Must stay in the same order as getAllUIRuleActionTypes.
		return new String[]{
			            toString(actRuleCommandExec),
			            toString(actRuleUpdateData),
			            toString(actUpdateDataFromExternalSystem),
			            toString(actRuleLimitRange),
			            toString(actUserNotificationMessage),
			            toString(actOverview),
			            toString(actSmartLink),
			            toString(actSystem),
			            toString(actRuleLimitRangeByRelation),
			            toString(actRuleDynamicFormsByRelation)
			            };
	}
	
	public static String toString(int type)
	{
		// Each known code selects a dictionary label id. Unknown codes, including 4, return null,
		// which StringBuffer.append and string concatenation render as "null".
		long label;
		switch(type) {
		case actOverview:
			label = 2720202758L;
			break;
		case actSmartLink:
			label = 416196L;
			break;
		case actUpdateDataFromExternalSystem:
			label = 281478294864193L;
			break;
		case actRuleLimitRange:
			label = 281484071142119L;
			break;
		case actRuleLimitRangeByRelation:
		    label = 633318789349456L;
		    break;
		case actRuleDynamicFormsByRelation:
		    label = 281478295519309L;
		    break;
		case actRuleEmail:
			label = 281479176192021L;
			break;
		case actUserNotificationMessage:
			label = 281478314066123L;
			break;
		case actSystem:
			label = 2873688072L;
			break;
		case actRuleCommandExec:
			label = 281479176192020L;
			break;
		case actRuleUpdateData:
			label = 281479176192022L;
			break;
		default:
			return null;
		}
		// The label is looked up on every call; nothing is cached here.
		return AppDictionary.getInstance().getLabelText(label);
	}
}
