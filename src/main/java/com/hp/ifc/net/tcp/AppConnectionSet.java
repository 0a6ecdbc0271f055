package com.hp.ifc.net.tcp;

import com.hp.ifc.io.AppStreamException;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppWeakReferences;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.net.SocketException;
import java.util.Vector;

/**
 * Accept loop for one end point. Every accepted connection goes into one static vector that is
 * shared by all connection sets of all end points.
 */
public class AppConnectionSet implements Runnable {
    public static final String REVISION = "$Revision: 8 $";

	/* the threadGroup for this connection set */
	private ThreadGroup threadGroup;

	/* the parent end point of this set */
	private AppEndPoint endPoint;

	/* the request handler for the end point of this set */
	private AppRequestHandler requestHandler;

	/* vector with all the connections for this end point and thread group */
	private static Vector connectionSet = new Vector(100);

	private static AppWeakReferences refs = new AppWeakReferences(720000L);

	/* the constructor */
	public AppConnectionSet(AppEndPoint endPoint) {
		this.endPoint = endPoint;
		this.requestHandler = endPoint.getRequestHandler();
		this.threadGroup = endPoint.getThreadGroup();
	}

	public static Vector getConnections() {
		return connectionSet;
	}

	public static void removeConnection(AppTcpConnection connection) {
		connectionSet.removeElement(connection);
	}

	/**
	 * This only looks up refs by the remote URL and discards the result. Only ITP connections were
	 * stored there.
	 */
	public static void refreshWeakRef(AppTcpConnection connection) {
		refs.getValue(connection.getRemoteURL());
	}

	/**
	 * The run function for the thread that is started for one ConnectionSet.
	 * This function will be running until the ServerSocket is closed.
	 */
	public void run() {
		Thread.currentThread().setName(endPoint.getProtocol() + " thread on port: " + endPoint.getPort());
		AppTcpConnection connection;
		Socket tempSocket;
		Thread.currentThread().setPriority(Thread.MIN_PRIORITY);

		// The loop ends only when serverSocket becomes null, either through AppEndPoint.stop() or
		// through the SocketException branch below. accept() times out every 10 seconds, so this
		// check is re-read even when no client connects.
		while (endPoint.serverSocket != null) {
			try {
				// we will now wait for the incoming requests by calling the
				// accept method
				tempSocket = endPoint.serverSocket.accept();

				if (tempSocket != null) {
					// there was a connection
					connection = new AppTcpConnection(this, endPoint, tempSocket);
					// Only ITP connections are put into refs, keyed by remote URL.
					if (!endPoint.usePortAsProcessID())
						refs.setValue(connection.getRemoteURL(), connection);
					connectionSet.addElement(connection);
				}
			} catch (InterruptedIOException e) {
				/** time out happened. Nothing to worry about **/
			} catch (AppStreamException e) {
				// Once stop() has nulled the socket, errors from the close are expected and not
				// logged.
				if (endPoint.serverSocket != null)
					AppLog.error(e.getMessage());
			} catch (SocketException e) {
				try {
					// stop() closes the socket before nulling it, so a "socket closed" message can
					// arrive while the field is still set; that case is not logged.
					if (endPoint.serverSocket != null && !e.getMessage().equalsIgnoreCase("socket closed")) {
						// the server is not closed, but the exception is something different that we
						// expected		
						AppLog.error("The server socket for service:" + requestHandler.getProtocol()
								+ " gave the following error:" + e.getMessage());
						// we will close this socket since it does not work anymore. This will lead
						// to the breaking of the infinite loop
						endPoint.serverSocket.close();
					}
				} catch (IOException e2) {
				}
				// Any SocketException ends the loop.
				endPoint.serverSocket = null;
			} catch (IOException e) {
				if (endPoint.serverSocket != null)
					AppLog.log(requestHandler.getProtocol(), e);
			} catch (ThreadDeath e) {
				AppLog.log(requestHandler.getProtocol(), "Unexpected death of a thread from threadgroup " + threadGroup);
				AppLog.log(requestHandler.getProtocol(), e);
			} catch (Throwable e) {
				AppLog.log(requestHandler.getProtocol(), "Unexpected error in a thread from threadgroup "
						+ threadGroup);
				AppLog.log(requestHandler.getProtocol(), e);
			}
		}
		// Only stop() sets stopping, so this tells a requested shutdown from a socket failure.
		if (endPoint.isStopping())
			AppLog.log(requestHandler.getProtocol(), "Gracefully shut down.");
		else
			AppLog
					.log(requestHandler.getProtocol(),
							"Shut down unexpectedly. Service is not available anymore");
	}
}
