package com.hp.ifc.ui.cqf.ps;

import com.hp.ifc.net.itp.AppItpProxy;
import com.hp.ifc.ui.cqf.ICustomQuickFindManager;

/**
 * This class is the ITP-Proxy class for the ICustomQuickFindTransfer interface.
 * It implements the interface by forwarding the calls through ITP.
 */
public final class PCustomQuickFindTransfer extends AppItpProxy implements ICustomQuickFindTransfer {
	public static final String REVISION = "$Revision: 17 $";

	public ICustomQuickFindManager getCustomQuickFindManager() {
		try {
			// Index 0 must match methods[0] in SCustomQuickFindTransfer; remote exceptions are
			// rethrown unchecked.
			return (ICustomQuickFindManager) __objectInvoke(0, null);
		} catch (Exception __e) {
			throw __runtimeException(__e);
		}
	}
}
