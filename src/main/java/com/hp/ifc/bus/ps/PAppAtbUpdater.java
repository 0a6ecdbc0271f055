/*
 * Forwards loadAdminConsoleAtb as remote call 0 through the inherited invoke helper, and rethrows
 * any failure as the unchecked exception built by __runtimeException.
 */
package com.hp.ifc.bus.ps;

import com.hp.ifc.net.itp.AppItpProxy;

/**
 * Proxy for Atb updater
 *
 */

public class PAppAtbUpdater extends AppItpProxy implements IAppAtbUpdater
{

    public byte[] loadAdminConsoleAtb(String platform)
    {
        try
        {
            return (byte[])__objectInvoke(0, new Object[] {
            platform
            });
        }
        catch(Exception exception)
        {
            throw __runtimeException(exception);
        }
    }
}
