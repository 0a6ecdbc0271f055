/*
 * Gives callers the current ICustomQuickFindManager instance.
 */
package com.hp.ifc.ui.cqf.ps;

import com.hp.ifc.ui.cqf.ICustomQuickFindManager;

public interface ICustomQuickFindTransfer {
	
	public ICustomQuickFindManager getCustomQuickFindManager();
}
