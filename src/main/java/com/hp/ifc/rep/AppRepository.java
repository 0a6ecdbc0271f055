/*
 * Loads repository objects from serialized cache files or, when those can't be used, from the
 * server dispatch, and writes server results back to the cache. buildIndex turns an info array
 * into an ID-to-position table for lookups such as those in AppObjectModel. Managers registered
 * per meta class are kept in a shared table.
 */
package com.hp.ifc.rep;

import com.hp.ifc.bus.ps.IAppSrvDispatch;
import com.hp.ifc.sys.AppORB;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppUtilities;

import java.io.File;
import java.io.IOException;

/**
 * loads repository data from the local cache or from the server
 */
public class AppRepository {
	private final static AppHashTable infoManagers = new AppHashTable();

	public static void initialize() {
	}

	public static void registerManager( AppOID metaClass, IAppInfoManager mgr ) {
		infoManagers.put( metaClass, mgr );
	}

	// ------------------------------------------------------------------------------------------------------------------
	// Cache Managing
	// ------------------------------------------------------------------------------------------------------------------

	public static Object refresh( long id, String cacheFileName, String cfSrvRepository, String cfSrvOperation, Object[] params ) {
		Object result = null;

		if ( AppCompilerDirectives.CACHEDEBUG )
			AppDebug.println( " Cache refresh: " + AppCacheManager.getCacheText( id ) + ": " + cacheFileName );

		// Bare names go into the cache folder, so "entities.rep" becomes the cache folder path
		// plus "entities.rep"; a name that contains the separator is used as given.
		if ( cacheFileName.indexOf( File.separatorChar ) == -1 ) cacheFileName = AppSystem.getCacheFolder() + cacheFileName;

		// The file is read only off a 3-tier server, and only when disconnected or when the cache
		// id is fresh; an IOException leaves result null.
		if ( ! AppSystem.is3TierServer() && ( ! AppSystem.isConnected() || AppCacheManager.isFresh( id ) ) ) {
			try {
				result = AppUtilities.loadObject( cacheFileName );

				if ( AppCompilerDirectives.CACHEDEBUG )
					AppDebug.println( "                " + AppCacheManager.getCacheText( id ) + ": loaded from file " );
			}
			catch (IOException ex) {
				result = null;
			}
		}

		// Also reached when the file held null, so the server is asked.
		if ( result == null ) {
			IAppSrvDispatch srvDispatch = (IAppSrvDispatch)AppORB.proxyOf( srvDispatchClass == null ? (srvDispatchClass = loadClass( "com.hp.ifc.bus.ps.IAppSrvDispatch" ))
					: srvDispatchClass );

			result = srvDispatch.invoke( cfSrvRepository, cfSrvOperation, params );

			if ( AppCompilerDirectives.CACHEDEBUG )
				AppDebug.println( "                " + AppCacheManager.getCacheText( id ) + ": loaded from server/db " );

			// just try to serialize the result, marks the cache as fresh if it works, ignores serialization failures

			try {
				// A 3-tier server skips the file but still marks the id fresh; an IOException from
				// saving skips setAsFresh, so the next call reloads.
				if ( ! AppSystem.is3TierServer() )
				AppUtilities.saveObject( result, cacheFileName );

				AppCacheManager.setAsFresh( id );
			}
			catch (IOException io) {
			}
		}

		return result;
	}

	// ------------------------------------------------------------------------------------------------------------------
	// General
	// ------------------------------------------------------------------------------------------------------------------

	public static AppHashTable buildIndex( IAppInfo[] infos ) {
		AppHashTable ret;
		IAppInfo info;
		ret = new AppHashTable( infos.length );
		for (int i = 0; i < infos.length; i++) {
			info = infos[i];
			// Null entries are skipped while i still advances, so each stored Integer is the
			// element's slot in infos.
			if ( info != null ) ret.put( info.getID(), new Integer( i ) );
		}
		return ret;
	}

	static Class srvDispatchClass;

	static Class loadClass( String name ) {
		try {
			return Class.forName( name );
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}

}
