package com.hp.ifc.sys;

/**
 * An event of AppSystem: 1 started, 2 stopped, 3 connected, 4 disconnected, 5 connecting (with
 * the server name or IP address connected to).
 */
public class AppSystemEvent
{
	private final int type;
	private final String serverNameOrIPAddress;

	public AppSystemEvent(int type)
	{
		// The server name stays null; the class comment gives one only for the connecting event
		// (5).
		this(type, null);
	}

	public AppSystemEvent(int type, String serverNameOrIPAddress)
	{
		this.type = type;
		this.serverNameOrIPAddress = serverNameOrIPAddress;
	}

	public int getType()
	{
		return type;
	}

	public String getServerNameOrIPAddress()
	{
		return serverNameOrIPAddress;
	}
}
