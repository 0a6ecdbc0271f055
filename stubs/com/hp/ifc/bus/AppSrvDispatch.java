// Stand-in for the application server's dispatcher, which is another program and not part of
// this project; written from its callers (IAppSrvDispatch, the skeleton SAppSrvDispatch,
// ApiSession.setRoleCacheUnfresh, AppSession, AppRepository, AppWorkflowManager). It runs the
// named method of a class of this process by reflection.
package com.hp.ifc.bus;

import com.hp.ifc.bus.ps.IAppSrvDispatch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class AppSrvDispatch implements IAppSrvDispatch
{
	public Object invoke(String className, String methodName, Object[] args)
	{
		return call(className, methodName, args, false);
	}

	public Object invokeStatic(String className, String methodName, Object[] args)
	{
		return call(className, methodName, args, true);
	}

	private static Object call(String className, String methodName, Object[] args, boolean isStatic)
	{
		if (args == null)
			args = new Object[0];
		try
		{
			Class cls = Class.forName(className);
			Method method = find(cls, methodName, args, isStatic);
			Object target = Modifier.isStatic(method.getModifiers()) ? null : cls.getDeclaredConstructor().newInstance();
			return method.invoke(target, args);
		}
		catch (InvocationTargetException e)
		{
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new RuntimeException(t.getMessage() == null ? t.toString() : t.getMessage(), t);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot run " + className + "." + methodName + ": " + e, e);
		}
	}

	/** The public method of that name whose parameters take the arguments. */
	private static Method find(Class cls, String name, Object[] args, boolean isStatic) throws NoSuchMethodException
	{
		Method[] methods = cls.getMethods();
		for (int i = 0; i < methods.length; i++)
		{
			Method m = methods[i];
			if (!m.getName().equals(name) || (isStatic && !Modifier.isStatic(m.getModifiers())))
				continue;
			Class[] types = m.getParameterTypes();
			if (types.length != args.length)
				continue;
			boolean fits = true;
			for (int j = 0; j < types.length && fits; j++)
				fits = takes(types[j], args[j]);
			if (fits)
				return m;
		}
		throw new NoSuchMethodException(cls.getName() + "." + name + " for " + args.length + " argument(s)");
	}

	private static boolean takes(Class type, Object arg)
	{
		if (arg == null)
			return !type.isPrimitive();
		if (!type.isPrimitive())
			return type.isInstance(arg);
		return (type == Long.TYPE && arg instanceof Long) || (type == Integer.TYPE && arg instanceof Integer)
			|| (type == Boolean.TYPE && arg instanceof Boolean) || (type == Double.TYPE && arg instanceof Double)
			|| (type == Short.TYPE && arg instanceof Short) || (type == Byte.TYPE && arg instanceof Byte)
			|| (type == Float.TYPE && arg instanceof Float) || (type == Character.TYPE && arg instanceof Character);
	}
}
