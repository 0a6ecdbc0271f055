/*
 * Keeps a copy of all attribute values per ApiHome and checks it against a version number from the
 * server before each use. When the version differs, was never cached, or is the purge marker, the
 * whole set is reloaded and stored on the home with the new version.
 */
package com.hp.ifc.api;

import com.hp.ifc.apiserver.ps.IApiServerSession;
import com.hp.ifc.sys.AppORB;
import com.hp.ifc.types.ApiAttributeValues;

public class ApiCache
{

	/**
	 * Server version meaning the cache was purged; it never counts as fresh.
	 */
	private final static int CACHEPURGED = -99;

	static Class iApiServerSessionClass;

	/**
	 * Server session proxy, created once when the class loads.
	 */
	private static IApiServerSession serverSession = (IApiServerSession) AppORB.proxyOf(iApiServerSessionClass == null ? (iApiServerSessionClass = classForName("com.hp.ifc.apiserver.ps.IApiServerSession")) : iApiServerSessionClass);

	public static final String REVISION = "$Revision: 5 $";

	private static boolean isFresh(Integer freshVersion, Integer cachedVersion)
	{
		// Example: fresh 7 with cached 7 gives true; fresh 7 with cached null or 6 gives false,
		// and so does fresh -99 whatever is cached.
		if (freshVersion.intValue() == CACHEPURGED)
			return false;
		else if( cachedVersion != null && freshVersion.longValue() == cachedVersion.longValue() )
			return true;
		else
			return false;
	}

	private static void addCachedSet(ApiHome home, Integer version, ApiAttributeValues[] cached)
	{
		home.setCache(version, cached);
	}

	public static ApiAttributeValues[] getCachedSet(ApiHome home)
	{
		// Every lookup makes one server call, even when the cache turns out to be fresh.
		Integer freshVersion = serverSession.getServerVersion(home.getEntityID());
		if (isFresh(freshVersion, home.getCachedVersion()))
			return home.getCachedValues();
		else
		{
			ApiAttributeValues[] cache = home.trueFindAllValues();
			addCachedSet(home, freshVersion, cache);
			return cache;
		}
	}

	public static ApiAttributeValues getCachedEntity(ApiHome home, Long oid)
	{
		ApiAttributeValues[] cachedSet = getCachedSet(home);
		// Scans the whole set linearly and returns null when no entry has this OID.
		for (int i = 0; i < cachedSet.length; i++)
		{
			if (cachedSet[i].getOID().longValue() == oid.longValue())
			{
				return cachedSet[i];
			}
		}
		return null;
	}
	
	static Class classForName (String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
