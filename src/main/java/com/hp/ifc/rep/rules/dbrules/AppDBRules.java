package com.hp.ifc.rep.rules.dbrules;

import com.hp.ifc.rep.AppAbstractInfoManager;
import com.hp.ifc.rep.AppCacheManager;
import com.hp.ifc.rep.IAppInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppArrays;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.wf.AppSession;

import java.util.Hashtable;
import java.util.Vector;

/**
 * AppDBRules - Controller for Database Rule Objects.
 * This class acts as a controller for 'database' rule objects.
 *
 * @see com.hp.ifc.rep.AppAbstractInfoManager
 */
public final class AppDBRules extends AppAbstractInfoManager {

    /**
     * The singleton object.
     */
    private static AppDBRules self = new AppDBRules();

    // var to keep all the rules, sorted into sub-arrays based on the
    // entity / event combination
    private Hashtable indexHash = null;

    /**
     * The revision number for this class.
     */
    public static final java.lang.String REVISION = "$Revision: 6 $";

    /**
     * Constructor.
     * Registers this manager with the cache manager.
     *
     */
    private AppDBRules() {
        // Registration happens when the static singleton is created, so the cache manager can
        // reach this manager through setInfos().
        AppCacheManager.addListener(this);
    }

    /**
     * Get the one and only object of this type.
     * This is a singleton.
     * @return   The one and only object of this type.
     */
    public static AppAbstractInfoManager getSingleton() {
        return self;
    }

    /**
     * Get the object ID of this object (only objects).
     * @return The ID of this class.
     */
    public AppOID getEntityID() {
        return AppOIDPool.getOID(281481595191297l);
    }

    /**
     * Get the name of the file holding the database rules.
     * @return
     */
    public java.lang.String getFilename() {
        return "dbrules.rep";
    }

    private static Class appDBRuleInfoClass;
    public Class getInfoClass() {
        // The class is looked up once and reused; a failure surfaces as NoClassDefFoundError from
        // classForName.
        return appDBRuleInfoClass != null ?
            appDBRuleInfoClass :
            (appDBRuleInfoClass = classForName("com.hp.ifc.rep.rules.dbrules.AppDBRuleInfo"));
    }

    /**
     * Get all the data base rules.
     * @return  An array containing ALL the database rules.
     */
    public static AppDBRuleInfo[] getRules() {
        return (AppDBRuleInfo[]) self.getAllInfo();
    }

    /**
     * Get a specific database rule.
     * This method will retrieve a specific rule.
     * @param   oRuleID The ID of the database rule to get.
     * @return  A specific database rule object or <code>null</code> if not found.
     */
    public static AppDBRuleInfo getRule(AppOID oRuleID) {
        return (AppDBRuleInfo) self.getInfo(oRuleID);
    }

    private static Class appOIDClass;
    /**
    * Retrieve an array of ALL rule IDs applied to an entity.
    *
    * @param oEntityID The application entity for which to find
    *                  the rules.
    * @return  An array of IDs of rules sorted in order.
    */
    public static AppOID[] getRuleIDsFromAppEntity(AppOID oEntityID) throws CloneNotSupportedException{

        AppDBRuleInfo[] oAllDBRules = getRules();

        if (oAllDBRules != null) {
            // The array is sorted, so a copy is used to keep the manager's own array order
            // unchanged.
            oAllDBRules = (AppDBRuleInfo[]) oAllDBRules.clone();    // Don't alter the original.
            AppArrays.sort(oAllDBRules);
        }

        AppList oRuleIDs = new AppList();

        for (int i = 0; (oAllDBRules != null) && (i < oAllDBRules.length); i++) {
            if (oAllDBRules[i] != null) {
                // A null entity ID on any rule would throw here.
                if (oAllDBRules[i].getEntityID().equals(oEntityID.longValue())) {
                    oRuleIDs.addItem(oAllDBRules[i].getID());
                }
            }
        }


        return (AppOID[]) oRuleIDs.getAllItems(appOIDClass != null ?
            appOIDClass :
            (appOIDClass = classForName("com.hp.ifc.types.AppOID")));
    }


    /**
     * Store the changes to a database rule.
     * This method will save a modified database rule to the rulebase.
     * @param session The originator's session.
     * @param rule  the database rule that needs to be saved into the rulebase.
     */
    public static void saveRule(AppSession session, AppDBRuleInfo rule) {
        self.saveInfo(session, rule);
    }

    /**
     * Save changes to a series of database rules.
     * Use this method to do mass changes to database rules.
     * @param session The originator's session.
     * @param rules The array of database rules to be saved into the rulebase.
     */
    public static void saveRules(AppSession session, AppDBRuleInfo[] rules) {
        for (int i = 0; i < rules.length; i++) {
            saveRule(session, rules[i]);
        }
    }

    /**
     * Delete a database rule.
     * @param session The originator's session.
     * @param rule  The database rule that needs to be removed from the rulebase.
     */
    public static void removeRule(AppSession session, AppDBRuleInfo rule) {
        self.removeInfo(session, rule);
    }

    /**
     * Returning true has the base manager keep the rules sorted.
     */
    protected boolean mustBeSorted() {return true;}

    /**
     *
     * Hastable keys will be strings; the strings are formated as follows:
     *    entityID+eventType
     * will have value that points to each rule in an array
     *
     */
    private final void storeRule(Hashtable entityHash,
                                 AppOID eID, Vector eTypes,
                                 AppDBRuleInfo ruleObj) {
        String hashKey = "";
        for (int i = 0; i < eTypes.size(); i++) {
            // The key format must match getInfosForEntityAndActionObj exactly, e.g. entity 42 with
            // update gives "42+3"; a rule with several event types goes into several buckets.
            hashKey = eID.toString() + "+"
                    + eTypes.elementAt(i);

            java.util.Vector    rulesVector = (java.util.Vector) entityHash.get(hashKey);
            if (rulesVector == null) {
               rulesVector = new java.util.Vector();
               entityHash.put(hashKey, rulesVector);
            }
            rulesVector.addElement(ruleObj);

        }
    }


    /**
     * Set the rules and rebuild the entity / event index.
     *
     */
    public synchronized void setInfos(IAppInfo[] oInfos) {

        super.setInfos(oInfos);

        // Cleared first so a failure during the rebuild leaves no outdated index.
        this.indexHash = null;

        String hashKey = "";

        Hashtable entityHash = new Hashtable();

        int iSize = 0;

        IAppInfo[] appinfos = getAllInfo();

        // Entity ID + Event Type.
        if ((appinfos != null) && (appinfos.length > 0)) {
            for (int i = 0; i < appinfos.length; i++){
                AppDBRuleInfo ruleObj =  (AppDBRuleInfo) appinfos[i];
                storeRule(entityHash, ruleObj.getEntityID(),
                          ruleObj.getEventTypes(), ruleObj);
                    iSize++;
            }
        }

        // The capacity is about 4/3 of the rule count, so with the default 0.75 load factor the
        // table does not rehash; e.g. 6 rules gives (24+4)/3 = 9.
        this.indexHash = new Hashtable(((iSize * 4) + 4) / 3);

        java.util.Enumeration hashKeys = entityHash.keys();

        while (hashKeys.hasMoreElements()) {
            hashKey = (String) hashKeys.nextElement();
            Vector tempVector = (Vector) entityHash.get(hashKey);
            AppDBRuleInfo[] dbRuleInfoArrayThisAppOID =
                                   new AppDBRuleInfo[tempVector.size()];
            for (int index = 0; index < dbRuleInfoArrayThisAppOID.length;
                                                               index++) {
                     dbRuleInfoArrayThisAppOID[index] =
                          (AppDBRuleInfo) tempVector.elementAt(index);
            }
            // Each bucket is sorted so callers get rules in order without sorting again.
            com.hp.ifc.util.AppArrays.sort(dbRuleInfoArrayThisAppOID);
            indexHash.put(hashKey, dbRuleInfoArrayThisAppOID);
        }
    }


    /**
    * Get rules for this entity / event
    * combination. Return null if none available.
    * return the sorted entity/event rules array.
    * @param oEntityID The application entity for which to find
    *                  the rules.
    * @param iEventType  The event type.
    * @return  an array of rules for the entity event specified
    */

    private synchronized AppDBRuleInfo[] getInfosForEntityAndActionObj(AppOID oEntityID, int iEventType) {

       AppDBRuleInfo[] rets = null;

       String hashKey = oEntityID.toString() + "+" + iEventType;

       // Null before the first setInfos() call; lookups then report no rules instead of failing.
       if (this.indexHash == null) {
           return null;
       }

       rets = (AppDBRuleInfo[]) indexHash.get(hashKey);
       // Null when no rule exists for this entity and event pair.
       return (rets);
    }


    public static AppDBRuleInfo[] getInfosForEntityAndAction(AppOID ID, int iEvent) {
       return self.getInfosForEntityAndActionObj(ID, iEvent);
    }

    static Class classForName(String s) {
       try {
          return Class.forName(s);
       }
       catch(ClassNotFoundException classnotfoundexception) {
          throw new NoClassDefFoundError(classnotfoundexception.getMessage());
       }
    }
}
