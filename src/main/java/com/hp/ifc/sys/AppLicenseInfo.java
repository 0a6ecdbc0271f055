package com.hp.ifc.sys;

import com.hp.ifc.wf.AppSession;

/**
 * What the licensed items of the installation are initialized with. It holds and grants nothing
 * itself; the licence keys are checked where they are stored.
 */
public class AppLicenseInfo
{
	/**
	 * Construction reads nothing from the session and keeps no state.
	 */
	public AppLicenseInfo(AppSession session)
	{
	}
}
