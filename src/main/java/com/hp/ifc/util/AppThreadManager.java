package com.hp.ifc.util;

/** This class manages thread construction and joining. */
public final class AppThreadManager {

	// Cleaner object to handle cleaner finalizer objects.
	private final static AppCleaner cleaner;

	// Threadgroup that contains all the driver threads and
	// helpers.
	private static ThreadGroup threadGroup=null;

	static {
		// try to initialize a thread group inside the
		// current thread group
		try {
			threadGroup=new ThreadGroup("IFC1.0 Thread Pool");
			// checkAccess throws SecurityException when a security manager denies access, which
			// triggers the fallbacks.
			threadGroup.checkAccess();
		} catch(Exception e) {
			// no access; try to get thread group from the Security Manager
			if(System.getSecurityManager()!=null) {
				threadGroup=System.getSecurityManager().getThreadGroup();
			} else // no secman, get our current thread group
			{
				threadGroup=Thread.currentThread().getThreadGroup();
			}
		}

		cleaner=new AppCleaner();
		cleaner.setDaemon(true);
		// The cleaner is started once, at class load, as a daemon thread.
		cleaner.start();
	}

	// not to be instantiated
	private AppThreadManager() {
	}

	/**
	 * These methods have empty bodies: calls have no effect and no thread is started.
	 */
	public static synchronized void setMaximumIdleThreads(int n) {
	}

	public static synchronized void startThreadFor(Runnable r) {
	}

	public static synchronized void startThreadFor(Runnable r,String name) {
	}

	public static synchronized void startThreadFor(Runnable r,String name,
			int priority) {
	}

	/**
	 * Join a helper by handing it to the cleaner thread.
	 */
	public static synchronized void joinCleaner(Runnable r) {
		cleaner.addHelper(r);
	}

}
