package com.hp.ifc.rep.rules.uirules;

import com.hp.ifc.rep.AppAbstractInfoManager;
import com.hp.ifc.rep.IAppInfo;
import com.hp.ifc.rep.actions.IAppActionInfo;
import com.hp.ifc.rep.forms.AppFormInfo;
import com.hp.ifc.rep.rules.AppAbstractRuleInfo;
import com.hp.ifc.rep.rules.actions.AppDynamicFormsByRelationsInfo;
import com.hp.ifc.rep.rules.actions.AppRuleNotificationActionInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppArrays;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Manages the UI rules and indexes them by entity and event type.
 *
 */
public final class AppUIRules extends AppAbstractInfoManager
{
    /**
     * Single shared instance; the static accessors all work through it.
     */
    private static AppUIRules self = new AppUIRules();

    private Hashtable indexHash = new Hashtable();

    /**
     * Cache of value-changed lookups: entity ID to (attribute path to filtered rules). It is
     * cleared whenever the rules are reset.
     */
    private Hashtable indexHashValueChanged = new Hashtable();
    
    // Caches, per form ID, the attribute IDs used by dynamic form actions.
    private Hashtable dynamicFormsAttributes = new Hashtable();

    /**
    *   Revision number
    */
    public static final String REVISION = "$Revision: 5 $";

    public static AppAbstractInfoManager getSingleton()
    {
        return self;
    }

    public AppOID getEntityID()
    {
        return AppOIDPool.getOID(281481206431748L);
    }

    public String getFilename()
    {
        return "uirules.rep";
    }

    static Class infoClass;

    static Class oidClass;

    public Class getInfoClass()
    {
        // The class is loaded by name once, on first use.
        return (infoClass==null)? (infoClass = classForName("com.hp.ifc.rep.rules.uirules.AppUIRuleInfo")) : infoClass;
    }

    public static AppUIRuleInfo[] getRules()
    {
        return ((AppUIRuleInfo[])self.getAllInfo());
    }

    public static AppUIRuleInfo getRule(AppOID iID)
    {
        return ((AppUIRuleInfo)self.getInfo(iID));
    }

    public static AppOID[] getRuleIDsFromAppEntity(AppOID iEntityID) throws CloneNotSupportedException
    {
        AppUIRuleInfo[] infos = getRules();
        // sort the loaded rules
        if (infos != null)
        {
            // Sorts a copy so the array held by the manager keeps its order.
            infos = (AppUIRuleInfo[])infos.clone();
            AppArrays.sort(infos);
        }

        AppList relatedRules = new AppList();

        // When no rules are loaded, infos is null and the list stays empty.
        for (int j=0;infos != null && j<infos.length;j++)
        {
            if (infos[j] != null)
            {
                if (infos[j].getEntityID().equals(iEntityID.longValue()))
                {
                     relatedRules.addItem(infos[j].getID());
                }
            }
        }

        return (AppOID[])(relatedRules.getAllItems(oidClass==null?(oidClass = classForName("com.hp.ifc.types.AppOID")):oidClass));
    }

    public static void saveRule(AppSession session, AppUIRuleInfo info)
    {
        self.saveInfo(session, info);
        // Now look at the notification actions and save the
        // message and the name back to the correspondending 
        // notification entity.
        
        // First create an attribute selection
        AppAttributeSelection attrSel = new AppAttributeSelection();
        attrSel.putValue(21L);
        attrSel.putValue(281478465519712L); 
        attrSel.putValue(281478465519713L);         
        // create a where
        AppWhere where = new AppWhere(281478317736014L, info.getID());
  
        // get the home and create an EntitySet
        AppEntityHome home = session.getEntityHome(281478317736013L);
        IAppEntitySet entitySet = home.find(attrSel, where); // fill the EntitySet
        
        IAppActionInfo[] actions = info.getActions();
        // create a Vector and insert the Oid's of notification actions.
        // so only the notifications, which are NOT in this list now, become deleted from 
        // the database
        Vector notificationOids = new Vector();
        for (int i = 0; i < actions.length; i++)
        {
            if(actions[i] instanceof AppRuleNotificationActionInfo)
            {
                AppRuleNotificationActionInfo notification = (AppRuleNotificationActionInfo)actions[i];
                notificationOids.addElement(notification.getID());
                IAppEntity entity;
                
                String name = info.getName() + " - " + notification.getName();
                // Caps the stored notification name at 255 characters.
                if(name.length() > 255)
                {
                    name = name.substring(0, 255); // 255 chars
                }
                
                if(entitySet.containsOID(notification.getID()))
                { 
                    // entitySet contains entity
                    entity = null;
                    // check, if the values have changed
                    String messageText = (String)entitySet.getAttributeValue(notification.getID(),
                                                                             281478465519712L);
                    String entityName =  (String)entitySet.getAttributeValue(notification.getID(),
                                                                             281478465519713L);                                                                             
                    // The entity is rewritten only when the message or the name differs, so
                    // unchanged notifications cause no update.
                    if(!notification.getMessageText().equals(messageText) 
                        || !name.equals(entityName))
                    {
                        // get the entity for editing
                        entity = entitySet.open(notification.getID());
                        // edit the values
                        entity.beginEdit();
                        entity.setValue(281478465519712L, notification.getMessageText());
                        entity.setValue(281478465519713L, name);
                        // transfer changes
                        entity.transferChanges();
                       // changes saved when the entitySet.saveChanges() is invoked
                    }

                } else // entitySet does not contain entity
                {
                    // create new Entity in entitySet and set the values
                    entity = home.openNew(attrSel);
                    entity.beginEdit();
                    entity.setValue(21L, notification.getID());
                    entity.setValue(281478317736014L, info.getID());
                    entity.setValue(281478465519712L, notification.getMessageText());
                    entity.setValue(281478465519713L, name);
                    entity.transferChanges();
                    entitySet.addNewEntity(entity);                    
                }
            }
        }

        // now delete obsolete notification entities
        AppOID[] allNotificationOids = entitySet.getIdList();
        // Stored notifications whose IDs no longer appear among this rule's actions are deleted.
        for (int i = 0; i < allNotificationOids.length; i++)
        {
            if(! notificationOids.contains(allNotificationOids[i]))
            {
                // delete
                entitySet.delete(allNotificationOids[i]);
            }
        }

        // Writes to the database only if something was added, edited or deleted.
        if(entitySet.isChanged())
        {
            entitySet.saveChanges();
        }
        
    }
    
    /**
     * This method save all given Ruels and the UIRuleActionNotificatons.
     *   
     * @param session the session, on which basis the rules are saved in the DB.
     * @param infos An array of rules.
     */
    public static void saveRules(AppSession session, AppUIRuleInfo[] infos)
    {
        for (int i = 0; i < infos.length; i++)
        {
            saveRule(session, infos[i]);
        }      
    }       

    public static void removeRule(AppSession session, AppUIRuleInfo ri)
    {
        self.removeInfo(session,ri);
    }

    protected boolean mustBeSorted()
    {
        return true;
    }

    // Rules for Entity and ActionObject
    private final void storeRule(Hashtable indexHash, AppOID iEntityID, Vector events, AppUIRuleInfo appRuleInfo)
    {
        Vector tmpVector;
        // index by entity ID + event type
        for(int j=0; j<events.size();j++)
        {
            // Key format is "<entityID>+<eventType>"; getInfosForEntityAndActionObj builds the
            // same string, so both must change together.
            String key = iEntityID.toString()+"+"+events.elementAt(j);
            tmpVector = (Vector)indexHash.get(key);
            if (tmpVector == null)
            {
                tmpVector = new Vector();
                indexHash.put(key,tmpVector);
            }
            // A rule with several event types is added under each of their keys.
            tmpVector.addElement(appRuleInfo);
        }
    }

    public synchronized void setInfos(IAppInfo[] infos)
    {
        int iVectorCount = 0;
        super.setInfos(infos);

        indexHash.clear();
        // Lists are collected in a temporary table first and then turned into sorted arrays, so
        // lookups get arrays that are already sorted.
        Hashtable tmpHash = new Hashtable();


        IAppInfo[] allInfo = getAllInfo();
        if (allInfo != null)
        {       
            for (int i=0; i<allInfo.length; i++)
            {
                AppUIRuleInfo appFormRuleInfo = (AppUIRuleInfo)allInfo[i];
                if (appFormRuleInfo != null)
                {
                    storeRule(tmpHash, appFormRuleInfo.getEntityID(),appFormRuleInfo.getEventTypes(), appFormRuleInfo);
                    iVectorCount += appFormRuleInfo.getEventTypes().size();
                }            
            }
        }

        // Sized so that about iVectorCount entries stay under the default 0.75 load factor; for 9
        // entries, (9*4+4)/3 = 13.
        indexHash = new Hashtable((iVectorCount*4+4)/3);

        Enumeration keys = tmpHash.keys();
        while (keys.hasMoreElements())
        {
            String key = (String)keys.nextElement();
            Vector vector = (Vector)tmpHash.get(key);
            int size = vector.size();
            AppUIRuleInfo[] array = new AppUIRuleInfo[size];
            for (int i=0; i< size; i++)
                array[i] = (AppUIRuleInfo)vector.elementAt(i);
            AppArrays.sort(array);
            indexHash.put(key, array);
        }

        // Cached value-changed results and dynamic form attributes refer to the old rules, so
        // they must be dropped.
        indexHashValueChanged.clear();
        dynamicFormsAttributes.clear();
    }


    // returns the rules for the given entity and event type; value-changed rules
    // are filtered by their trigger attributes and cached per attribute path

    private synchronized AppUIRuleInfo[] getInfosForEntityAndActionObj(AppOID entityID,  int eventType, AppOID[] pathOids)
    {
        return getInfosForEntityAndActionObj(entityID, eventType, pathOids, null);
    }

    private synchronized AppUIRuleInfo[] getInfosForEntityAndActionObj(AppOID entityID, int eventType, AppOID[] pathOid, Object value)
    {
        String key = entityID.toString()+"+"+eventType;
        AppUIRuleInfo[] ruleInfos = (AppUIRuleInfo[]) indexHash.get(key);

        // Events other than VALUE_CHANGED come straight from the index without trigger filtering.
        if (eventType != AppUIRuleEventTypeEnum.VALUECHANGED) return ruleInfos;

        Hashtable hashTableForRuleID = (Hashtable) indexHashValueChanged.get(entityID);

        if (hashTableForRuleID == null)
        {
                hashTableForRuleID = new Hashtable();
                indexHashValueChanged.put(entityID, hashTableForRuleID);
        }

        // The key is the array itself, and arrays compare by identity, so a hit needs the same
        // array instance.
        AppUIRuleInfo[] storedRuleInfos = (value == null) ? (AppUIRuleInfo[]) hashTableForRuleID.get(pathOid) : null; 

        // Only lookups without a changed value are cached; a lookup with a value is filtered
        // anew each time.
        if (storedRuleInfos == null)
        {   
            Vector ruleVector = new Vector();
            if (ruleInfos != null)
            {
                for (int i=0;i<ruleInfos.length;i++)
                {
                    if (ruleInfos[i].triggerAttributesInChangedValues(pathOid, value))
                    {
                        ruleVector.addElement(ruleInfos[i]);
                    }       
                }
            }
            storedRuleInfos = new AppUIRuleInfo[ruleVector.size()];
            ruleVector.copyInto(storedRuleInfos);
            if (value == null) hashTableForRuleID.put(pathOid, storedRuleInfos);
        }

        return storedRuleInfos;
    }

    public static AppUIRuleInfo[] getInfosForEntityAndAction(AppOID entityID, int eventType, AppOID[] pathOids)
    {
       return self.getInfosForEntityAndActionObj(entityID, eventType, pathOids, null);
    }

    public static AppUIRuleInfo[] getInfosForEntityAndAction(AppOID entityID, int eventType, AppOID[] pathOids, Object changedData)
    {
       return self.getInfosForEntityAndActionObj(entityID, eventType, pathOids, changedData);
    }
    
    /**
     * Returns the IDs of all attributes of the dynamic forms defined in the
     * rule actions of the UI rules for the given <code>form</code>.
     * 
     * @param form the form, where the attributes are searched
     * @return an AppList of the Attribute Oids where this form 
     * is used as dynamic form.
     * 
     * @throws CloneNotSupportedException
     */
    public AppList getDynamicFormAttributes(AppFormInfo form) throws CloneNotSupportedException
    {
        AppList list = null;
        if(form == null) return null;
        // Results are cached per form ID until the rules are reset.
        list = (AppList) dynamicFormsAttributes.get(form.getID());
        if (list != null)
        {
            return list;
        }
        
        // Forms without an entity or without insertion markers are neither cached nor given a
        // list; the method returns null for them.
        if(form != null && form.getEntityInfo() != null && form.getInsertionMarkers().length > 0)
        {
            AppList insertionMarkerList = new AppList(form.getInsertionMarkers());
            AppOID[] ruleIDs = getRuleIDsFromAppEntity(form.getEntityInfoID());
            list = new AppList();
            for (int i = 0; i < ruleIDs.length; i++)
            {
                AppAbstractRuleInfo rule = getRule(ruleIDs[i]);            
                if(!rule.getBlocked())
                {
                    IAppActionInfo[] actions = rule.getActions();
                    for (int j = 0; j < actions.length; j++)
                    {
                        // Type 12 actions are cast to AppDynamicFormsByRelationsInfo.
                        if( actions[j].getType() == 12 )
                        {
                            AppDynamicFormsByRelationsInfo dyn = (AppDynamicFormsByRelationsInfo) actions[j];
                            if(insertionMarkerList.containsItem(dyn.getInsertionMarker()))
                            {
                                Enumeration enumDynForms = dyn.getSubForms(session).elements();
                                while (enumDynForms.hasMoreElements())
                                {
                                    AppFormInfo dynForm = (AppFormInfo) enumDynForms.nextElement();
                                    // Only sub-forms on the same entity as the form add their
                                    // attribute IDs.
                                    if(dynForm.getEntityInfoID() != null && dynForm.getEntityInfoID().equals(form.getEntityInfoID()))
                                    {                                        
                                        list.addItems(dynForm.getAttributeIds());
                                    }
                                }
                            }
                        }
                    }                                
                }
            }
            dynamicFormsAttributes.put(form.getID(), list);
        }
        
        return list;
    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an error, so a missing class fails at once.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
