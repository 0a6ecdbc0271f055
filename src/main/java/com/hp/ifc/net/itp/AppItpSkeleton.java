package com.hp.ifc.net.itp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Hashtable;

/**
 * Base class of every ITP skeleton S&lt;Name&gt;. A skeleton names the server class (its base
 * class) and the methods of that class in the order of the indexes its proxy P&lt;Name&gt;
 * sends. A call is invoked on the one server object of the base class kept by this process, so
 * an ITP call and a call through AppORB without a server address reach the same object.
 */
public abstract class AppItpSkeleton
{
	/** Initialized skeletons by class name. */
	private static final Hashtable skeletons = new Hashtable();

	/** Server objects by base class. */
	private static final Hashtable serverObjects = new Hashtable();

	private Class baseClass;
	private Method[] methods;

	/**
	 * Sets the base class and the method table; called once, before the first call.
	 */
	public abstract void initialize();

	protected void setBaseClass(Class baseClass)
	{
		this.baseClass = baseClass;
	}

	protected void setMethods(Method[] methods)
	{
		this.methods = methods;
	}

	public Class getBaseClass()
	{
		return baseClass;
	}

	/**
	 * Returns the initialized skeleton of the given class name.
	 * 
	 * @exception ClassNotFoundException
	 *                there is no such skeleton.
	 */
	public static AppItpSkeleton forName(String skeletonClassName) throws ClassNotFoundException
	{
		AppItpSkeleton skeleton = (AppItpSkeleton) skeletons.get(skeletonClassName);
		if (skeleton == null)
		{
			// The class is not initialised here. The assignability check runs before any instance
			// is made.
			Class cls = Class.forName(skeletonClassName, false, AppItpSkeleton.class.getClassLoader());
			if (!AppItpSkeleton.class.isAssignableFrom(cls))
				throw new ClassNotFoundException("No skeleton " + skeletonClassName);
			try
			{
				skeleton = (AppItpSkeleton) cls.getDeclaredConstructor().newInstance();
			}
			catch (ReflectiveOperationException e)
			{
				throw new ClassNotFoundException("Cannot create skeleton " + skeletonClassName, e);
			}
			// Runs before caching, so a cached skeleton always has its table. If it throws,
			// nothing is cached and the next call tries again.
			skeleton.initialize();
			skeletons.put(skeletonClassName, skeleton);
		}
		return skeleton;
	}

	/**
	 * Returns the server object of a class, made with its public no-argument constructor on first
	 * use.
	 */
	public static Object serverObjectOf(Class cls)
	{
		// The lock keeps one server object per class and runs its constructor at most once at a
		// time.
		synchronized (serverObjects)
		{
			Object obj = serverObjects.get(cls);
			if (obj == null)
			{
				try
				{
					obj = cls.getDeclaredConstructor().newInstance();
				}
				catch (InvocationTargetException e)
				{
					Throwable t = e.getTargetException();
					// A runtime exception from the constructor passes unchanged; a checked one is
					// wrapped. Nothing is stored on failure, so the next call retries.
					if (t instanceof RuntimeException)
						throw (RuntimeException) t;
					throw new RuntimeException("Cannot create server object " + cls.getName() + ": " + t, t);
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException("Cannot create server object " + cls.getName() + ": " + e, e);
				}
				serverObjects.put(cls, obj);
			}
			return obj;
		}
	}

	/**
	 * Invokes the method at the given index. A static method is invoked on the class, any other
	 * on the server object of the base class.
	 * 
	 * @exception InvocationTargetException
	 *                the method threw an exception.
	 */
	public Object invoke(int methodIndex, Object[] args) throws InvocationTargetException, IllegalAccessException
	{
		// A null entry in the table marks an index with no method.
		if (methods == null || methodIndex < 0 || methodIndex >= methods.length || methods[methodIndex] == null)
			throw new IllegalArgumentException("No method " + methodIndex + " in skeleton " + getClass().getName());
		Method method = methods[methodIndex];
		// Reflection needs access for a non-public method or a non-public declaring class.
		if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isPublic(method.getDeclaringClass().getModifiers()))
			method.setAccessible(true);
		// A static method needs no server object, so none is made for it.
		Object target = Modifier.isStatic(method.getModifiers()) ? null : serverObjectOf(baseClass);
		// A null argument list is passed as an empty array for methods without parameters.
		return method.invoke(target, args == null ? new Object[0] : args);
	}
}
