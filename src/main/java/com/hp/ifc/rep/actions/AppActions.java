package com.hp.ifc.rep.actions;

import com.hp.ifc.rep.AppAbstractInfoManager;
import com.hp.ifc.rep.IAppInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;

/**
 * The pool of all actions (such as smart links) in memory, loaded from the repository of the
 * action entity and kept up to date by the action entities when they are inserted or updated.
 */
public final class AppActions extends AppAbstractInfoManager
{
	public static final String REVISION = "$Revision: 1 $";

	private static AppActions self = new AppActions();

	static Class actionInfoClass;

	public static AppAbstractInfoManager getSingleton()
	{
		return self;
	}

	public Class getInfoClass()
	{
		// The class is looked up once and then kept. If it is missing, a NoClassDefFoundError is
		// thrown.
		if (actionInfoClass == null)
			actionInfoClass = classForName("com.hp.ifc.rep.actions.AppAbstractActionInfo");
		return actionInfoClass;
	}

	/**
	 * The action entity.
	 */
	public AppOID getEntityID()
	{
		return AppOIDPool.getOID(416179L);
	}

	public String getFilename()
	{
		return "actions.rep";
	}

	protected boolean mustBeSorted()
	{
		// Actions are kept sorted; infos sort by their caption.
		return true;
	}

	/**
	 * Returns the action with the given OID, or <code>null</code> if it is not in the pool.
	 */
	public static IAppActionInfo getAction(AppOID oid)
	{
		IAppInfo info = self.getInfo(oid);
		// An info of another kind under the same id gives null, not a ClassCastException.
		return (info instanceof IAppActionInfo) ? (IAppActionInfo)info : null;
	}

	/**
	 * Adds an action to the pool; an action whose OID is already in the pool is not added again.
	 */
	public static void addAction(IAppActionInfo action)
	{
		self.addInfo(action);
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The checked exception becomes an Error, since getInfoClass declares none.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
