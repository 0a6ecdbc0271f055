package com.hp.ifc.net.tcp;

import com.hp.ifc.util.AppLog;
import com.hp.ifc.wf.AppSession;

import java.util.Vector;

/**
 * A worker of an AppTcpThreadPool. It looks through the accepted connections of all end points
 * (AppConnectionSet.getConnections()) for one with a request waiting, takes it, and lets its
 * request handler process the request. While it does, the connection and its session belong to
 * this thread (getTcpConnection, getLocale).
 */
public class AppTcpThread extends Thread
{
	/** How long a worker waits when no connection has a request. */
	private static final long IDLE_WAIT = 5;

	/**
	 * Volatile, so any thread calling getTcpConnection or getLocale sees the value this worker
	 * last set.
	 */
	private volatile AppTcpConnection connection;

	public AppTcpThread(ThreadGroup group, String name)
	{
		super(group, name);
		// Daemon, so these endless workers do not keep the JVM alive.
		setDaemon(true);
	}

	/**
	 * The connection whose request this thread is processing, or null.
	 */
	public AppTcpConnection getTcpConnection()
	{
		return connection;
	}

	/**
	 * The locale of the session of the connection being processed, or null.
	 */
	public Integer getLocale()
	{
		// Read once into a local, so the field cannot turn null between the check and the use.
		AppTcpConnection con = connection;
		if (con == null)
			return null;
		AppSession session = con.getSession();
		return session == null ? null : new Integer(session.getLocale());
	}

	public void run()
	{
		while (true)
		{
			AppTcpConnection con = take();
			if (con == null)
			{
				try
				{
					// Idle workers poll: each looks through the connections again after 5 ms.
					Thread.sleep(IDLE_WAIT);
				}
				catch (InterruptedException e)
				{
					// woken up early: look again
				}
				continue;
			}
			connection = con;
			try
			{
				con.processRequest();
			}
			catch (Throwable t)
			{
				// A failing request is only logged, so the worker goes on serving other
				// connections.
				AppLog.log(t);
			}
			finally
			{
				// Cleared before the connection is released, so another worker taking it is never
				// reported as this thread's.
				connection = null;
				con.setInProcess(false);
			}
		}
	}

	/**
	 * Takes the first connection with a request waiting and marks it in process, so no other
	 * worker takes it too.
	 */
	private static AppTcpConnection take()
	{
		Vector connections = AppConnectionSet.getConnections();
		// Checking and marking happen under the lock on the shared list, so two workers never take
		// the same connection.
		synchronized (connections)
		{
			Object[] all = connections.toArray();
			for (int i = 0; i < all.length; i++)
			{
				AppTcpConnection con = (AppTcpConnection) all[i];
				try
				{
					if (con.isAvailable())
					{
						con.setInProcess(true);
						return con;
					}
				}
				catch (Throwable t)
				{
					AppLog.log(t);
					// A connection whose check throws is logged and closed, and the search goes on
					// with the next one.
					con.trueClose();
				}
			}
		}
		return null;
	}
}
