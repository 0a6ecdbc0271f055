package com.hp.ifc.net.tcp;

import com.hp.ifc.io.AppDataStream;
import com.hp.ifc.io.AppNoDataFoundException;
import com.hp.ifc.io.AppStreamException;
import com.hp.ifc.net.AppConnectException;
import com.hp.ifc.net.AppConnectIOException;
import com.hp.ifc.net.itp.AppItpRequest;
import com.hp.ifc.rep.AppSettings;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.IAppCanTurnWeak;
import com.hp.ifc.wf.AppSession;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * The connection class.	
 * This class represents a connection between a client and server.
 * This class can be used on the server side and the client side.
 *
 */

public final class AppTcpConnection implements IAppCanTurnWeak {

	/**
	 * The EndPoint running on the server's side of the socket.
	 */
	private AppEndPoint endPoint;

	/**
	 * The socket of the connection
	 */
	private Socket socket;

	/**
	 * the inputstream
	 */
	private InputStream inputStream;

	/**
	 * The outputstream
	 */
	private OutputStream outputStream;

	/**
	 * the inputStream dataStream
	 */
	private AppDataStream inputDataStream;

	/**
	 * the dataStream on outputstream of the connection
	 */
	private AppDataStream outputDataStream;

	/**
	 * The URL of the local socket
	 */
	private String localURL;

	/**
	 * the URL of the remote server to which this connection is connected
	 */
	private String remoteURL;

	// the address of the connection as an hashcode
	private int address;

	/**
	 * is for the client to determine a connection is in use!!
	 */
	private boolean inProcess = false;

	//	 The connection set from which this connection belongs to
	private AppConnectionSet connectionPool;

	/*
	 * As checking the connection alive.. will take a lot of time
	 * for serve large number of connections we should just check in case 
	 * this is a little bit cheated but it will save us a lot of time
	 * 
	 */
	private int noCycles = 0;

	/*
	 * The number of requests processed by connections
	 */
	private static long requestProcessed = 0;

	//  The session on which the socket is working
	private AppSession session;

	/**
	 * ITP: the process id from the handshake header, or -1 if the header is not numeric. Other
	 * protocols: the end point's port.
	 */
	private Long remoteProcess;

	private AppConnectionsPerProcess connectionsPerProcess;

	//  if the connection is closed..
	private boolean isClosed = false;

	/**
	 * Set when close() is called on the server side. isAvailable() then performs the real close.
	 */
	private boolean toBeClosed = false;

	//  client notifier thread..
	private Thread notifier;

	//  if this is a server side connection
	private boolean serverSide;

	/**
	 * Stays 0 (no timeout) on the client. On the server it comes from the "socketTimeOut" setting,
	 * with 1000 ms as the fallback.
	 */
	private static int socketTimeout = 0;

	static {
		int confSocketTimeout = 0;
		if (AppSystem.isServer()) {
			try {
				confSocketTimeout = AppSettings.SERVER_SETTINGS.getSubGroup("Server").getPropertyAsInt("socketTimeOut",
						1000);
			} catch (Exception e) {
				confSocketTimeout = 1000;
			}
			socketTimeout = confSocketTimeout;

			// to avoid null pointer exception, part for the unit tests, where we do not have appLog actually started
			try {
				if (AppLog.getLogfile() == null)
					AppLog.setLogFile("applog.txt");
			} catch (Exception e) {
			}
			AppLog.log("System", "The socket timeout is set to " + socketTimeout + " milliseconds.");
		}
	}

	/**
	 *  The IP address of the local host
	 */
	private static InetAddress localHost;

	static {
		// Determine the address of this host
		try {
			localHost = InetAddress.getLocalHost();
		} catch (UnknownHostException e) {
			try {
				// Falls back to loopback when the local host name cannot be resolved.
				localHost = InetAddress.getByName("127.0.0.1"); // On machine where no host name defined!!!!!
			} catch (UnknownHostException e1) {
			}
		}

	}

	/**
	 * Constructor.
	 * Called on both the client side and the server side for an internally built
	 * request or response. This constructor will cause the connection to be built
	 * by the client
	 * @param hostName
	 *            the address of the server
	 * @param port
	 *            the port on which the server in waiting for data
	 * @exception IOException
	 *                if the connection was not created
	 */
	public AppTcpConnection(InetAddress hostName, int port) throws IOException {
		// we will create a new socket by letting him connect to the server
		try {
			socket = new Socket(hostName, port);
			inputStream = socket.getInputStream();
			outputStream = socket.getOutputStream();
		} catch (ConnectException e) {
			throw new AppConnectException("Unable to connect to host: " + hostName.getHostName() + " on port:" + port, e);
		} catch (IOException e) {
			throw new AppConnectIOException("Error creating connection to: " + hostName.getHostName() + " on port:"
					+ port, e);
		}

		// Disables Nagle so small requests are sent immediately.
		socket.setTcpNoDelay(true);
		this.address = socket.getInetAddress().hashCode();
		// Client connections get a daemon keep-alive thread, except inside a 3-tier server.
		if (!AppSystem.is3TierServer()) {
			notifier = new Thread(new ClientNotifier(this));
			notifier.setDaemon(true);
			notifier.start();
		}
		// Client side: close() closes at once instead of deferring.
		serverSide = false;
	}

	/**
	 * The constructor used by the EndPoint when it accepts an incoming connection from the client
	 * @param   connectionPool   The connection set that accepted this connection
	 * @param   endpoint         The end point that runs on the server's side
	 * @param   socket           The socket used for this connection.
	 */
	public AppTcpConnection(AppConnectionSet connectionPool, AppEndPoint endpoint, Socket socket) throws IOException {
		this.endPoint = endpoint;
		this.socket = socket;
		inputStream = this.socket.getInputStream();
		outputStream = this.socket.getOutputStream();
		this.address = this.socket.getInetAddress().hashCode();
		this.socket.setTcpNoDelay(true);
		this.connectionPool = connectionPool;
		if (!endPoint.usePortAsProcessID()) {
			// The ITP handshake header is read in direct mode and must arrive within
			// socketTimeout. A failure is rethrown as IOException or AppStreamException, so the
			// accept loop logs it and never registers the connection.
			getInputDataStream().setDirect(true);

			try {
				setSoTimeout(getSoTimeout());
				String header = getInputDataStream().checkHeader();
				// Example: header "4711" gives process 4711. Any non-numeric header gives -1, so
				// all such clients share one per-process entry.
				remoteProcess = new Long(Long.parseLong(header));
				getInputDataStream().cleanHeader();
				// After the handshake, reads block without a timeout.
				setSoTimeout(0);
			} catch (NumberFormatException e) {
				remoteProcess = new Long(-1);
			} catch (Exception e) {
				AppLog.error("The server socket for the " + this.endPoint.getProtocol() + " service on port "
						+ this.socket.getLocalPort() + " had an invalid request");
				AppLog.error("The request was send by " + this.socket.getInetAddress().getHostName()
						+ " with ip address " + this.socket.getInetAddress().getHostAddress() + " from port "
						+ this.socket.getPort());
				if (e instanceof AppStreamException)
					throw new AppStreamException(e.getMessage());
				else
					throw new IOException(e.getMessage());

			}

			getInputDataStream().setDirect(false);
			// This count is reversed in trueClose().
			connectionsPerProcess = this.endPoint.getConnectionPerProcess(remoteProcess);
			connectionsPerProcess.addConnection();
		} else {
			// All non-ITP connections of this end point share a single entry, keyed by port.
			remoteProcess = new Long(endpoint.getPort());
			connectionsPerProcess = this.endPoint.getConnectionPerProcess(remoteProcess);
			connectionsPerProcess.addConnection();
		}
		serverSide = true;
	}

	public Long getRemoteProcess() {
		return remoteProcess;
	}

	/**
	 * Get the session which the socket is working 
	 */
	public AppSession getSession() {
		return session;
	}

	/**
	 * set the session
	 */
	public void setSession(AppSession session) {
		this.session = session;
		// connectionsPerProcess is set only on the server side, so a non-null session requires a
		// server-side connection.
		if (session != null) {
			connectionsPerProcess.addSession(new Integer(session.getID()));
		}
	}

	/**
	 * return for the client if the connection is in use by one of the threads
	 */
	public boolean isInProcess() {
		return inProcess;
	}

	/**
	 * This method should be called from the AppWeakReferences
	 * class when this object turned weak.
	 */
	public void turnWeak() {
		//If there are sessions existing on the process of that connection, close it.
		if (connectionsPerProcess.getNumSessions() > 0) {
			// On the server side this only marks the connection to be closed.
			close();
		}
	}

	/**
	 * close the socket and remove it from the vector
	 * If the connection will be used for another request, the client must handle this. The connection on the server side will be closed, but on the
	 * client side will not.
	 */
	public void close() {
		if (notifier != null)
			notifier.stop();
		// The client closes immediately. The server defers the close to the next isAvailable()
		// poll, so a request in process is not cut off.
		if (!serverSide) {
			//client side.. bye server.. 
			trueClose();
		} else {
			//Server side.. close when it is not in process.. or when the clients connection 
			//dies.. or disappeared..
			toBeClosed = true;
		}
	}

	/**
	 * true close of the connection
	 */
	public void trueClose() {
		// Guarded by isClosed, so repeated calls do nothing.
		if (!isClosed) {
			if (notifier != null)
				notifier.stop();
			// if the socket is open
			if (socket != null) {
				// Each close has its own try, so a failure on one stream still closes the others
				// and the socket.
				try {
					outputStream.close();

				} catch (Exception e) {
				}
				try {
					inputStream.close();

				} catch (Exception e) {
				}
				try {
					socket.close();
				} catch (Exception e) {
				}
				//marks the connection as no longer open
				socket = null;
			}
			// Only server-side connections have an end point and are registered in the set and the
			// per-process count.
			if (endPoint != null) {
				AppConnectionSet.removeConnection(this);
				connectionsPerProcess.removeConnection();
			}
			isClosed = true;
		}
	}

	public boolean isOpen() {
		return socket != null;
	}

	/**
	 * return the end point where the connection belongs too
	 */
	public AppEndPoint getEndPoint() {
		return endPoint;
	}

	/**
	 * get the inputStream on the connection
	 */
	public InputStream getInputStream() {
		return inputStream;
	}

	/*
	 * get the inputStream dataStream on the connection
	 */
	public AppDataStream getInputDataStream() {
		// Created lazily and then reused. The handshake, liveness checks and requests all share
		// one stream object and its state.
		if (inputDataStream == null)
			inputDataStream = new AppDataStream(inputStream);
		return inputDataStream;
	}

	/*
	 * get the outputputStream dataStream on the connection
	 */
	public AppDataStream getOutputDataStream() {
		if (outputDataStream == null)
			outputDataStream = new AppDataStream(outputStream);
		return outputDataStream;
	}

	public OutputStream getOutputStream() {
		return outputStream;
	}

	public InetAddress getInetAddress() {
		return socket.getInetAddress();
	}

	public int getPort() {
		return socket.getPort();
	}

	public void setSoLinger(boolean on, int val) throws SocketException {
		socket.setSoLinger(on, val);
	}

	public void setSoTimeout(int val) throws SocketException {
		setTimeOut(val);
	}

	private int getSoTimeout() {
		return socketTimeout;
	}

	public void setInProcess(boolean val) {
		// to prevent unblocking of the connection on timeout it will be set from the requestHandler.
		inProcess = val;
	}

	private void setTimeOut(int time) {
		if (socket != null) {
			try {
				socket.setSoTimeout(time);
			} catch (SocketException e) {
				AppLog.log(e);
			}
		}
	}

	/**
	 * Check if the connection is a valid connection
	 */
	private boolean checkConnectionAvailable() {
		// Peeks a header with a 1 ms timeout. No data means false, but the connection stays open.
		// A stream error closes it. Timeout and direct mode are restored on both of these paths.
		boolean valid = true;
		String header;
		getInputDataStream().setDirect(true);
		setTimeOut(1);
		try {
			header = getInputDataStream().checkHeader();
			if (header.equals("")) {
				System.out.println("Program error : header empty");
				valid = false;
			}
		} catch (AppNoDataFoundException e) {
			// everything perfect in java.. if it times out the time out 
			// mechanisms will do thir nails
			valid = false;
		} catch (AppStreamException e) {
			// something happened trough the header.. 
			close();
			if (AppCompilerDirectives.CONNECTIONDEBUG)
				System.out.println("Connection dead");
			valid = false;
		}
		setTimeOut(0);
		getInputDataStream().setDirect(false);
		return valid;
	}

	/**
	 *  returns true if there is data to read.
	 */
	public boolean isAvailable() {
		// The checks run in this order: in process, pending close, close-after-process handler,
		// periodic liveness check, then available().
		int connectionsEstablished = 0;
		//first if this connection is in process we directly say that the connection is not available
		if (inProcess)
			return false;
		else if (toBeClosed) {
			trueClose();
			return false;
		}
		//Second.. if the request is self closable.. if the connection is still good
		//it will still loose the race against the other connection prepared.. 
		//so if it is a self closable connection we don't have to check the availability of the connection.		
		else if (endPoint.getRequestHandler().closeAfterProcess())
			return true;
		//Third.. if it was a long time ago that we checked if this connection was still alive..
		//if yes.. check if the connection is still available using checkHeader 
		if (noCycles > 1000) {
			noCycles = 0;
			if (AppCompilerDirectives.CONNECTIONDEBUG) {
				System.out.println("Check connection : " + getRemoteURL());
			}
			return checkConnectionAvailable();
		}
		// final we check if there is some request is coming..
		try {
			// On an exception the connection is closed (on the server, marked) and the poll
			// reports false.
			connectionsEstablished = inputStream.available();
		} catch (Exception e) {
			if (AppCompilerDirectives.CONNECTIONDEBUG)
				System.out.println("Over en sluiten");
			close();
		}
		noCycles++;
		return connectionsEstablished > 0;
	}

	/**
	 * This method processes a request
	 */
	public void processRequest() {
		AppRequestHandler requestHandler = endPoint.getRequestHandler();
		// Starts from the handler's close-after-process policy. Any failure below forces a close.
		boolean close = requestHandler.closeAfterProcess();
		try {
			if (AppCompilerDirectives.DEBUG) {
			}

			requestHandler.process(this);

		} catch (AppConnectIOException e) {
			// the request was not correctly received
			// can perhaps be caused by a connection
			// from a "dead" client... 

			// will be very silent about this one!			
			AppDebug.println("<" + requestHandler.getProtocol() + "> Connection " + "unexpectedly " + "closed by client: "
					+ getRemoteURL());
			close = true;
		} catch (IOException e) {
			// the request was not correctly received
			// can perhaps be caused by a connection
			// from a "dead" client...  
			AppLog.log(requestHandler.getProtocol(), "IO Exception: " + getRemoteURL());
			AppLog.log(requestHandler.getProtocol(), e);
			close = true;
		} catch (AppStreamException e) {
			// the request was not correctly received
			// can perhaps be caused by a connection
			// from a "dead" client...  
			AppLog.log(requestHandler.getProtocol(), "IO Stream Exception: " + getRemoteURL());
			AppLog.log(requestHandler.getProtocol(), e);
			close = true;
		} catch (Throwable e) {
			// ERROR.. don't know what to do with this connection..
			AppLog.log(requestHandler.getProtocol(), "Unknown error occured on connection: " + this);
			AppLog.log(requestHandler.getProtocol(), e);
			close = true;
		} finally {
			// just make sure that the connection is closed..
			if (close)
				close();
		}

		// Counts every call, including failed requests.
		requestProcessed++;
	}

	public static long getRequestProcessed() {
		return requestProcessed;
	}

	/**
	 * The URL of the local host on which the connection runs.
	 * @return the String that describes the url of the server
	 */
	public String getLocalURL() {
		if (localURL == null)
			localURL = endPoint == null ? socket.getLocalAddress() + ":" + socket.getLocalPort() : endPoint.toString();
		return localURL;
	}

	/**
	 * The URL of the remote side of the connection.
	 * @return the String that describes the url of the remote side
	 */
	public String getRemoteURL() {
		if (remoteURL == null)
			remoteURL = endPoint == null ? socket.getInetAddress() + ":" + socket.getPort() : endPoint.getProtocol()
					.toLowerCase()
					+ "://" + getInetAddress().getHostAddress() + ":" + getPort();
		return remoteURL;
	}

	/**
	 * return the address hash code
	 */
	public int hashCode() {
		return address;
	}

	public String toString() {
		return "AppTcpConnection[" + getLocalURL() + "->" + getRemoteURL() + "]";
	}

	public void finalize() throws Throwable {
		super.finalize();
		close();
	}

	/**
	 * Every 480000 ms this sends an ITP request while holding the connection's lock. It reads the
	 * whole reply and discards it, so the stream stays aligned for the next request. Any exception
	 * ends the thread.
	 */
	private class ClientNotifier implements Runnable {

		AppDataStream dataOutputStream;

		AppDataStream dataInputStream;

		AppTcpConnection connection;

		public ClientNotifier(AppTcpConnection conn) {
			connection = conn;
			dataOutputStream = conn.getOutputDataStream();
			dataInputStream = conn.getInputDataStream();
		}

		public void run() {
			// The same request id, 2, is used for every keep-alive request.
			int requestId = 2;
			while (true) {
				try {
					// after 8 minutes
					Thread.sleep(480000);
				} catch (Exception e) {
				}
				AppItpRequest request = new AppItpRequest();
				request.setValues(true, "com.hp.ifc.bus.ps.PAppServerSession", requestId, null);
				synchronized (connection) {
					try {
						request.write(dataOutputStream);
						dataOutputStream.flush();
						dataInputStream.readString();
						int processLength = dataInputStream.readInt();
						byte[] data = dataInputStream.readBytes(processLength);
						if (!AppCompilerDirectives.DONOTZIPITP)
							data = AppUtilities.unzip(data);
						InputStream in = new ByteArrayInputStream(data);
						AppDataStream datain = new AppDataStream(in);
						datain.readObject();
					} catch (Exception e) {
						break;
					}
				}
			}
		}
	}

	/**
	 * Converts an integer USHort into the corresponding IP address string
	 * @param i			The integer containing the IP address in USHort notation
	 * @return			The corresponding IP address as a string
	 */
	public static String ipToString(int i) // return the IP address as string
	{
		StringBuffer address = new StringBuffer(15);
		address.append(i >>> 24 & 0xFF).append('.').append(i >>> 16 & 0xFF).append('.').append(i >>> 8 & 0xFF).append(
				'.').append(i & 0xFF);
		return address.toString(); // return the IP address
	}

	/**
	 * Converts a logical IP address in string representation to a 
	 * USHort IP address
	 * @param hostname	The IP address is string representation
	 * @return		An integer USHort IP address
	 */
	public static int stringToIP(String hostname) throws UnknownHostException {
		// For IPv4, InetAddress.hashCode() is the 32-bit address, so ipToString() reverses this.
		return (hostname.equals("localhost") ? InetAddress.getLocalHost() : InetAddress.getByName(hostname)).hashCode();
	}

	/**
	 * Determines if the hostname is on the localhost
	 * @param hostname	String containingthe host name
	 * @return			True if the address denotes the server, otherwise false
	 */
	public static boolean isLocalAddress(String hostname) throws UnknownHostException {
		// Lowercased only for the literal "localhost" comparison. Any other name is resolved and
		// compared to localHost, which may throw UnknownHostException.
		hostname = hostname.toLowerCase();
		return (hostname.equals("localhost") || hostname.equals("127.0.0.1") || localHost.equals(InetAddress
				.getByName(hostname)));
	}
}
