/*
 * Server-side table for IAppSrvDispatch. It looks up the two AppSrvDispatch methods by reflection
 * and registers them in the slot order that matches the proxy's call indexes.
 */
package com.hp.ifc.bus.ps;

import com.hp.ifc.net.itp.AppItpSkeleton;

import java.lang.reflect.Method;

/**
 * Skeleton of IAppSrvDispatch: the array index is the call index PAppSrvDispatch sends.
 */
public final class SAppSrvDispatch extends AppItpSkeleton
{
	public void initialize()
	{
		try
		{
			Class baseClass = Class.forName("com.hp.ifc.bus.AppSrvDispatch");
			setBaseClass(baseClass);
			// Both methods take (String, String, Object[]), so one parameter array serves both
			// lookups.
			Class[] parameters = new Class[] { String.class, String.class, Object[].class };
			Method[] methods = new Method[2];
			methods[0] = baseClass.getDeclaredMethod("invoke", parameters);
			methods[1] = baseClass.getDeclaredMethod("invokeStatic", parameters);
			setMethods(methods);
		}
		catch (Exception e)
		{
			throw new RuntimeException("Failed to load skeleton methods for proxy \"com.hp.ifc.bus.ps.IAppSrvDispatch\".\r\n" + e.getMessage());
		}
	}
}
