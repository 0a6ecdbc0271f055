/*
 * Client-side proxy for IAppSrvDispatch. Each call goes out through the ITP layer as a call index,
 * with its three arguments packed into one array.
 */
package com.hp.ifc.bus.ps;

import com.hp.ifc.net.itp.AppItpProxy;

/**
 * Proxy of IAppSrvDispatch; the call indexes match the method table of SAppSrvDispatch.
 */
public final class PAppSrvDispatch extends AppItpProxy implements IAppSrvDispatch
{
	public Object invoke(String className, String methodName, Object[] args)
	{
		try
		{
			// Index 0 must stay the slot of invoke in the method table of SAppSrvDispatch.
			return __objectInvoke(0, new Object[] { className, methodName, args });
		}
		catch (Exception e)
		{
			throw __runtimeException(e);
		}
	}

	public Object invokeStatic(String className, String methodName, Object[] args)
	{
		try
		{
			return __objectInvoke(1, new Object[] { className, methodName, args });
		}
		catch (Exception e)
		{
			throw __runtimeException(e);
		}
	}
}
