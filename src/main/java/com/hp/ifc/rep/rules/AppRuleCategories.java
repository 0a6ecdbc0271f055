package com.hp.ifc.rep.rules;

import com.hp.ifc.rep.AppAbstractDBInfoManager;
import com.hp.ifc.rep.AppCacheManager;
import com.hp.ifc.rep.AppRepository;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.wf.AppSession;

/**
 * <b>The list of all rule categories in the runtime environment.</b>
 */
public final class AppRuleCategories extends AppAbstractDBInfoManager
{
	/**
	 * The revision attribute for this class.
	 */
	public static final String REVISION = "$Revision: 4 $";

	/**
	 * The singleton object.
	 */
	private static AppRuleCategories self = new AppRuleCategories();
	/**
	 * Local file name used by the repository refresh for the cached category data.
	 */
	private static String filename = "RuleCategories.rep";

    /**
     * Returns the singleton of this object.
     * @return The singleton object.
     */
    public static AppAbstractDBInfoManager getSingleton()
    {
		return self;
	}

	public synchronized void refreshData( AppSession session )
    {
        int iLanguage = session.getLocale();
		// The category list is reloaded in the session's language through a named server class and
		// method, and replaces the whole info table.
		setInfos( (AppHashTable) AppRepository.refresh( getEntityID().longValue(), getFilename(),
			"com.hp.ifc.bus.AppSrvRepository", "loadRuleCategories", new Object[]{new Integer(iLanguage)} ) );
    }
	public String getFilename()
	{
		return filename;
	}
	public AppOID getEntityID()
	{
		// Fixed ID that keys this manager in the cache manager and repository refresh.
		return AppOIDPool.getOID(281484043091970L);
	}
    public static synchronized AppRuleCategoryInfo[] getCategories()
    {
        // Refreshes the cache when the cache manager reports it stale, so callers get current
        // categories. getCategory does not do this check.
        if( ! AppCacheManager.isFresh(self.getEntityID().longValue()) )
        	self.cacheUpdate(self.getEntityID(), null);
        // The class object is resolved once and memoized so getValueList can build a typed
        // AppRuleCategoryInfo array.
        return (AppRuleCategoryInfo[])self.getInfos().getValueList( ruleCategoryInfoClass==null ?
        			(ruleCategoryInfoClass = classForName("com.hp.ifc.rep.rules.AppRuleCategoryInfo")) :
        			ruleCategoryInfoClass );
    }
	static Class ruleCategoryInfoClass = null;

    static Class classForName(String className)
    {
		try
        {
			return Class.forName(className);
        }
		catch(ClassNotFoundException e)
		{
			// Converts the checked exception to an Error, because a missing class here cannot be
			// recovered from.
			throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Gets a category by its object ID in the runtime environment.
     * @param id The object ID of a rule category in the runtime environment.
     * @return The <code>AppRuleCategoryInfo</code> object
     * representing the seeked rule category.
     */
    public static AppRuleCategoryInfo getCategory(AppOID id)
    {
        // Returns null if the ID is not in the table, and it does no freshness check.
        return (AppRuleCategoryInfo) self.getInfos().get(id);
    }

    /**
     * Adds a rule category into the local list.
     * @param category The new category.
     */
    public static void addCategory( AppRuleCategoryInfo category )
    {
		self.addInfo(category);
	}

    /**
     * Removes a category from the local list.
     * @param categoryID The object ID of the rule category.
     */
    public static void removeCategory(AppOID categoryID)
    {
		self.removeInfo(categoryID);
	}
};
