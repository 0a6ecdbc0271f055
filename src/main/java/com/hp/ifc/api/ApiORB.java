/*
 * ApiORB keeps a static table from integer session IDs to network addresses, and hands out server
 * proxies for them. addSession must run for an ID before proxyOf can use it, and invalidate
 * removes the ID again.
 */
package com.hp.ifc.api;

import com.hp.ifc.net.AppURL;
import com.hp.ifc.sys.AppORB;

import java.net.UnknownHostException;
import java.util.Hashtable;

public class ApiORB {
	public static void addSession(int sessionID, String location) {
		// From the location, create an AppURL
		// location is something like "203.0.113.22:2030"
		String sHost = location.substring(0, location.indexOf(":"));
		String sPort = location.substring(location.indexOf(":") + 1);

		try {
			// A port that is not numeric makes the Integer constructor throw
			// NumberFormatException.
			AppURL url = new AppURL("ITP", sHost,
				(new Integer(sPort)).intValue());
			// Adding an existing ID again replaces its address.
			sessions.put(new Integer(sessionID), url);
		} catch (UnknownHostException uhe) {
			throw new RuntimeException(uhe.toString());
		}

	}

	public static Object proxyOf(int sessionID, Class returnType) {
		AppURL url = (AppURL)sessions.get(new Integer(sessionID));
		// IDs that were never added, or have been invalidated, end up here.
		if (url == null) {
			throw new RuntimeException("Invalid session ID: " + sessionID);
		}

		return AppORB.proxyOf(returnType, url);
	}

	public static void invalidate(int sessionID) {
		sessions.remove(new Integer(sessionID));
	}


	private static Hashtable sessions = new Hashtable();
}
