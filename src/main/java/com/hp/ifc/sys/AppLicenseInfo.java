package com.hp.ifc.sys;

import com.hp.ifc.wf.AppSession;

/**
 * What the licensed items of the installation are initialized with: the session they are read
 * in. It grants nothing itself; the licence keys are checked where they are stored.
 */
public class AppLicenseInfo
{
	private final AppSession session;

	public AppLicenseInfo(AppSession session)
	{
		this.session = session;
	}
}
