package com.hp.ifc.sys;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;

/**
 * The service provider the server belongs to, sent to the client with the login result. Its site
 * number is the top part of every OID made in this process (see AppOIDFactory), so reading it
 * sets the site of the process.
 */
public class AppServiceProviderInfo implements IAppPersistable
{
	/** The site of this process. */
	public static int site = 0;

	/**
	 * Overwrites the static site for the whole process, not just this instance, so the last info
	 * loaded decides the site.
	 */
	public void load(IAppDataStream stream)
	{
		site = stream.readInt();
	}

	public void save(IAppDataStream stream)
	{
		stream.writeInt(site);
	}
}
