package com.hp.ifc.util;

import com.hp.ifc.util.ps.IAppMonitorInfo;

/**
 * AppMonitorInfo implements the IAppMonitorInfo interface and provides a
 * concrete class to query information about the server from a different
 * process.
 * <P>
 */
public class AppMonitorInfo implements IAppMonitorInfo {
	/**
	 * Implements the IAppMonitorInfo interface.
	 *
	 * @see com.hp.ifc.util.ps.IAppMonitorInfo#logState()
	 */
	public void logState() {
		// Write the server state to the local logfile
		AppSDServerStatus.getInstance().logState();
	}

	/**
	 * Returns the current status of the server as gathered by
	 * AppSDServerStatus.
	 *
	 * @return String representing the status of the server.
	 */
	public String getState() {
		// Get the state string
		return AppSDServerStatus.getInstance().getState();
	}

}
