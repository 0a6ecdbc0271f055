/*
 * Client-side proxy for IAppMonitorInfo that forwards each call through the inherited invoke
 * helpers by method index.
 */
package com.hp.ifc.util.ps;

import com.hp.ifc.net.itp.AppItpProxy;

public final class PAppMonitorInfo extends AppItpProxy implements IAppMonitorInfo {
	public static final String REVISION= "$Revision: 17 $";

	public void logState() {
		try {
			     __voidInvoke(0, null);
		}
		catch (Exception e){
			throw __runtimeException(e);
		}
	}

	public String getState() {
		try {
			// Index 1 matches slot 1, getState, in the skeleton's method array.
			return (java.lang.String) __objectInvoke(1, null);
		}
		catch (Exception e){
			throw __runtimeException(e);
		}
	}

}
