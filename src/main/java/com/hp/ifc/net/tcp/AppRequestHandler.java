package com.hp.ifc.net.tcp;

import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppSettings;
import com.hp.ifc.sys.AppSystem;

import java.io.IOException;

/**
 * Serves the requests of one protocol on an AppEndPoint. The end point accepts the connections;
 * the threads of an AppTcpThreadPool hand each connection that has a request waiting to
 * process of its handler.
 */
public abstract class AppRequestHandler
{
	/**
	 * The name of the protocol, such as "ITP".
	 */
	public abstract String getProtocol();

	/**
	 * The port the protocol listens on when nothing else is configured.
	 */
	public abstract int getDefaultPort();

	/**
	 * Reads one request from the connection and answers it.
	 */
	public abstract void process(AppTcpConnection connection) throws IOException, AppException;

	/**
	 * True if the connection is closed once its request has been processed.
	 */
	public abstract boolean closeAfterProcess();

	/**
	 * Called when the end point stops listening.
	 */
	public abstract void stop();

	/**
	 * The port to listen on: on a server, the "port" property of the settings group named after
	 * the protocol (in lower case), else the default port.
	 */
	public int getPort()
	{
		// Only a server reads the settings; anywhere else the default port is always used.
		if (AppSystem.isServer())
		{
			try
			{
				// Example: protocol "ITP" reads "port" from the sub group "itp", and a missing
				// property gives getDefaultPort().
				return AppSettings.getServerSettings().getSubGroup(getProtocol().toLowerCase())
						.getPropertyAsInt("port", getDefaultPort());
			}
			catch (Throwable t)
			{
				// no settings for this protocol: the default port
			}
		}
		return getDefaultPort();
	}

	/**
	 * Decides whether a request on this connection may be served; a connection that is no longer
	 * open cannot be.
	 */
	public boolean accept(AppTcpConnection connection)
	{
		// A null connection is refused rather than throwing.
		return connection != null && connection.isOpen();
	}
}
