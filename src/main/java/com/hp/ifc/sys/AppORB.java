package com.hp.ifc.sys;

import com.hp.ifc.net.AppURL;
import com.hp.ifc.net.itp.AppItpClient;
import com.hp.ifc.net.itp.AppItpProxy;
import com.hp.ifc.net.itp.AppItpRequestHandler;
import com.hp.ifc.net.itp.AppItpSkeleton;

import java.net.UnknownHostException;

/**
 * Gives the object that serves a remote interface pkg.ps.I&lt;Name&gt;.
 * <p>
 * With a server address (3-tier) it is the proxy pkg.ps.P&lt;Name&gt; aimed at that server,
 * which sends each call over ITP. Without one (2-tier, or inside the server) it is the server
 * object itself in this process: an object of the base class named by the skeleton
 * pkg.ps.S&lt;Name&gt;, or of pkg.&lt;Name&gt; where there is no skeleton. The same server object
 * also answers the ITP calls this process receives.
 */
public final class AppORB
{
	private static AppURL defaultServer;

	private AppORB()
	{
	}

	/**
	 * Sets the default server: "host" or "host:port"; without a port, the ITP port (the default
	 * port of AppItpRequestHandler).
	 * 
	 * @exception UnknownHostException
	 *                the host is not known.
	 */
	public static void setDefaultServerAddress(String address) throws UnknownHostException
	{
		String host = address.trim();
		int port;
		// The port is the text after the last colon, e.g. "srv:4711" gives host "srv" and port
		// 4711.
		int colon = host.lastIndexOf(':');
		if (colon >= 0)
		{
			try
			{
				port = Integer.parseInt(host.substring(colon + 1).trim());
			}
			catch (NumberFormatException e)
			{
				// A bad port is reported as UnknownHostException, so callers handle one exception
				// type.
				throw new UnknownHostException("Invalid port in server address: " + address);
			}
			host = host.substring(0, colon).trim();
		}
		else
			port = AppItpRequestHandler.DEFAULT_PORT;
		setDefaultServerURL(new AppURL("ITP", host, port));
	}

	/**
	 * Sets the default server; null means the server objects of this process.
	 */
	public static void setDefaultServerURL(AppURL url)
	{
		defaultServer = url;
	}

	public static AppURL getDefaultServerAddress()
	{
		return defaultServer;
	}

	/**
	 * The object serving the interface at the default server.
	 */
	public static Object proxyOf(Class type)
	{
		return proxyOf(type, defaultServer);
	}

	/**
	 * The object serving the interface at the given server; null means this process.
	 */
	public static Object proxyOf(Class type, AppURL url)
	{
		String name = type.getName();
		int dot = name.lastIndexOf('.');
		// pkg keeps its trailing dot; for a class without a package dot is -1 and pkg is empty.
		String pkg = name.substring(0, dot + 1);
		String simpleName = name.substring(dot + 1);
		// The name must be 'I' followed by at least one character, e.g. IFoo gives base name Foo.
		if (!simpleName.startsWith("I") || simpleName.length() < 2)
			throw new IllegalArgumentException("Not a remote interface: " + name);
		String baseName = simpleName.substring(1);
		try
		{
			if (url != null)
			{
				// The proxy class needs a no-argument constructor reachable here; otherwise the
				// failure is wrapped below.
				AppItpProxy proxy = (AppItpProxy) Class.forName(pkg + "P" + baseName).getDeclaredConstructor().newInstance();
				AppItpClient.setURL(proxy, url);
				return proxy;
			}
			Class serverClass;
			try
			{
				serverClass = AppItpSkeleton.forName(pkg + "S" + baseName).getBaseClass();
			}
			catch (ClassNotFoundException e)
			{
				// Without a skeleton the server class is looked up outside "ps.", e.g. a.b.ps.IFoo
				// gives a.b.Foo; any other package is kept.
				String outer = pkg.endsWith("ps.") ? pkg.substring(0, pkg.length() - 3) : pkg;
				serverClass = Class.forName(outer + baseName);
			}
			return AppItpSkeleton.serverObjectOf(serverClass);
		}
		catch (ReflectiveOperationException e)
		{
			// Reflection failures become unchecked, and the message tells a missing proxy from a
			// missing server class.
			throw new RuntimeException("No " + (url != null ? "proxy" : "server class") + " for " + name + ": " + e, e);
		}
	}

	/**
	 * Closes the connections of the proxy's server; null or a server object is ignored.
	 */
	public static void disconnect(Object proxy)
	{
		if (proxy instanceof AppItpProxy)
			AppItpClient.disconnect((AppItpProxy) proxy);
	}

	/**
	 * Lets go of the proxy, keeping the connections to its server for the other proxies.
	 */
	public static void release(Object proxy)
	{
		if (proxy instanceof AppItpProxy)
			AppItpClient.release((AppItpProxy) proxy);
	}
}
