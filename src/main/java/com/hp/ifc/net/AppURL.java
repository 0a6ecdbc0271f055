package com.hp.ifc.net;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The address of a remote service: a protocol (such as "ITP"), a host and a port. The host name
 * is resolved when the URL is made, so an unknown host fails here and not on the first call. Two
 * URLs are equal when protocol, resolved address and port are equal, so "localhost" and
 * "127.0.0.1" name the same server.
 */
public final class AppURL
{
	private final String protocol;
	private final InetAddress address;
	private final int port;

	public AppURL(String protocol, String host, int port) throws UnknownHostException
	{
		// A null protocol means ITP. Upper-casing makes "itp" and "ITP" equal.
		this.protocol = protocol == null ? "ITP" : protocol.toUpperCase();
		// This may block on a DNS lookup.
		this.address = InetAddress.getByName(host);
		this.port = port;
	}

	public InetAddress getAddress()
	{
		return address;
	}

	public int getPort()
	{
		return port;
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (!(obj instanceof AppURL))
			return false;
		AppURL other = (AppURL) obj;
		return port == other.port && protocol.equals(other.protocol) && address.equals(other.address);
	}

	public int hashCode()
	{
		return (protocol.hashCode() * 31 + address.hashCode()) * 31 + port;
	}

	public String toString()
	{
		// getHostName may do a reverse lookup, so this can also block.
		return protocol.toLowerCase() + "://" + address.getHostName() + ":" + port;
	}
}
