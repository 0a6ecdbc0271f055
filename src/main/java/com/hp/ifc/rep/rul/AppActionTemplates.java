package com.hp.ifc.rep.rul;

import com.hp.ifc.rep.AppAbstractInfoManager;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.wf.AppSession;

/**
 * Persistent wrapper for AppActionTemplateInfo objects.
 *
 */

public class AppActionTemplates extends AppAbstractInfoManager
{
    /**
     * Returns the single instance of the AppActionTemplates class.
     *
     */
    public static AppAbstractInfoManager getSingleton()
    {
        return _self;
    }

    /**
     * Returns the class associated with each AppActionTemplateInfo object in this manager.
     *
     */
    public Class getInfoClass()
    {
        // The class is resolved by name on first use and cached in a static field; an unknown name
        // turns into NoClassDefFoundError rather than a checked exception.
        if (actionTemplateInfoClass == null)
            actionTemplateInfoClass = classForName("com.hp.ifc.rep.rul.AppActionTemplateInfo");
        return actionTemplateInfoClass;
    }

    /**
     * Returns the entity ID for the application entity controlled by this AppActionTemplates object.
     *
     */
    public AppOID getEntityID()
    {
        return AppOIDPool.getOID(4417060865L);
    }

    /**
     * Returns the file name which holds the serialized templates.
     *
     */
    public String getFilename()
    {
        return "acttempl.rep";
    }

    /**
     * Returns an array of AppActionTemplateInfos object stored in this class.
     *
     */
    public static AppActionTemplateInfo[] getActionTemplates()
    {
        // The cast assumes getAllInfo returns an array created with the class from getInfoClass; a
        // plain Object[] would fail here with ClassCastException.
        return (AppActionTemplateInfo[])(_self.getAllInfo());
    }

    /**
     * Returns the ActionTemplate associated with the specified oid.
     *
     * @param oid the ID of an AppActionTemplateInfo object.
     * @return the AppActionTemplateInfo with the specified ID.
     */
    public static AppActionTemplateInfo getActionTemplate(AppOID oid)
    {
        return (AppActionTemplateInfo)(_self.getInfo(oid));
    }

    /**
     * Saves the specified template.
     *
     * @param session the application session.
     * @param templateInfo the AppActionTemplateInfo object to be saved.
     */
    public static void saveActionTemplate(AppSession session, AppActionTemplateInfo templateInfo)
    {
        _self.saveInfo(session, templateInfo);
    }

    /**
     * Saves the specified templates.
     *
     * @param session the application session.
     * @param actionTemplates an array of AppActionTemplateInfo objects to save.
     */
    public static void saveActionTemplates(AppSession session, AppActionTemplateInfo[] actionTemplates)
    {
        // A null array throws NullPointerException; each template is saved on its own, so a
        // failure part way leaves the earlier ones saved.
        for (int i = 0; i < actionTemplates.length; i++)
        {
            saveActionTemplate(session, actionTemplates[i]);
        }
    }

    /**
     * Removes the specified template.
     *
     * @param session the application session.
     * @param actionTemplateInfo the AppActionTemplateInfo object to delete.
     */
    public static void removeActionTemplate(AppSession session, AppActionTemplateInfo actionTemplateInfo)
    {
        _self.removeInfo(session, actionTemplateInfo);
    }

    /**
     * Initializes the shared instance with the given session; the static lookups below depend on
     * the state that initialize loads.
     */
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
    private static AppActionTemplates _self = new AppActionTemplates();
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
    static Class actionTemplateInfoClass;
}
