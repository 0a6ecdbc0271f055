package com.hp.ifc.util;

import java.util.Enumeration;
import java.util.Vector;

/**
 * AppSDServerStatus class implements all necessary information to get the status of
 * the Service Desk server. Every object that overrides the IAppSDServerStatus
 * interface can be registered by this object. So every object can tell it's own
 * status, and we can get the status from the whole server by requesting this
 * object to gather the status info.
 *  
 */
public class AppSDServerStatus {
	private static AppSDServerStatus instance=null;

	// Store all objects that implement the IAppSDServerStatus interface and
	// want to provide status information...
	private Vector vRegisteredObjects=null;

	/**
	 * Unsynchronized lazy creation; two threads at startup could each create an instance.
	 */
	public static AppSDServerStatus getInstance() {
		if(instance==null)
			instance=new AppSDServerStatus();
		return instance;
	}

	public AppSDServerStatus() {
		vRegisteredObjects=new Vector();
	}

	/**
	 * Method to register an object to provide its status with the
	 * IAppSDServerStatus interface.
	 * 
	 * @param appSDServerStatus
	 *          the object that implements the IAppSDServerStatus interface
	 */
	public void registerStatusObject(IAppSDServerStatus appSDServerStatus) {
		// Adding the same object twice is ignored.
		if(vRegisteredObjects!=null&&!vRegisteredObjects.contains(appSDServerStatus)) {
			vRegisteredObjects.addElement(appSDServerStatus);
		}
	}

	/**
	 * Method to unregister an object to provide its status with the
	 * IAppSDServerStatus interface.
	 * 
	 * @param appSDServerStatus
	 */
	public void unregisterStatusObject(IAppSDServerStatus appSDServerStatus) {
		if(vRegisteredObjects!=null) {
			vRegisteredObjects.removeElement(appSDServerStatus);
		}
	}

	/**
	 * Method to retrieve the status of the whole host this application runs on. It
	 * gathers all info from all registered objects and report this in string
	 * format. The caller of this method is responsible on how to use this
	 * information.
	 * 
	 * @return the status of the SD server
	 */
	public String getState() {
		StringBuffer sb=new StringBuffer();

		// add the status of all items that register themselves for getting the
		// status of the whole server
		sb.append(this.getThreadInfo()+"\n");

		for(Enumeration e=vRegisteredObjects.elements(); e.hasMoreElements();) {
			IAppSDServerStatus appSDServerStatus=(IAppSDServerStatus)e.nextElement();
			sb.append(appSDServerStatus.getSDServerStatusInfo()+"\n");
		}

		return sb.toString();
	}

	/**
	 * Method to write the status of the whole host this application runs on to the
	 * logfile. It writes all info gathered from all registered objects.
	 */
	public void logState() {
		AppLog.log("System","Service Desk Server Status:\n"+getState());
	}

	/**
	 * Method to get the current running threads information.
	 * 
	 * @return a human readable info of the current running threads.
	 */
	private String getThreadInfo() {
		StringBuffer sb=new StringBuffer();

		try {
			sb.append("Active thread information:\n");

			// print the threadgroups
			ThreadGroup[] tmpThreadGroups=
					new ThreadGroup[Thread.currentThread().getThreadGroup().activeGroupCount()];
			sb.append("\tNrofThreadGroups: "+tmpThreadGroups.length+"\n");
			Thread.currentThread().getThreadGroup().enumerate(tmpThreadGroups,true);
			for(int i=0; i<tmpThreadGroups.length; i++) {
				sb.append("\t\tThreadGroupnr: "+i+" : "+tmpThreadGroups[i].getName()
						+"\n");
			}

			// print the threads
			Thread[] tmpThreads=new Thread[Thread.activeCount()];
			// activeCount() counts only the current thread's group, and enumerate() may fill fewer
			// slots than allocated.
			sb.append("\tNrofThreads: "+tmpThreads.length+"\n");
			Thread.currentThread().getThreadGroup().enumerate(tmpThreads,true);
			for(int i=0; i<tmpThreads.length; i++) {
				// Unfilled slots are null; the resulting NullPointerException is swallowed below,
				// ending the list early.
				sb.append("\t\tThreadnr: "+i+" : "+tmpThreads[i].getName()+"\n");
			}
		} catch(Exception e) {
		}

		return sb.toString();
	}
}
