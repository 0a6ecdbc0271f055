/*
 * Keeps one quick-find manager in a static field shared by every instance, built by reflection
 * from the class handed to registerCustomQuickFindManager and returned as is by
 * getCustomQuickFindManager.
 */
package com.hp.ifc.ui.cqf;

import com.hp.ifc.ui.cqf.ps.ICustomQuickFindTransfer;
import com.hp.ifc.util.AppLog;

public class CustomQuickFindTransfer implements ICustomQuickFindTransfer {	
	
	private static ICustomQuickFindManager iCustomQuickFindManager = null; 

	public void registerCustomQuickFindManager(Class custQFindImplClass) {		
		try {		
			// Needs a public no-argument constructor; on any failure the error is logged and the
			// earlier manager, null at first, stays in place.
			iCustomQuickFindManager = (ICustomQuickFindManager) custQFindImplClass.getConstructor(null).newInstance(null);
		} catch (Exception e) {
			AppLog.log("System", "error on registration of CustomQuickFindManager: " + e);
		}		
	}
	
	public ICustomQuickFindManager getCustomQuickFindManager() {
		return iCustomQuickFindManager;
	}
}
