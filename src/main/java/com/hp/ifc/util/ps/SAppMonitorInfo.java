/*
 * Server-side skeleton that loads the implementing class by name and registers its methods. The
 * position of each method in the array is the index the proxy sends for it.
 */
package com.hp.ifc.util.ps;

import com.hp.ifc.net.itp.AppItpSkeleton;

import java.lang.reflect.Method;

public final class SAppMonitorInfo extends AppItpSkeleton {
	public static final String REVISION= "$Revision: 17 $";

	public void initialize() {
		try{
			Class cls= Class.forName("com.hp.ifc.util.AppMonitorInfo");
			setBaseClass(cls);

			// Order matters: slot 0 must be logState and slot 1 getState, matching the proxy's
			// call indices.
			Method[] aMethods= new Method[2];
			aMethods[0]= cls.getDeclaredMethod("logState");
			aMethods[1]= cls.getDeclaredMethod("getState");

			setMethods(aMethods);
		}
		catch (Exception e){
			throw new RuntimeException("Failed to load skeleton methods for proxy \"com.hp.ifc.util.ps.IAppMonitorInfo\".\r\n" + e.getMessage());
		}
	}

}
