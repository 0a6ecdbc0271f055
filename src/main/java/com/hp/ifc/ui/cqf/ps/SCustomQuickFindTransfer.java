package com.hp.ifc.ui.cqf.ps;

import com.hp.ifc.net.itp.AppItpSkeleton;

import java.lang.reflect.Method;

/**
 * This is the ITP-Skeleton class for the ICustomQuickFindTransfer interface.
 * It maps the proxy's method indices to the methods of CustomQuickFindTransfer.
 */
public final class SCustomQuickFindTransfer extends AppItpSkeleton {
	public static final String REVISION = "$Revision: 17 $";
   
	public void initialize() {
		try {
			Class __baseClass = Class.forName("com.hp.ifc.ui.cqf.CustomQuickFindTransfer");
			setBaseClass(__baseClass);
			// The order of this array defines the indices the proxy sends; adding a method means
			// updating both sides in the same order.
			Method[] methods = new Method[1];
			methods[0] = __baseClass.getDeclaredMethod("getCustomQuickFindManager", new Class[] {   });
			setMethods(methods);
		} catch (Exception __e) {
			// A lookup failure here stops skeleton setup completely, rather than leaving a
			// skeleton that fails later on a call.
			throw new RuntimeException("Failed to load skeleton methods for proxy \"" + "com.hp.ifc.ui.cqf.ps.ICustomQuickFindTransfer" + "\".\r\n" + __e.getMessage());
		}
	}
}
