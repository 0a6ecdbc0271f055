package com.hp.ifc.net.tcp;

import com.hp.ifc.net.itp.AppItpRequestHandler;
import com.hp.ifc.rep.AppSettings;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.util.AppLog;

import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Hashtable;

/**
 * Owns the ServerSocket. start() binds it and starts a thread, which in turn starts the
 * AppConnectionSet accept loop.
 */
public final class AppEndPoint implements Runnable {
	/*
	 * The socket on which the thread will wait for incoming requests
	 */
	protected volatile ServerSocket serverSocket;

	/*
	 * The thread group in which the threads will run
	 */
	private ThreadGroup threadGroup;

	/*
	 * The request handler for this endpoint
	 */
	private AppRequestHandler requestHandler;

	/**
	 * the backlog is the number of concurrent requests that the socket is allowed to hold
	 */
	private int backlog = 50; // maximum 50 requests can be waiting

	/**
	 * the physical port on which this endpoint is listening
	 */
	private int port = 0;

	/**
	 * the ConnectionSet for this endpoint
	 */
	private AppConnectionSet connectionSet;

	/**
	 * A hash table which keeps the connections per remote process that is using
	 * this endpoint
	 */
	private Hashtable remoteProcesses = new Hashtable(100);

	/**
	 * to avoid the multiple starting of an endpoint
	 */
	private volatile boolean isStarted = false;

	/**
	 * Indicates that the server is in the process of shutting down
	 */
	private volatile boolean stopping = false;

	/**
	 * If the static port is used the server will throw an exception in case the port is used
	 * if the port is not used as static, the server will start with the port, that is still available
	 */
	private boolean staticPortAllocation = false;

	private boolean onFailMoveUp = false;

	/**
	 * Accept will wait only for 10 seconds for an incoming request, before giving a
	 * InterruptedIOException exception
	 */
	private static final int socketTimeout = 10000;

	/**
	 * flag to indicate or the port is used or not:if the port is used and the server is not a static 
	 * server, we will assign another port for it.
	 */
	private boolean redirect = false;

	/**
	 * Constructor
	 * 
	 * @param threadGroup
	 *            thread group in which the threads will run
	 * @param requestHandler
	 *            the request handler for this end point
	 */
	public AppEndPoint(ThreadGroup threadGroup, AppRequestHandler requestHandler) {
		this.threadGroup = threadGroup;
		this.requestHandler = requestHandler;
	}

	public AppEndPoint(ThreadGroup threadGroup, AppRequestHandler requestHandler, int port) {
		this.threadGroup = threadGroup;
		this.requestHandler = requestHandler;
		this.port = port;
	}

	public AppEndPoint(ThreadGroup threadGroup, AppRequestHandler requestHandler, int port,
			boolean staticPortAllocation, boolean onFailMoveUp) {
		this.threadGroup = threadGroup;
		this.requestHandler = requestHandler;
		this.port = port;
		this.staticPortAllocation = staticPortAllocation;
		this.onFailMoveUp = onFailMoveUp;
	}

	public ThreadGroup getThreadGroup() {
		return threadGroup;
	}

	/**
	 * Indicates that the server already started.
	 * 
	 */
	public boolean isStarted() {
		return isStarted;
	}

	public boolean isStopping() {
		return stopping;
	}

	/**
	 * Will open a ServerSocket on port and start a new thread. After this the
	 * server is ready for incoming connections.
	 * 
	 * @throws IOException
	 *             : if the ServerSocket could not be built
	 */
	public void start() throws IOException {

		String name = threadGroup.getName();

		try {
			if (redirect)
				AppLog.log("System", "Port in use, redirecting to port:" + getPort() + " for service:"
						+ name);
			// Up to backlog (50) pending connections can queue before they are accepted.
			serverSocket = new ServerSocket(getPort(), backlog);

			// with setSoTimeout accept will only wait an rtdefined period of time for connections
			serverSocket.setSoTimeout(socketTimeout);
			// Reset so that a later start() on a free port does not log a redirect.
			redirect = false;
		} catch (BindException e) {
			// A static port rethrows. Otherwise clients and ITP handlers retry one port up or
			// down, and other services are logged and left disabled: start() returns with no
			// connection set and isStarted stays false.
			if (!staticPortAllocation) {
				if (AppSystem.isClient() || requestHandler instanceof AppItpRequestHandler) {
					// try another port
					redirect = true;
					// Uses getPort() because port may still be 0. For example, 8000 in use becomes
					// 8001 when moving up and 7999 when moving down; the recursion repeats until a
					// bind succeeds or something other than BindException is thrown.
					if (onFailMoveUp)
						port = getPort() + 1;
					else
						port = getPort() - 1;
					// On the server this branch is only reached for an ITP handler, so the moved
					// port is written back to the "itp" settings.
					if (!AppSystem.isClient())
						AppSettings.getServerSettings().getSubGroup("itp").setProperty("port", Integer.toString(port));
					start();
					return;
				} else {
					AppLog.log("System", "Service: " + name + " on port " + getPort()
							+ " disabled. Error: " + e.getMessage());
					return;
				}
			} else
				// in case we have static port, just rethrow the exception
				throw e;
		}

		connectionSet = new AppConnectionSet(this);

		// Non-daemon, so a running end point keeps the JVM alive.
		Thread tempThread = new Thread(threadGroup, this, this.toString());
		tempThread.setDaemon(false);
		tempThread.start();

		AppLog.log(requestHandler.getProtocol(), "Started.");
		// Set only after a successful bind and thread start.
		isStarted = true;

	}

	/**
	 * stops the thread that is listening to the IOLayer socket
	 */
	public void stop() {
		// Set before the close so that the accept loop, woken by the close, logs a graceful
		// shutdown.
		stopping = true;
		try {
			if (serverSocket != null) {
				AppLog.log(requestHandler.getProtocol(), "Received shutdown request.");
				serverSocket.close();
				//so that in the accept thread goes out of while loop
				serverSocket = null;
				// Runs only while a socket is open, so a second stop() does not stop the handler
				// again.
				requestHandler.stop();
			}
		} catch (IOException e) {
			AppLog.log(requestHandler.getProtocol(), e);
		}
	}

	/**
	 * Return the local IP address of the server socket
	 */
	public InetAddress getInetAddress() {
		return serverSocket == null ? null : serverSocket.getInetAddress();
	}

	/**
	 * Return the physical port at which the server socket is listening
	 */
	public int getPort() {
		// A port of 0 means "use the handler's port". A port moved after a BindException is kept
		// here.
		return port == 0 ? requestHandler.getPort() : port;
	}

	public String getProtocol() {
		return requestHandler.getProtocol();
	}

	public boolean usePortAsProcessID() {
		// True for every protocol except ITP. ITP groups connections by the process id sent in the
		// header; all other protocols group them by this end point's port.
		return !getProtocol().equals("ITP");
	}

	public AppRequestHandler getRequestHandler() {
		return requestHandler;
	}

	/**
	 * Gets the connection set for this end point
	 */
	public AppConnectionSet getConnectionSet() {
		return connectionSet;
	}

	/**
	 * Synchronized so that connections from the same process always share one
	 * AppConnectionsPerProcess.
	 */
	public synchronized AppConnectionsPerProcess getConnectionPerProcess(Long process) {
		Object connPerProcess = remoteProcesses.get(process);
		if (connPerProcess == null) {
			connPerProcess = new AppConnectionsPerProcess(this, process);
			remoteProcesses.put(process, connPerProcess);
		}
		return (AppConnectionsPerProcess) connPerProcess;
	}

	/**
	 * Port-keyed entries (non-ITP) are never removed.
	 */
	public synchronized void removeProcess(Long process) {
		// We don't remove the process in case of port used as process id
		if (!usePortAsProcessID())
			if (remoteProcesses.get(process) != null)
				remoteProcesses.remove(process);
	}

	/**
	 * Starts the thread that will handle the requests from a client when it
	 * receives them.
	 */
	public void run() {
		// Created without a group, so it inherits threadGroup from this thread.
		// AppConnectionSet.run renames it.
		Thread receiverThread = new Thread(connectionSet);
		receiverThread.start();
	}

	public String toString() {
		// Before start(), or after stop(), the address part is "null".
		return "AppEndPoint[" + getProtocol().toLowerCase() + "://" + getInetAddress() + ":" + getPort() + "]";
	}
}
