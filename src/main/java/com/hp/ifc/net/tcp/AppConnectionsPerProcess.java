package com.hp.ifc.net.tcp;

import java.util.Hashtable;

/**
 * Counts the open connections of one remote process on an end point and the sessions used over
 * them. When the last connection of the process closes, the end point forgets the process.
 */
public final class AppConnectionsPerProcess
{
	private final AppEndPoint endPoint;
	private final Long process;
	private int connections = 0;
	private final Hashtable sessions = new Hashtable();

	public AppConnectionsPerProcess(AppEndPoint endPoint, Long process)
	{
		this.endPoint = endPoint;
		this.process = process;
	}

	public synchronized void addConnection()
	{
		connections++;
	}

	public void removeConnection()
	{
		boolean last;
		synchronized (this)
		{
			// Extra removes are ignored, so the count never drops below zero.
			if (connections > 0)
				connections--;
			last = connections == 0;
			if (last)
				sessions.clear();
		}
		// Called after the lock on this object is released, so the end point is never called while
		// this object is locked.
		if (last)
			endPoint.removeProcess(process);
	}

	public void addSession(Integer sessionID)
	{
		// Keyed by id, so a session used over several connections counts once.
		sessions.put(sessionID, sessionID);
	}

	public int getNumSessions()
	{
		return sessions.size();
	}
}
