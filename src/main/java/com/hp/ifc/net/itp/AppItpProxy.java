package com.hp.ifc.net.itp;

import com.hp.ifc.net.AppConnectException;
import com.hp.ifc.net.AppRemoteException;
import com.hp.ifc.net.AppURL;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

/**
 * Base class of every ITP proxy P&lt;Name&gt;. A proxy is aimed at the URL of a server and sends
 * each call as (proxy class, method index, arguments) through AppItpClient.remoteInvoke; the
 * skeleton S&lt;Name&gt; on the server maps the index back to the method.
 * <p>
 * An exception thrown by the server method comes back as an InvocationTargetException; an
 * IOException thrown there is passed on as it is, since proxies declare it for their callers.
 */
public abstract class AppItpProxy
{
	/** The server this proxy talks to; null once released. */
	AppURL url;

	/** A oneway proxy does not keep its connection open after a call. */
	boolean oneway = false;

	void __setURL(AppURL url)
	{
		this.url = url;
	}

	void __setOneway(boolean value)
	{
		oneway = value;
	}

	/**
	 * Releases the proxy: it no longer points at a server, the pooled connections stay open for
	 * the other proxies of that server.
	 */
	void __release()
	{
		url = null;
	}

	private Object __invoke(int methodIndex, Object[] args) throws IOException, InvocationTargetException
	{
		// A released proxy fails here, before any connection is used.
		if (url == null)
			throw new AppConnectException("No server address for " + getClass().getName());
		try
		{
			return AppItpClient.remoteInvoke(this, methodIndex, args);
		}
		catch (InvocationTargetException e)
		{
			// The proxy methods declare IOException, so it is unwrapped here. Other targets stay
			// wrapped for __runtimeException.
			if (e.getTargetException() instanceof IOException)
				throw (IOException) e.getTargetException();
			throw e;
		}
	}

	protected final void __voidInvoke(int methodIndex, Object[] args) throws IOException, InvocationTargetException
	{
		__invoke(methodIndex, args);
	}

	protected final Object __objectInvoke(int methodIndex, Object[] args) throws IOException, InvocationTargetException
	{
		return __invoke(methodIndex, args);
	}

	protected final boolean __booleanInvoke(int methodIndex, Object[] args) throws IOException, InvocationTargetException
	{
		// The result comes back boxed. A null result ends in a NullPointerException.
		return ((Boolean) __invoke(methodIndex, args)).booleanValue();
	}

	protected final int __intInvoke(int methodIndex, Object[] args) throws IOException, InvocationTargetException
	{
		// Casting to Number accepts any numeric box the server returns.
		return ((Number) __invoke(methodIndex, args)).intValue();
	}

	protected final long __longInvoke(int methodIndex, Object[] args) throws IOException, InvocationTargetException
	{
		return ((Number) __invoke(methodIndex, args)).longValue();
	}

	/**
	 * Turns what a call threw into the unchecked exception the proxy method throws: the server's
	 * own runtime exception or error as it was thrown there, a runtime exception of the
	 * transport as it is, anything else wrapped in an AppRemoteException.
	 */
	protected final RuntimeException __runtimeException(Exception e)
	{
		Throwable t = e;
		// Without a target, the InvocationTargetException itself is what gets handled.
		if (t instanceof InvocationTargetException && ((InvocationTargetException) t).getTargetException() != null)
			t = ((InvocationTargetException) t).getTargetException();
		if (t instanceof RuntimeException)
			return (RuntimeException) t;
		// An Error is thrown, not returned, since the return type only fits runtime exceptions.
		if (t instanceof Error)
			throw (Error) t;
		// Falls back to toString so the message names at least the exception class.
		AppRemoteException ex = new AppRemoteException(t.getMessage() == null ? t.toString() : t.getMessage(), t);
		return ex;
	}
}
