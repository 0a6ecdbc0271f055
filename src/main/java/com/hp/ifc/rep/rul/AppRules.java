package com.hp.ifc.rep.rul;

import com.hp.ifc.rep.AppAbstractInfoManager;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.wf.AppSession;

/**
 * The AppRules class is a persistent wrapper for AppRuleInfo objects.
 *
 */

public final class AppRules extends AppAbstractInfoManager
{
    /**
     * Returns the single instance of the AppRules class.
     *
     * @return the singleton instance of AppRules.
     */
    public static AppAbstractInfoManager getSingleton()
    {
        return self;
    }

    /**
     * Returns the class associated with each AppRuleInfo object in this manager.
     */
    public Class getInfoClass()
    {
        // The class is looked up once and cached; an unknown name becomes NoClassDefFoundError.
        if (ruleInfoClass == null)
            ruleInfoClass = classForName("com.hp.ifc.rep.rul.AppRuleInfo");
        return ruleInfoClass;
    }

    /**
     * Returns the entity ID for the application entity controlled by this AppRules object.
     */
    public AppOID getEntityID()
    {
        return AppOIDPool.getOID(4034461700L);
    }

    /**
     * Returns the file name which holds the serialized rules.
     */
    public String getFilename()
    {
        return "rules.rep";
    }

    /**
     * Returns an array of AppRuleInfos object stored in this class.
     *
     * @return an array of AppRuleInfo objects.
     */
    public static AppRuleInfo[] getRules()
    {
        // The cast assumes getAllInfo builds its array with the class from getInfoClass.
        return (AppRuleInfo[])(self.getAllInfo());
    }

    /**
     * Returns the rule associated with the specified oid.
     *
     * @param oid the ID of an AppRuleInfo object.
     * @return the AppRuleInfo with the specified ID.
     */
    public static AppRuleInfo getRule(AppOID oid)
    {
        return (AppRuleInfo)(self.getInfo(oid));
    }

    /**
     * Returns an array of AppRuleIDs that are associated with the specified entity ID.
     *
     * @param oid the entity ID to which rules are to be associated.
     * @return array of rule IDs.
     */
    public static AppOID[] getRuleIDsFromAppEntity(AppOID oid)
    {
        // Scans every rule on each call, so the cost grows with the total number of rules, not
        // with the number of matches.
        AppRuleInfo[] rules = getRules();
        AppOID id = null;
        AppList list = new AppList();
        for (int i = 0; i < rules.length; i++)
        {
            id = rules[i].getEntityID();
            // This compares an AppOID with a long value; it relies on AppOID.equals accepting that
            // form. A rule with a null entity ID throws NullPointerException here.
            if (id.equals(oid.longValue()))
                list.addItem(rules[i].getID());
        }
        // The list is copied into a typed array so callers get AppOID[]; if no rule matches, the
        // result is empty, never null.
        AppOID[] oids = new AppOID[list.getSize()];
        for (int i = 0; i < list.getSize(); i++)
            oids[i] = (AppOID) list.getItem(i);
        return oids;
    }

    /**
     * Saves the specified rule.
     *
     * @param session the application session.
     * @param ruleInfo the AppRuleInfo object to save.
     */
    public static void saveRule(AppSession session, AppRuleInfo ruleInfo)
    {
        self.saveInfo(session, ruleInfo);
    }

    /**
     * Saves the specified rules.
     *
     * @param session the application session.
     * @param rules an array of AppRuleInfo objects to save.
     */
    public static void saveRules(AppSession session, AppRuleInfo[] rules)
    {
        // Rules are saved one by one, so an exception leaves the earlier rules saved.
        for (int i = 0; i < rules.length; i++)
            saveRule(session, rules[i]);
    }

    /**
     * Removes the specified rule.
     *
     * @param session the application session.
     * @param ruleInfo the AppRuleInfo object to delete.
     */
    public static void removeRule(AppSession session, AppRuleInfo ruleInfo)
    {
        self.removeInfo(session, ruleInfo);
    }

    public static final void init(AppSession session)
    {
        getSingleton().initialize(session);
    }

    /**
     * Always true, so this manager keeps its entries sorted.
     */
    protected boolean mustBeSorted()
    {
        return true;
    }

    /**
     * Created eagerly when the class loads, so getSingleton never returns null.
     */
    private static AppRules self = new AppRules();

    static Class classForName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static final String REVISION = "$Revision: 5 $";
    static Class ruleInfoClass;
}
