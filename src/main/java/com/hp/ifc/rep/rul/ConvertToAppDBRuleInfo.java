/*
 * Migrates rules held by AppRules into AppDBRuleInfo objects stored by AppDBRules. convertRules
 * drives the run. convert builds each new rule from the old rule's timed filter, action templates,
 * event type, name, entity, sort order and enabled flag. It hands conditions to
 * convertConditionInfos and convertConditionInfo, and actions to convertActionInfos, which uses
 * convertParameterInfos and convertUpdateInfos for the parts inside each action. Every step
 * catches Throwable, logs it through AppLog and returns what it has built, so a failure yields
 * null or a partly filled array rather than an exception reaching the caller.
 */
package com.hp.ifc.rep.rul;

import com.hp.ifc.rep.actions.AppSmartLinkParameterInfo;
import com.hp.ifc.rep.actions.IAppActionInfo;
import com.hp.ifc.rep.functions.AppValueContainer;
import com.hp.ifc.rep.functions.AppValueFunction;
import com.hp.ifc.rep.functions.AppValueFunctionEnum;
import com.hp.ifc.rep.functions.AppValueFunctionInfo;
import com.hp.ifc.rep.rules.AppRuleConditionCompound;
import com.hp.ifc.rep.rules.AppRuleConditionInfo;
import com.hp.ifc.rep.rules.actions.AppRuleCmdExecInfo;
import com.hp.ifc.rep.rules.actions.AppRuleDataUpdatesInfo;
import com.hp.ifc.rep.rules.actions.AppRuleEmailInfo;
import com.hp.ifc.rep.rules.actions.AppRuleParameterInfo;
import com.hp.ifc.rep.rules.actions.AppRuleUpdateDataInfo;
import com.hp.ifc.rep.rules.dbrules.AppDBRuleInfo;
import com.hp.ifc.rep.rules.dbrules.AppDBRules;
import com.hp.ifc.rep.views.AppTimedConditionInfo;
import com.hp.ifc.rep.views.AppTimedFilterInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.wf.AppSession;

import java.util.Vector;

/**
 * This class is used to convert old Rules to AppDBRuleInfo.
 *
 */
public class ConvertToAppDBRuleInfo
{
    public static final String REVISION = "$Revision: 11 $";

    public static void convertRules(AppSession session)
    {
        try{
            // The migration runs only while AppDBRules holds no rules. Once any rule exists there,
            // later calls do nothing, so it acts as a one-time conversion.
            if (AppDBRules.getRules().length == 0)
            {
                AppRuleInfo rules[] = AppRules.getRules();
                //save the new structured rules
                for (int i = 0; i < rules.length; i++)
                {
                    // Each old rule is handled on its own, so a failure on one is logged and the
                    // loop moves on to the next.
                    AppRuleInfo rule = rules[i];
                    AppDBRuleInfo dbRule = null;
                    try{
                        //convert the old Rule to a new one
                        dbRule = convert(rule);
                    }catch(Throwable e){             AppLog.log(e); }
                    finally
                    {
                        // This runs in finally, but a rule whose conversion failed is not saved
                        // and is not marked as converted.
                        if (dbRule != null)
                        try{
                            //save the new one to dictionary
                            AppDBRules.saveRule(session, dbRule);
                            //set the converted flag on the old Rule
                            rule.setConvertedToAppDBRuleInfo(true);
                            //save the old Rule with the new flag
                            AppRules.saveRule(session, rule);
                        }catch(Throwable e){             AppLog.log(e); }
                    }
                    
                }
            }
            
        }catch(Throwable e){             AppLog.log(e); }
    }
    
    public static AppDBRuleInfo convert(AppRuleInfo ruleInfo)
    {
        AppDBRuleInfo dbRuleInfo = null;
        AppRuleConditionInfo newConditionInfos[] = null;
        AppTimedFilterInfo oldFilterInfo = null;
        AppLog.log("System", "Converting rule:"+ruleInfo.getName());
        AppDebug.println(ruleInfo.getName());
        AppDebug.println(ruleInfo.getDescription());
        try{
            // The timed filter is preferred. When the rule has none, its plain filter is wrapped
            // in a new AppTimedFilterInfo so that both kinds go through the same condition
            // conversion.
            oldFilterInfo = ruleInfo.getTimedFilterInfo();
            if (oldFilterInfo == null)
                oldFilterInfo = new AppTimedFilterInfo(ruleInfo.getFilterInfo());
            newConditionInfos = convertConditionInfos(oldFilterInfo);
        }catch(Throwable e){             AppLog.log(e); }
        
        try{
        
        //SmartLink actions should be converted
        IAppActionInfo newActionInfos[] = convertActionInfos(ruleInfo.getActions());

        //create new compound with convered conds.
        AppRuleConditionCompound compound = new AppRuleConditionCompound();
        // newConditionInfos is still null if the block above threw, and it is passed on as it is.
        compound.setExpressions(newConditionInfos);

        //the entityID oid is exactly the same between old & new ones
        Vector eventTypes = new Vector();
        // The old rule has one event type, so the new rule gets a list holding just that value,
        // boxed as an Integer.
        eventTypes.addElement(new Integer(ruleInfo.getEventType()));
        // The enabled flag is passed negated, so an enabled old rule gives false here. If this
        // constructor or any earlier call in this block throws, the method returns null and
        // convertRules skips the rule.
        dbRuleInfo = new AppDBRuleInfo(ruleInfo.getName(),
                                       ruleInfo.getEntityID(),
                                       compound,
                                       newActionInfos,
                                       null,
                                       null,
                                       (ruleInfo.isEnabled())?false:true,
                                       ruleInfo.getSortOrder(),
                                       eventTypes);
        }catch(Throwable e){             AppLog.log(e); }
        
        return dbRuleInfo;
    }
    
    public static AppRuleConditionInfo convertConditionInfo(AppTimedConditionInfo conditionInfo)
    {
        AppRuleConditionInfo newConditionInfo = null;
        try{
            
        Object values[] = conditionInfo.getValues();
        // operators 8 and 26 take a list of choices
        boolean isMultiChoice =  (conditionInfo.getOperator() == 8 ||
                                  conditionInfo.getOperator() == 26)?true:false;
        // A condition that is not multi-choice and has a values array passes that array through
        // unchanged. Every other condition takes the single-value path below, including a
        // multi-choice condition that also has values.
        if (values != null && isMultiChoice == false)
        {
            newConditionInfo = new AppRuleConditionInfo(conditionInfo.getAttribute(),
                                                        conditionInfo.getOperator(),
                                                        values,
                                                        null,
                                                        conditionInfo.getWhen(),
                                                        conditionInfo.getTimedAttributes());
        }
        else //timedConditionInfo
        {
            Object value0;
            Object value1 = null;
            
        if (isMultiChoice)
        {
                // A multi-choice value stored as an array is flattened into one space-separated
                // string of its String elements. For example, {"a", "b"} builds "a b " and becomes
                // "a b" after the trim. A value that is not an array is kept as it is, and value1
                // stays null.
                value0 = conditionInfo.getValue();
                if (value0.getClass().isArray())
                {
                    Object tmpValues[] = (Object[])value0;
                    String tmpValueStr="";
                    for (int i = 0; i < tmpValues.length; i++)
                        tmpValueStr = tmpValueStr+(String)tmpValues[i]+" ";
                    value0 = tmpValueStr.trim();

        }
        }
        else
        {
                //2 possible value values
                value0 = ( conditionInfo.getValue( 0 ) == null ) ?
            //search for constant values, can be time() or today().
            //if no constant value is set, check the normal value
            conditionInfo.getValue(): conditionInfo.getValue(0);

            // value0 above takes the first indexed value and falls back to getValue() when that is
            // null. value1 takes the second indexed value, which may be null.
            value1 = ( conditionInfo.getValue( 1 ) == null ) ?
            //for timed conditions, we have to check for constant values also for Value B
            null: conditionInfo.getValue(1);
        }
		// This seven-argument overload receives the two single values followed by null, along with
		// the same attribute, operator, when setting and timed attributes used on the other path.
		newConditionInfo = new AppRuleConditionInfo( conditionInfo.getAttribute(),
			conditionInfo.getOperator(),
                                                         value0,
                                                         value1,
                                                         null,
			conditionInfo.getWhen(),
			conditionInfo.getTimedAttributes());
        } //timedConditionInfo
        }catch(Throwable e){             AppLog.log(e); }
                
        // Returns null when any step above throws, because the catch only logs.
        return newConditionInfo;
    }
    
    public static AppRuleConditionInfo[] convertConditionInfos(AppTimedFilterInfo filterInfo)
    {
        AppRuleConditionInfo ruleInfos[] = null;
        if (filterInfo != null)
        {
            try{
                AppTimedConditionInfo oldCondInfos[] = filterInfo.getTimedConditionInfo();
                // The result has one slot per old condition, in the same order. A slot is null
                // when its conversion failed. A null filter, or a throw before this allocation,
                // gives null.
                ruleInfos = new AppRuleConditionInfo[oldCondInfos.length];
                for (int i = 0; i < oldCondInfos.length; i++)
                {
                    ruleInfos[i] = convertConditionInfo(oldCondInfos[i]);
                    
                } // end for
            }catch(Throwable e){             AppLog.log(e); }
        }  //filterInfo != null
        return ruleInfos;

    }
    
    public static IAppActionInfo[] convertActionInfos(AppActionTemplateInfo actions[])
    {
        IAppActionInfo newActionInfos[] = null;
        
        if (actions != null)
        {
            try{
            // There is one slot per template, in the same order. A template type other than 1, 2
            // or 3 leaves its slot null. An exception stops the loop and leaves the remaining
            // slots null.
            newActionInfos = new IAppActionInfo[actions.length]; 
            //old action template infos to new actionInfos conversion
            for (int i = 0; i < actions.length; i++)
            {
                AppActionTemplateInfo oldActionTemplateInfo = actions[i];
                switch(oldActionTemplateInfo.getActionTemplateType())
                {
                    case 1:
                    {   
                        // command execution
                        AppSmartLinkParameterInfo hosts[] = oldActionTemplateInfo.getHostNameEx();
                        AppRuleParameterInfo newHosts[] = convertParameterInfos(hosts);
                        // When the extended host list is null or empty, convertParameterInfos
                        // returns null. In that case the legacy host name, if it is set, becomes a
                        // single parameter with ordering 1, that name as its text and no
                        // attribute.
                        if (newHosts == null && oldActionTemplateInfo.getHostName() != null)
                        {
                            newHosts = new AppRuleParameterInfo[1];
                            //use the old hostName backup and the pre and post texts are not defined.
                            newHosts[0] = new AppRuleParameterInfo(1, oldActionTemplateInfo.getHostName(), null);
                        }
                        
                        //convert the old parameter template
                        AppSmartLinkParameterInfo oldParams[] = oldActionTemplateInfo.getParams();
                        AppRuleParameterInfo newParams[] = convertParameterInfos(oldParams);
                        
                        // As in convert, the enabled flag is passed negated. The application and
                        // description carry over together with the converted hosts and parameters.
                        newActionInfos[i] = new AppRuleCmdExecInfo(oldActionTemplateInfo.getName(),
                            (oldActionTemplateInfo.getEnabled())?false:true,
                                                                   oldActionTemplateInfo.getApplication(),
                                                                   oldActionTemplateInfo.getDescription(),
                                                                   newHosts,
                                                                   newParams);
                    }
                    break;
                    case 2:
                    {
                        // e-mail
                        AppEmailTemplateInfo oldTemplate = oldActionTemplateInfo.getEmailTemplateInfo();
                        // The recipient, subject and body parameter lists of the e-mail template
                        // are each converted the same way, and the priority is copied.
                        AppRuleParameterInfo newToParams[] = convertParameterInfos(oldTemplate.getToParams());
                        AppRuleParameterInfo newSubjectParams[] = convertParameterInfos(oldTemplate.getSubjectParams());
                        AppRuleParameterInfo newBodyParams[] = convertParameterInfos(oldTemplate.getBodyParams());
                        newActionInfos[i] = new AppRuleEmailInfo(oldActionTemplateInfo.getName(),
                            (oldActionTemplateInfo.getEnabled())?false:true ,
                                                                   newToParams,
                                                                   newSubjectParams,
                                                                   newBodyParams,
                                                                   oldTemplate.getPriority());
                    }
                    break;
                    case 3:
                    {
                        //case is UPDATE_DATA
                        //convert then to AppRuleUpdateDataInfo
                        AppUpdateDataTemplateInfo oldInfos[] = oldActionTemplateInfo.getUpdateDataTemplateInfos();
                        // Each update-data template becomes one AppRuleUpdateDataInfo, in the same
                        // order.
                        AppRuleUpdateDataInfo newTargetValues[] = convertUpdateInfos(oldInfos);
                        newActionInfos[i] = new AppRuleDataUpdatesInfo(oldActionTemplateInfo.getName(),
                            (oldActionTemplateInfo.getEnabled())?false:true,
                                                                       newTargetValues);
                    }
                    break;
                    default:
                }
                
            }//end for i
            }catch(Throwable e){             AppLog.log(e); }
        } //actions != null
        return newActionInfos;
    }
    
    public static AppRuleParameterInfo[] convertParameterInfos(AppSmartLinkParameterInfo input[])
    {
        AppRuleParameterInfo newParams[] = null;
        
        // A null or empty input yields null, not an empty array.
        if (input != null && input.length > 0)
        {
            try{
            //check if the lastone has only post text, if it has, add a new one
            //lastone should have only post text
            int lastParamUsed = 0;
            int tmpSize = input.length;
            // When the last parameter has non-blank post text, one extra trailing entry is needed
            // to hold it. The array grows by one, and lastParamUsed records the original length. A
            // null or blank last post text is dropped. Example: two parameters with pre/post texts
            // A/B and C/D give the texts "A", "B C" and a trailing "D ".
            if (input[input.length-1].getPostText() != null &&
                input[input.length-1].getPostText().trim().length() > 0)
            {
                tmpSize += 1;
                lastParamUsed = input.length;
            }
            newParams = new AppRuleParameterInfo[tmpSize];
            
            String addPostTextToPrevious = "";
            for (int i = 0; i < input.length; i++)
            {
                AppSmartLinkParameterInfo smParam = input[i];
                int order = smParam.getOrdering();
                String preText = (smParam.getPreText() == null) ? "" : smParam.getPreText();
                AppOID[] toParam = smParam.getAttribute();
                                String tmpPostText = smParam.getPostText(); //adding previous postText
                // The first parameter gets no prefix. Later ones get the previous post text plus a
                // space before their own pre text; a null pre text is treated as empty.
                newParams[i] = new AppRuleParameterInfo(order, addPostTextToPrevious+preText, toParam);
                addPostTextToPrevious = (tmpPostText==null)?"":tmpPostText+" ";
            }
            if (lastParamUsed > 0)
            {
                // The trailing entry takes the array length as its ordering, the last post text
                // with its added space as its text, and no attribute. In the example above, that
                // is ordering 3 with text "D ".
                newParams[tmpSize-1]= new AppRuleParameterInfo(tmpSize, addPostTextToPrevious, null);
            }
            }catch(Throwable e){             AppLog.log(e); }
        }
        
        return newParams;
    }
    
    public static AppRuleUpdateDataInfo[] convertUpdateInfos(AppUpdateDataTemplateInfo oldInfos[])
    {
        AppRuleUpdateDataInfo newTargetValues[] = null;
        
        if (oldInfos != null)
        {
            try{
            newTargetValues = new AppRuleUpdateDataInfo[oldInfos.length];
            
            for (int j = 0; j < oldInfos.length; j++)
            {
                // Each old template becomes a nested structure. Its value is wrapped in a
                // container. That container becomes the input of a value function chosen from the
                // old operator code by AppValueFunctionEnum.convertOldFunction. The function is
                // then wrapped in a second container, which the new update info holds.
                int operatorType = oldInfos[j].getUpdateOperator();
                Object valueType = oldInfos[j].getValue();
                //first get the function type of old function
                AppValueFunction function = AppValueFunctionEnum.convertOldFunction(operatorType);
                // getAttributeInfo resolves the last OID of the template's attribute path, so both
                // containers are tied to that final attribute while the update info below keeps
                // the whole path. If the attribute cannot be resolved, this call throws, and the
                // remaining slots stay null.
                AppOID oldAttribID = oldInfos[j].getAttributeInfo().getID();
                //wrap the old value in a function applied to the old attribute
                AppValueContainer vc0 = new AppValueContainer(valueType, oldAttribID);
                AppValueFunctionInfo vfi = new AppValueFunctionInfo(vc0, function, null, null);
                
                //function value container
                AppValueContainer functionVC = new AppValueContainer(vfi, oldAttribID);
                                // The full attribute OID path and the sort order carry over, so
                                // the converted updates keep the old ordering.
                                newTargetValues[j] = new AppRuleUpdateDataInfo(oldInfos[j].getAttribOIDs(),
                                                                               null,
                                                                               null,
                                                                               0L,
                                                                               0L,
                                                                               oldInfos[j].getSortOrder(),
                                                                               functionVC);
            }   // end for
            }catch(Throwable e){             AppLog.log(e); }
        } //oldInfos != null
        // Returns null for null input. An exception leaves the later slots null but keeps the ones
        // already filled.
        return newTargetValues;
    } // end of method
}
