/*
 * Sends values read from an entity to an external data provider and writes the strings it returns
 * into the entity's input attributes. execute builds the request from the action info, calls the
 * provider through an ORB proxy timed by an ARM transaction, and checks that one result came back
 * per input field. It then writes each result through AppExecuteDataUpdate.update. When
 * transactional, it saves with the same queue registration and error-18 retry scheme as
 * AppExecuteDataUpdate. Unlike that class, failures here propagate to the caller.
 * getAttributeSelection lists the input and output paths an entity must have loaded.
 */
package com.hp.ifc.ev.rules;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppTimeZoneInfo;
import com.hp.ifc.rep.actions.AppSmartLinkActionInfo;
import com.hp.ifc.rep.rules.actions.AppRuleExternalUpdateInfo;
import com.hp.ifc.sys.AppORB;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppARM;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppLogWriter;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

/**
 * is an internal class for executing the external data update action.
 */

public class AppExecuteExternalDataUpdate {
    private static final String _context = "RuleManager:DataExchange";			// "RuleManager:DataExchange"
    private static final String _contextError = "RuleManager Error:DataExchange";	// "RuleManager Error:DataExchange"

    /**
     * executes the external data update action.
     */
    public static void execute(
        boolean                     logExecution, 
        AppRuleExternalUpdateInfo   externalDataInfo, 
        long                        ruleID,
        String                      ruleName,
        AppSession                  session,
        IAppEntity                  paramEntity,
        boolean                     transactional)                                          
        throws RuntimeException {
            
        // Variables in the configured parameter string are replaced with values taken from
        // paramEntity.
        String          parameters      = AppUtilities.replaceVariables(externalDataInfo.getOutputParameters(), paramEntity);
        // One string slot per output field, filled by index so that outputContent[i] matches the
        // i-th output field name.
        String[]        outputContent   = new String[externalDataInfo.getOutputFieldsNames().length];
        AppOID[][]      outputFields    = externalDataInfo.getOutputFields();
                                
        for (int i=0; i<outputFields.length; i++) {
    
            AppOID[]                outputField             = outputFields[i];
            AppAttributeInfo        outputFieldInfo         = AppObjectModel.getAttributeInfo(outputField[outputField.length-1]);
            
            // Attributes of this specific system type are read with the three-argument form,
            // passing false.
            if (outputFieldInfo.getSystemType()==372965382L) {
                outputContent[i] = AppSmartLinkActionInfo.getValueAsString(paramEntity, outputField, false);
            }
            else {
                outputContent[i] = AppSmartLinkActionInfo.getValueAsString(paramEntity, outputField);
            }
        }
        
        if (logExecution) {
            AppLog.log(_context, "Rule: " + ruleName + ", " + externalDataInfo.toStringEx());
            AppLog.log(_context, "  Url            : " + externalDataInfo.getUrl());
            AppLog.log(_context, "  Session ID     : " + session.getID());
            AppLog.log(_context, "  Rule name      : " + ruleName);
            AppLog.log(_context, "  Action name    : " + externalDataInfo.getName());
            AppLog.log(_context, "  Entity ID      : " + paramEntity.getEntityInfo().getID().longValue());
            AppLog.log(_context, "  Entity name    : " + paramEntity.getEntityInfo().getName());
            AppLog.log(_context, "  Primary key    : " + paramEntity.getID().longValue());
            AppLog.log(_context, "  Time out       : " + externalDataInfo.getTimeout() + " ms");
            AppLog.log(_context, "  Parameters     : " + parameters);
            AppLog.log(_context, "  Output fields  : " + AppUtilities.toString(externalDataInfo.getOutputFieldsAsLongArray()));
            AppLog.log(_context, "  Output fields  : " + AppUtilities.toString(externalDataInfo.getOutputFieldsNames()));
            AppLog.log(_context, "  Output values  : " + AppUtilities.toString(outputContent));
            AppLog.log(_context, "  Input fields   : " + AppUtilities.toString(externalDataInfo.getInputFieldsAsLongArray()));
            AppLog.log(_context, "  Input fields   : " + AppUtilities.toString(externalDataInfo.getInputFieldsNames()));
        }
        
        // The provider interface class is resolved by name once and cached in
        // iGetDataUsingHttpClass. A missing class surfaces as NoClassDefFoundError from
        // classForName.
        IExternalDataProvider 
                        provider                = (IExternalDataProvider)
                                                    AppORB.proxyOf(iGetDataUsingHttpClass == null ?
                                                        (iGetDataUsingHttpClass = classForName("com.hp.ifc.ev.http.ps.IGetDataUsingHttp"))
                                                     :  
                                                        iGetDataUsingHttpClass);
                                                        
        // The ARM transaction brackets only the provider call.
        AppARM theARMimpl = new AppARM("RulesGetExternalData");
        theARMimpl.initTransaction();
        theARMimpl.startTransaction();
        String[]        results         = provider.getData( externalDataInfo.getUrl(),
                                                            session.getID(),
                                                            ruleName,
                                                            externalDataInfo.getName(),
                                                            paramEntity.getEntityInfo().getID().longValue(),
                                                            paramEntity.getEntityInfo().getName(),
                                                            paramEntity.getID().longValue(),
                                                            externalDataInfo.getTimeout(),
                                                            parameters,
                                                            externalDataInfo.getOutputFieldsAsLongArray(),
                                                            externalDataInfo.getOutputFieldsNames(),
                                                            outputContent,
                                                            externalDataInfo.getInputFieldsAsLongArray(),
                                                            externalDataInfo.getInputFieldsNames());
                                                            
        theARMimpl.stopTransaction();
                                                            
        if (logExecution)
            AppLog.log(_context, "  Results        : " + AppUtilities.toString(results));
        
        // Exactly one result per input field is required. With three input fields and two results,
        // this throws before any attribute is written.
        if (results==null || results.length!=externalDataInfo.getInputFields().length)
            throw new AppException(
                633318701727824L, 
                new Object[]{ruleName, externalDataInfo.getName()});
                        
        // The time zone of the session's account, when it resolves, is set before the results are
        // written.
        if (session!=null) {
            AppOID timezone = session.getApplAccount().getTimeZone();
            if (timezone!=null) {
                AppTimeZoneInfo timezone2 = AppTimeZoneInfo.getTimeZoneInfo(timezone);
                if (timezone2!=null) AppTimeZone.setTimeZone(timezone2);
            }
        }
                
        // Runs the write pass once. It repeats only when a transactional save fails with error id
        // 18 and fewer than MAX_RETRY_COUNT retries have been made, giving four passes at most.
        for (int retry = 0; ; retry++) {
            
            // Results are matched to input fields by index.
            for (int i=0,length=externalDataInfo.getInputFields().length; i<length; i++) {
                AppOID[] inputField = externalDataInfo.getInputFields()[i];
                
                AppAttributeInfo attrInfo_l = AppObjectModel.getAttributeInfo(inputField[inputField.length-1]);
                
                if (logExecution)
                    AppLog.log(_context, "   Attribute    : "
                        + AppDictionary.getInstance().getAttributeText(inputField, false, true)
                        + " : "
                        + results[i]);
                
                try {
                    boolean clear = false;
                    // The string "NULL" in any letter case clears the attribute. A null result
                    // instead goes to update as a null value, which setNewValue also writes as
                    // null.
                    if (results[i]!=null && results[i].equalsIgnoreCase("NULL")) clear = true;
                    AppExecuteDataUpdate.update(inputField, paramEntity, attrInfo_l, results[i], paramEntity.getValue(inputField), clear, transactional);
                }
                catch (Throwable exc) { // catch java.lang or com.hp exceptions
                    throw new AppException(
                        281478357123155L, 
                        paramEntity.getEntityInfo().getID(), 
                        inputField, 
                        new Object[]{ruleName, externalDataInfo.getName(), 
                            AppDictionary.getInstance().getAttributeText(inputField, false, true),
                            results[i],
                            exc.toString()});
                }
            }
        
            if(transactional){ 
                // The queue entry is keyed by the rule ID and paramEntity's own ID. It is removed
                // when nothing changed or when the save fails with error id 18.
                AppUpdatedByDBRuleEntry theUpdate = new AppUpdatedByDBRuleEntry(ruleID, paramEntity.getID().longValue());
                AppUpdatedByDBRuleQueue.put(theUpdate);
                if (paramEntity.isChanged()) {
                    try {
                        paramEntity.saveEdit();
                    }
                    catch (AppException exc) {
                        // other errors are not retried
                        if (exc.getId() != 18L) throw exc;
                                      
                        AppUpdatedByDBRuleQueue.remove(theUpdate);
                        // After the last failed retry the save error is thrown again.
                        if (retry < AppExecuteDataUpdate.MAX_RETRY_COUNT) {
                            // refreshEdit reloads the entity before the next pass writes all
                            // results again.
                            paramEntity.refreshEdit();
                            continue;
                        }
                        throw exc;
                    }
                }
                else {
                    AppUpdatedByDBRuleQueue.remove(theUpdate);
                }
            }
            break;
        }
    }
    
    /**
     * Adds every input and output path to the given selection and returns that same object. It
     * returns null after logging if anything fails.
     */
    public static AppAttributeSelection getAttributeSelection(AppAttributeSelection selection, AppRuleExternalUpdateInfo externalDataInfo, AppOID entityOID) {
        try {
            AppOID[][]  inputFields     = externalDataInfo.getInputFields();
            for (int i=0; i<inputFields.length; i++) {
                selection.putValueIfNotExists(inputFields[i]);
            }
            
            AppOID[][]  outputFields    = externalDataInfo.getOutputFields();
            for (int i=0; i<outputFields.length; i++) {
                selection.putValueIfNotExists(outputFields[i]);
            }
            
            return selection;
        }
        catch (AppException exc) {
            AppLogWriter.logContext(_contextError);
            AppLog.log(_contextError, exc);
        }
        catch (Throwable exc) {
            AppLog.log("AppExecuteUpdateData", exc);
        }
        return null;
    }
        /**
         * Loads a class by name and converts ClassNotFoundException into NoClassDefFoundError, so
         * callers need no checked-exception handling.
         */
        static Class classForName(String name) {
        Class iface = null;
        try {
            iface = Class.forName(name);
        }
        catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
        return iface;
    }
    
    /**
     * Caches the provider interface class resolved inside execute. It stays null until the first
     * call.
     */
    static Class        iGetDataUsingHttpClass  = null;
}
