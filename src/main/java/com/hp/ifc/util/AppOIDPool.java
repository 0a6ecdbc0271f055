package com.hp.ifc.util;

import com.hp.ifc.types.AppOID;

/**
 * AppOIDPool is the access point for generating AppOID objects.
 * <P>
 * AppOIDPoolImpl is loaded as the server side implementation; if this fails,
 * the dummy implementation is used.
 *  
 */
public abstract class AppOIDPool {
	private final static String SERVER_POOL="com.hp.ifc.util.AppOIDPoolImpl";

	/*
	 * AppOIDPool implementation that is used. Should be the dummy implementation if
	 * the SDK is used client side, and the IFC server implementation when used
	 * server side.
	 */
	private static AppOIDPool instance;
	static {
		try {
			// Loaded reflectively so this class has no compile-time dependency on the server
			// implementation; any failure, including a missing class, falls back to the dummy
			// pool.
			instance=(AppOIDPool)Class.forName(SERVER_POOL).newInstance();
		} catch(Throwable e) {
			if(AppCompilerDirectives.DEBUG)
				AppLog.debug("Working as a client: "+e.getMessage());
			instance=new DummyAppOIDPool();
		}
	}

	/**
	 * Returns a new AppOID object based on the ncid.
	 * 
	 * @param ncid
	 *          the information element ncid
	 * @return AppOID object from the pool implementation
	 */
	public static AppOID getOID(long ncid) {
		return instance.getAppOID(ncid);
	}

	/**
	 * Returns a new AppOID object.
	 * 
	 * @return an AppOID 
	 */
	public static AppOID getOID() {
		// -1 is passed when no ncid is given.
		return getOID(-1);
	}

	protected abstract AppOID getAppOID(long ncid);

}
