package com.hp.ifc.bus.ps;

/**
 * Runs a method of a server class, named by class and method name, on the application server.
 * PAppSrvDispatch sends invoke as call index 0 and invokeStatic as 1.
 */
public interface IAppSrvDispatch
{
	/**
	 * Invokes the method on an object of the class.
	 */
	public Object invoke(String className, String methodName, Object[] args);

	/**
	 * Invokes the static method of the class.
	 */
	public Object invokeStatic(String className, String methodName, Object[] args);
}
