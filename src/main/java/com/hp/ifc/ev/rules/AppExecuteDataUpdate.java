/*
 * Applies a rule's list of attribute updates to one entity, or to each item of a set of related
 * entities, and can save the result with retries. execute evaluates each update's value and passes
 * it to update for a path on the entity itself or to updateRelatedItems for related items.
 * updateRelatedItems calls update once per item. update chooses its strategy from the length of
 * the attribute path. Sub-entities whose target entity is a master are reopened and saved on their
 * own. When transactional, execute registers an AppUpdatedByDBRuleEntry in AppUpdatedByDBRuleQueue
 * before saving, and retries a save that fails with error id 18. getAttributeSelection lists the
 * attributes a rule needs loaded, and AppDeltaTime splits a millisecond span into clamped days,
 * hours and minutes.
 */
package com.hp.ifc.ev.rules;

import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.functions.AppExecuteValueFunction;
import com.hp.ifc.rep.functions.AppValueContainer;
import com.hp.ifc.rep.rules.actions.AppRuleDataUpdatesInfo;
import com.hp.ifc.rep.rules.actions.AppRuleUpdateDataInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppLogWriter;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

import java.util.Enumeration;

/**
 * is an internal class for executing the update data action.
 */

public class AppExecuteDataUpdate {
    private static final String _context = "RuleManager:Update";			// "RuleManager:Update"
    private static final String _contextError = "RuleManager Error:Update";	// "RuleManager Error:Update"
    
    /**
     * Number of extra save passes after the first when a save fails with error id 18.
     * AppExecuteExternalDataUpdate uses the same limit.
     */
    protected final static int MAX_RETRY_COUNT = 3;
    
    /** Constant (value: <code>"$Revision: 22 $"</code>) holding the tracked version string for this class.
     */
    public static final String REVISION = "$Revision: 22 $";
    
    /**
     * executes the update data action.
     */
    public static void execute(
        boolean     logExecution, 
        IAppEntity  param_Entity, 
        AppRuleDataUpdatesInfo 
                    updateDataInfo, 
        long        ruleID,
        long        connection_entityID,
        String      ruleName,
        boolean     transactional) {
            
            // Delegates with a null session, so getRealValue evaluates each value without a
            // session.
            execute(logExecution, param_Entity, updateDataInfo, ruleID, connection_entityID, ruleName, transactional, null);        
    }

    /**
     * executes the update data action.
     */
    public static void execute(
        boolean     logExecution, 
        IAppEntity  param_Entity, 
        AppRuleDataUpdatesInfo 
                    updateDataInfo, 
        long        ruleID,
        long        connection_entityID,
        String      ruleName,
        boolean     transactional, AppSession session) {
            
        if (logExecution)
            AppLog.log(_context, "Rule: " + ruleName + ", " + updateDataInfo.toStringEx());

        // Each element is one attribute assignment. All of them are applied inside the same pass
        // of the retry loop.
        AppRuleUpdateDataInfo[] 
                            updateDataInfos         = updateDataInfo.getUpdateDataInfos();
        
                            try {
                                // Open-ended loop that ends only through the return after a pass,
                                // or through a throw. continue is reached only when a save fails
                                // with error id 18 and attempts remain.
                                for (int attempt=0 ; ; attempt++) {
                                    
                                    // A new edit is begun on every pass, so a retry after
                                    // refreshEdit reapplies every update from the start.
                                    if(transactional) param_Entity.beginEdit(false);
                                    
                                    for (int i=0; i<updateDataInfos.length; i++) {
                                        AppRuleUpdateDataInfo
                                                                updateDataInfo_l        = updateDataInfos[i];
                                        AppOID[]                oids                    = updateDataInfo_l.getAttribute();
                                        // The attribute actually written is the last element of
                                        // the path. For a path [a, b], its info comes from b.
                                        AppAttributeInfo        attributeInfo           = AppObjectModel.getAttributeInfo(oids[oids.length-1]);
                                        AppValueContainer   
                                                                valueContainer          = updateDataInfo_l.getValueFromField();
                                        Object                  newValue                = null;
                                
                                        // When values come from related items, newValue stays null
                                        // here and is computed per item inside updateRelatedItems.
                                        if (!valueContainer.getUseRelatedItemValues()) newValue =  valueContainer.getRealValue(param_Entity, session);
                                        
                                        if (logExecution)
                                            AppLog.log(_context, "Rule: " + ruleName 
                                                    +   ", " + updateDataInfo_l.toString(param_Entity.getSession()) 
                                                    +   ", Value: " + attributeInfo.valueToString(param_Entity.getSession(), newValue));
                                    
                                        // Read before any write of this pass and passed unchanged
                                        // to update or updateRelatedItems.
                                        Object                  currentValue            = param_Entity.getValue(oids);
                                        
                                        boolean                 clear                   = false;
                    
                                        // A value function with this specific function code turns
                                        // the update into a clear, and setNewValue then writes
                                        // null whatever newValue holds.
                                        if (valueContainer.getFunctionInfo()!=null
                                        && valueContainer.getFunctionInfo().getFunction().iValue == 21)
                                            clear = true;
                                        
                                        // A related entity ID sends the update to every item of a
                                        // related set instead of the entity's own path. The four
                                        // related-relation values map positionally onto
                                        // updateRelatedItems' reverseRelation, relationEntityID,
                                        // relatedEntityID and evhandle_entityID parameters.
                                        if (updateDataInfo_l.getRelatedEntityID()!=null) {
                                                updateRelatedItems( oids,
                                                                    param_Entity,
                                                                    attributeInfo,
                                                                    newValue,
                                                                    currentValue,
                                                                    updateDataInfo_l.getReverseServiceEventRelationAttribute(),
                                                                    updateDataInfo_l.getRelatedAttribute(),
                                                                    updateDataInfo_l.getRelatedEntityID(),
                                                                    updateDataInfo_l.getReverseServiceEventRelationEntityID(),
                                                                    valueContainer,
                                                                    clear,
                                                                    transactional);
                                        } else
                                            update(oids, param_Entity, attributeInfo, newValue, currentValue, clear,transactional);
                                    }

                                    // save entity
                                    if(transactional) {
                                            // The entry is keyed by the rule ID and
                                            // connection_entityID and is queued before saving. It
                                            // stays queued after a successful save. It is removed
                                            // when nothing changed or when the save fails with
                                            // error id 18.
                                            AppUpdatedByDBRuleEntry theUpdate = new AppUpdatedByDBRuleEntry(ruleID, connection_entityID);
                                            AppUpdatedByDBRuleQueue.put(theUpdate);
                                            
                                            if (param_Entity.isChanged()) { 
                                                    try {
                                                            param_Entity.saveEdit();
                                                    }
                                                    catch (AppException exc) {
                                                            // other errors are not retried
                                                            if (exc.getId() != 18L) throw exc;
                                                            
                                                            AppUpdatedByDBRuleQueue.remove(theUpdate);
                                                            
                                                            // Allows at most MAX_RETRY_COUNT extra passes after
                                                            // the first, so 4 passes in all with the value 3.
                                                            // After the last failure, the exception is thrown
                                                            // again and logged below.
                                                            if (attempt < MAX_RETRY_COUNT) {
                                                                    // refreshEdit reloads the entity before the next
                                                                    // pass reapplies the updates.
                                                                    param_Entity.refreshEdit();
                                                                    continue;
                                                            }
                                                            throw exc;
                                                    }
                                            }
                                            else {
                                                    AppUpdatedByDBRuleQueue.remove(theUpdate);
                                            }
                                    }
                                    // A pass that reaches this point ends the method. When
                                    // transactional is false, param_Entity is not saved here; only
                                    // master sub-entities saved inside update and related items
                                    // are persisted.
                                    return;
                                }
                        }
                        catch (AppException exc) {
                            // Error id 18 is the same id that triggers the retries. It gets a
                            // short message with the entity name and functional ID, but only when
                            // param_Entity is not null.
                            if (exc.getId()==18L && param_Entity!=null)
                                AppLog.log( _contextError,
                                                new StringBuffer("A problem occured while executing rule \"").
                                                        append(ruleName).
                                                        append("\" for \"").
                                                        append(param_Entity.getEntityInfo().getName()).
                                                        append("\" with ID ").
                                                        append(param_Entity.getFunctionalId()).
                                                        append(" :\n").
                                                        append(exc.getMessage()).toString());
                            else {
                                // Any other AppException is logged with the error context set, the
                                // full rule description and the exception itself.
                                AppLogWriter.logContext(_contextError);
                                AppLog.log(_contextError, "Rule: " + ruleName + " " + updateDataInfo.toStringEx());
                                AppLog.log(_contextError, exc);
                            }
                        }
                        catch (RuntimeException exc) {
                            AppLogWriter.logContext(_contextError);
                            AppLog.log(_contextError, "Rule: " + ruleName + " " + updateDataInfo.toStringEx());
                            AppLog.log(_contextError, exc);
                    }
            catch (Throwable exc) {
                    // This catch also covers checked exceptions, such as those updateRelatedItems
                    // declares, and errors. Like the other catch blocks it swallows the failure,
                    // so execute never propagates an exception to its caller.
                    AppLog.log(_contextError, "Rule: " + ruleName + " " + updateDataInfo.toStringEx());
                AppLog.log(_contextError, exc);
            }
    }    

    /**
     * executes the update data action.
     */
    public static void execute(
        boolean                         logExecution, 
        AppRuleDataUpdatesInfo          updateDataInfo, 
        long                            ruleID,
        String                          ruleName,
        boolean     transactional) {


        // The entity comes from the update info itself, and connection_entityID is 0, so the queue
        // entry of a transactional save carries 0 as its second key.
        execute(logExecution, updateDataInfo.getParamEntity(), updateDataInfo, ruleID, 0, ruleName, transactional);            
    }
    /**
     * Produces the value to store. Over-long strings are cut to getMaxLength: with a maximum of
     * 10, a 15-character value keeps its first 10 characters. An entity value is replaced by its
     * ID, and the result is converted by attrInfo.toObject.
     */
    private static Object getAndCheckNewValue(AppSession session, AppAttributeInfo attrInfo, Object newValue, Object curValue) {
        // strings are cut to the attribute's maximum length
        if (attrInfo.getPrimitiveType() == 2) {
            if (newValue instanceof String) {
                if (((String)newValue).length()>attrInfo.getMaxLength())
                     newValue = ((String)newValue).substring(0, attrInfo.getMaxLength());
            }
        }
        if(newValue instanceof IAppEntity) newValue = ((IAppEntity)newValue).getID();
        return attrInfo.toObject(session, newValue);
    }
    /**
     * Adds to the given selection every attribute the update rule reads or writes, and returns
     * that same selection object. It returns null after logging when anything fails.
     */
    public static AppAttributeSelection getAttributeSelection(
        AppAttributeSelection           selection, 
        AppRuleDataUpdatesInfo          updateDataInfo, 
        AppOID entityOid) {
            
        AppRuleUpdateDataInfo[] 
                            updateDataInfos         = updateDataInfo.getUpdateDataInfos();
        try {
            for (int i=0; i<updateDataInfos.length; i++) {
                AppRuleUpdateDataInfo   updateDataInfo_l = updateDataInfos[i];
                // For related updates, the related attribute is added with an empty nested
                // selection instead of the written path.
                if (updateDataInfo_l.getRelatedEntityID()!=null) {
                    if (updateDataInfo_l.getRelatedAttribute()!=null)
                        selection.putValueIfNotExists(
                                                        updateDataInfo_l.getRelatedAttribute(), 
                                                        new AppAttributeSelection());
                }
                else {
                    if (updateDataInfo_l.getAttribute()!=null)
                        selection.putValueIfNotExists(  
                                                        updateDataInfo_l.getAttribute());
                }
            
                // Attributes referenced by the value function are needed only when the value is
                // computed from param_Entity. Per-item values are evaluated on each related item
                // instead.
                if (!updateDataInfo_l.getValueFromField().getUseRelatedItemValues())
                    for(Enumeration e = AppExecuteValueFunction.getAttributesFromStructure(updateDataInfo_l.getValueFromField()).elements() ; 
                                            e.hasMoreElements() ; ) {
                        // The structure may yield whole OID paths or single OIDs. Any other
                        // element is ignored.
                        Object theObject = e.nextElement();
                        if (theObject instanceof AppOID[])
                            selection.putValueIfNotExists((AppOID[])theObject);
                        else {
                            if (theObject instanceof AppOID)
                                selection.putValueIfNotExists((AppOID)theObject);
                        }
                    }
            }
            
            // When an entity OID is given, each attribute the model marks as required for that
            // entity is also added.
            if (entityOid!=null) {
                AppEntityInfo entityInfo = AppObjectModel.getEntityInfo(entityOid);
                AppAttributeInfo[] attrs = entityInfo.getAttributes();
                
                for (int i=0; i<attrs.length; i++) {
                    AppOID attrOid = attrs[i].getID();
                    
                    if (entityInfo.isRequired(attrs[i])) {
                        selection.putValueIfNotExists(attrOid);
                    }
                }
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
     * Writes null when clear is set. Otherwise the converted value is written when it is non-null.
     * A null conversion result is written only if the input itself was null, so an input that
     * converts to null leaves the attribute unchanged.
     */
    private static void setNewValue(IAppEntity entity, AppAttributeInfo attrInfo, Object newValue, Object curValue, boolean clear) {
                if (clear)
                    entity.setValue(attrInfo.getID(), null, false);
                else {
                    Object theObject = getAndCheckNewValue(entity.getSession(), attrInfo, newValue, curValue);
                    if (theObject!=null) entity.setValue(attrInfo.getID(), theObject, false);
                    else if (newValue==null) entity.setValue(attrInfo.getID(), theObject, false);
                }
    }
    
    /**
     * Dispatches on the path length. A path of 0 does nothing, 1 writes on the entity, 2 writes on
     * the entity one hop away, and longer paths look for a master entity two or three steps from
     * the end. A path of 3 or more with neither of those hops pointing to a master writes nothing.
     */
    static void update(AppOID[] oids, IAppEntity entity, AppAttributeInfo attrInfo, Object newValue, Object curValue, boolean clear, boolean transactional)                     {
        switch (oids.length) {
            case 0 :
                return;
            case 1 :
            {
            // Begins an edit first only when the entity is in state 2, so that setValue runs
            // inside an edit.
            if (entity.getEntityState() == 2)
                entity.beginEdit(false);
            setNewValue(entity, attrInfo, newValue, curValue, clear);
            }break;
            case 2 :
            // When the first hop leads to a master entity, the sub-entity is reopened through its
            // own home with an empty selection, edited and saved independently of the outer
            // entity.
            if (AppObjectModel.getAttributeInfo(oids[0]).getEntityToInfo().isMaster()) {
                IAppEntity subEntity = (IAppEntity)entity.getValue(oids[0]);
                
                AppAbstractInfo toEntityInfo = AppObjectModel.getAttributeInfo(oids[0]).getEntityToInfo();
                // An empty or unsaved sub-entity is skipped, as on the longer paths.
                if (subEntity!=null && subEntity.getID()!=null) {
                    subEntity = (IAppEntity)entity.getSession().getEntityHome(toEntityInfo.getID().longValue()).open(subEntity.getID(), new AppAttributeSelection());
                    subEntity.beginEdit(false);
                    setNewValue(subEntity, attrInfo, newValue, curValue, clear);
                    if (subEntity.isChanged()) {
                        subEntity.saveEdit();
                    }
                }
            }
            else {
                // Otherwise the in-memory sub-entity is written directly. When transactional, the
                // outer entity's edit brackets the write and transferChanges moves the changes
                // into it.
                IAppEntity subEntity = (IAppEntity)entity.getValue(oids[0]);

                if(transactional) {
                    entity.beginEdit(false);
                }
                setNewValue(subEntity, attrInfo, newValue, curValue, clear);
                if(transactional){ 
                        entity.transferChanges();
                } 
            }
            break;
            default :
            if (AppObjectModel.getAttributeInfo(oids[oids.length-2]).getEntityToInfo().isMaster()) {
                // Copies the path without its last element. For a path [a, b, c], subOids is [a,
                // b], whose value is the entity that owns c.
                AppOID[] subOids = new AppOID[oids.length-1];
                for (int i=0; i<subOids.length; i++)
                    subOids[i] = oids[i];
                
                IAppEntity subEntity = (IAppEntity)entity.getValue(subOids);

                if (subEntity!=null && subEntity.getID()!=null) {
                    AppAbstractInfo toEntityInfo = AppObjectModel.getAttributeInfo(oids[oids.length-2]).getEntityToInfo();
                    // Reopened with the sub-entity's own selection, so the saved copy carries the
                    // attributes already loaded.
                    subEntity = (IAppEntity)subEntity.getSession().getEntityHome(toEntityInfo.getID().longValue()).open(subEntity.getID(), subEntity.getSelection());
                    
                    subEntity.beginEdit(false);
                    setNewValue(subEntity, attrInfo, newValue, curValue, clear);
                    if (subEntity.isChanged()) {
                        subEntity.saveEdit();
                    }
                }
            }
            else 
            if (AppObjectModel.getAttributeInfo(oids[oids.length-3]).getEntityToInfo().isMaster()) {
                // The third-last hop leads to a master. For [a, b, c, d], subOids is [a, b], and
                // that entity is opened and saved. The entity reached through c is edited in
                // memory and its changes are transferred into it.
                AppOID[] subOids = new AppOID[oids.length-2];
                for (int i=0; i<subOids.length; i++)
                    subOids[i] = oids[i];
                
                IAppEntity subEntity = (IAppEntity)entity.getValue(subOids);
                
                if (subEntity!=null && subEntity.getID()!=null) {
                    AppAbstractInfo toEntityInfo = AppObjectModel.getAttributeInfo(oids[oids.length-3]).getEntityToInfo();
                    subEntity = (IAppEntity)subEntity.getSession().getEntityHome(toEntityInfo.getID().longValue()).open(subEntity.getID(), subEntity.getSelection());
                    
                    subEntity.beginEdit(false);
                    
                    IAppEntity subEntity2 = (IAppEntity)subEntity.getValue(oids[oids.length-2]);
                                    if(transactional){
                                        subEntity2.beginEdit(false);
                                    }
                                    setNewValue(subEntity2, attrInfo, newValue, curValue, clear);
                                    if(transactional){
                                        subEntity2.transferChanges();
                                    } 
                    if (subEntity.isChanged()) {
                        subEntity.saveEdit();
                    }
                }
            }
            break;
        }
    }    

    /**
     * Applies one update to each entity related to the given entity, saving every changed item
     * separately from the outer entity. The selection passed to the lookup and to each open
     * contains only the written path.
     */
    private static void updateRelatedItems(
        AppOID[]            oids, 
        IAppEntity          entity, 
        AppAttributeInfo    attrInfo,
        Object              newValue,
        Object              curValue,
        long                reverseRelation,
        AppOID              relationEntityID,
        AppOID              relatedEntityID,
        long      evhandle_entityID,
        AppValueContainer   valueContainer,
        boolean             clear, boolean transactional)                       
        throws Exception    {
        
        IAppEntitySet       entityList;
        Object              discard = null;
        
        AppAttributeSelection
                            selection = new AppAttributeSelection();
        selection.putValueIfNotExists(oids);
        
        // Takes the related set directly from the entity's relation attribute, or otherwise
        // searches the related entity's home through the reverse relation.
        if (reverseRelation==0 || relationEntityID != null)
            entityList = entity.getValueAsSet(relationEntityID.longValue());
        else { 
            // find the related items through the reverse relation
            AppEntityHome entityHome = (AppEntityHome) entity.getSession().getEntityHome(relatedEntityID);
            AppWhere wherec = new AppWhere();
            // The criterion matches the reverse-relation path [reverseRelation, evhandle_entityID]
            // against this entity's ID and is stored in slot 1 of the where clause.
            long[] _tmprelationEntityID = new long[2];
            _tmprelationEntityID[0] = reverseRelation;
            _tmprelationEntityID[1] = evhandle_entityID;
            AppCriterium cr= new AppCriterium();
            cr.putValue(_tmprelationEntityID,entity.getID());
            wherec.putValue(1,cr);
            entityList = entityHome.find(selection, wherec);
        }
        AppOID[] list = entityList.getIdList();
        for (int i=0; i<list.length; i++) {
            IAppEntity item    = entityList.open(list[i], selection, false);
            
            // With per-item values, the new and current values are recomputed from each item,
            // overriding the arguments. The recomputation passes no session.
            if (valueContainer.getUseRelatedItemValues()) {
                newValue = valueContainer.getRealValue(item);
                curValue = item.getValue(oids);
            }
            
            update(oids, item, attrInfo, newValue, curValue, clear, transactional);
            // Each item is saved as soon as it changes, so items processed before a failure keep
            // their saved changes.
            if (item.isChanged()) item.saveEdit();
        }
    }
    
    
    /**
     * Holds a duration as whole days, hours and minutes. Seconds and milliseconds are dropped.
     */
    public static class AppDeltaTime {
        private static final int MAXDAYS = 999;
        private int days = 0;
        private int hours = 0;
        private int minutes = 0;

        /**
         * Splits milliseconds by integer division. For 90,061,000 ms: 1 day (86,400,000),
         * remainder 3,661,000 gives 1 hour, remainder 61,000 gives 1 minute. Negative input yields
         * zero or negative parts, which the clamping turns into 0.
         */
        public AppDeltaTime(long deltaTime) {
            this( 
                (int)(deltaTime/(1000*60*60*24)),
                (int)((deltaTime-((deltaTime/(1000*60*60*24))*(1000*60*60*24)))/(1000*60*60)),
                (int)((deltaTime-((deltaTime/(1000*60*60*24))*(1000*60*60*24))-(((deltaTime-((deltaTime/(1000*60*60*24))*(1000*60*60*24)))/(1000*60*60))*(1000*60*60)))/(1000*60)));
        }
        
        public AppDeltaTime(int days, int hours, int minutes) {
            this.days           = days;
            this.hours          = hours;
            this.minutes        = minutes;
            
            // Each part is clamped into its range: days 0 to 999, hours 0 to 23, minutes 0 to 59.
            // A span over 999 days keeps 999 days but still its remainder hours and minutes.
            if (this.days<0) this.days = 0;
            if (this.days>MAXDAYS) this.days = MAXDAYS;
            if (this.hours<0) this.hours = 0;
            if (this.hours>23) this.hours = 23;
            if (this.minutes<0) this.minutes = 0;
            if (this.minutes>59) this.minutes = 59;
        }
        
        public int getDays() {
            return days;
        }
        
        public int getHours() {
            return hours;
        }
        
        public int getMinutes() {
            return minutes;
        }


    }
}
