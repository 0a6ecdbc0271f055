package com.hp.ifc.net.itp;

import com.hp.ifc.io.AppDataStream;
import com.hp.ifc.io.AppStreamException;
import com.hp.ifc.net.AppConnectIOException;
import com.hp.ifc.net.AppRemoteException;
import com.hp.ifc.net.AppURL;
import com.hp.ifc.net.tcp.AppTcpConnection;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.sys.IAppNetworkMonitor;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.AppWeakReferences;
import com.hp.ifc.util.IAppCanTurnWeak;
import com.hp.ifc.wf.AppWorkflowManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * AppItpClient is a client that connects to a server by re-using connections.
 */
public final class AppItpClient implements IAppCanTurnWeak
{

	/**
	 * Marks a stream-level failure that execute may retry once on a new connection.
	 */
	static class RetryException extends RuntimeException
	{
		private final AppItpClient owner;

		RetryException(AppItpClient client, Throwable t)
		{
			owner = client;
			detail = t;
		}

		Throwable detail;

		Throwable getDetail()
		{
			return detail;
		}
	}

	/**
	 * Connection socket timeout (in msecs).
	 */
	private static int SO_TIMEOUT = 5 * 60 * 1000;

	/**
	 * Internal connection timeout (in msecs) How long may a connection REMAIN
	 * idle in the pool.
	 */
	private static int CONNECTION_TIMEOUT = 2 * 60 * 1000;

	private static int minConnections = 1;
	private static int maxConnections = 2;

	static IAppNetworkMonitor networkMonitor;
	private AppURL url;
	private AppItpRequest request;
	private AppTcpConnection connection;
	private AppDataStream inputStream;
	private AppDataStream outputStream;
	/**
	 * True for a newly opened connection and false once the client has been pooled. Only a failure
	 * on a non-fresh connection is retried.
	 */
	private boolean fresh;
	/**
	 * Set by turnWeak. Such idle clients are disconnected and dropped the next time a client for
	 * the same URL is recycled.
	 */
	private boolean toBeClosed = false;

	/**
	 * Maps each URL to a Vector of idle clients. Every access synchronizes on this table.
	 */
	private static Hashtable channels = new Hashtable();
	private static AppWeakReferences clientRefs = new AppWeakReferences(
			CONNECTION_TIMEOUT);


	/**
	 * This method is called directly from the proxies.
	 * 
	 * @param proxy
	 * @param methodIndex
	 * @param args
	 * @return The remotely invoked method's result object.
	 * 
	 * @exception IOException
	 *                Network IO problems arised.
	 * @exception InvocationTargetException
	 *                The remotely invoked method's exception.
	 */
	static Object remoteInvoke(AppItpProxy proxy, int methodIndex, Object[] args)
			throws InvocationTargetException, IOException
	{
		Object result;
		// The client is removed from the pool, so no other thread uses it until recycle.
		AppItpClient client = getClientFor(proxy.url);
		client.request.setValues(!proxy.oneway, proxy.getClass().getName(),
				methodIndex, args);
		try
		{
			result = client.execute();
		} finally
		{
			// Always hands the client back. recycle keeps it only while its connection is still
			// open.
			recycle(client);
		}
		return result;
	}

	/**
	 * Simple private constructor that prepares itself to be connected and
	 * enlisted in the pool.
	 */
	private AppItpClient(AppURL url) throws IOException
	{
		this.url = url;
		this.request = new AppItpRequest();
		initConnection();
	}

	/**
	 * Establishes a new connection with the server.
	 * 
	 * @exception IOException
	 *                We could not connect to the server's URL.
	 */
	private void initConnection() throws IOException
	{
		fresh = true;
		connection = new AppTcpConnection(url.getAddress(), url.getPort());
		inputStream = new AppDataStream(connection.getInputStream());
		outputStream = new AppDataStream(connection.getOutputStream());

		// The process id goes out as a decimal string before any request is sent.
		Long long1 = AppWorkflowManager.getProcessId();
		outputStream.writeString("" + long1.longValue());
		outputStream.flush();
		// SO_TIMEOUT is 5 * 60 * 1000 = 300000 ms.
		if (AppSystem.isServer()) // 5min for communication with client
			connection.setSoTimeout(SO_TIMEOUT);
	}

	/**
	 * Disconnects the ITP connection.
	 */
	private void disconnect()
	{
		// Sending the close notice is best effort. The socket is closed even if sending fails.
		try
		{
			request.sendClose(outputStream);
			outputStream.flush();
		} catch (Throwable t1)
		{
		}
		connection.close();
	}

	/**
	 * When communication with the server fails, this method is called.
	 * 
	 * @param msg
	 *            The message to be attached to the raised exception.
	 * @param t1
	 *            The detail exception.
	 * @return An IO exception.
	 */
	private AppConnectIOException failConnection(String msg, Throwable t1)
	{
		if (t1 instanceof AppStreamException)
		{
			AppDebug.println("\n" +
					"/**\n" + " * Most probably,  one of the arguments or the resulting object of a\n"
					+ " * method invocation to the server failed to (de)serialize correctly.\n"
					+ " */");
		}
		// After this close, recycle will not return the client to the pool.
		connection.close();
		AppConnectIOException ex = new AppConnectIOException(msg, t1);
		return ex;
	}

	/**
	 * Waits for the request result.
	 */
	private Object execute() throws InvocationTargetException, IOException
	{
		synchronized (connection)
		{
			try
			{
				if (networkMonitor != null)
					networkMonitor.incRoundtrips();
				sendRequest();
				return readResponse();
			} catch (RetryException ex)
			{
				// A pooled connection may have gone stale while idle, so it gets one reconnect.
				if (!fresh)
				{
					AppDebug.println("<ITP> Connection to server IO failure. Retrying request...");
					connection.close();
					initConnection(); // retry in a reconnected channel
					// Recursion stops after one level, because initConnection sets fresh again and
					// a second RetryException fails instead.
					return execute(); // call recursively
				} else
					throw failConnection(
							"Failed communicating with the server.", ex
									.getDetail());
			}
		}
	}

	/**
	 * Sends the request to the server.
	 */
	private void sendRequest() throws IOException
	{
		try
		{
			request.write(outputStream);
			outputStream.flush();
		} catch (AppStreamException ex)
		{
			// Only stream errors are retried. Any other error fails the call at once.
			throw new RetryException(this, ex);
		} catch (Throwable t1)
		{
			throw failConnection("Failed to send request to the server.", t1);
		}
	}

	/**
	 * Reads the server response from the stream.
	 * 
	 */
	private Object readResponse() throws InvocationTargetException,
			IOException, AppRemoteException
	{
		byte data[] = null;
		String header;
		Object result = null;
		byte[] responseData = null;

		try
		{
			header = inputStream.readString();
		} catch (AppStreamException ex)
		{
			throw new RetryException(this, ex);
		} catch (Throwable t)
		{
			throw failConnection("Failed reading response from the server.", t);
		}

		if (!"ITP/1.0".equals(header))
			throw new IOException("Invalid response header detected.");

		try
		{
			int length = inputStream.readInt();
			// Sleeps one millisecond per response byte, e.g. 2000 bytes gives a 2 s pause.
			if (AppCompilerDirectives.SLOWNETWORK)
				try
				{
					Thread.sleep(length);
					AppDebug.println("request result, length: " + length);
				} catch (InterruptedException e)
				{
				}
			responseData = readResponseBytes(length);
			// Must match the zipping in AppItpRequestHandler.sendResult, or the payload cannot be
			// decoded.
			data = AppCompilerDirectives.DONOTZIPITP ? responseData
					: AppUtilities.unzip(responseData);
			ByteArrayInputStream bainstr = new ByteArrayInputStream(data);
			AppDataStream datastr = new AppDataStream(bainstr);

			result = datastr.readObject();

			if (networkMonitor != null)
				networkMonitor.addBytesReceived(data.length, length);
		} catch (Throwable t)
		{
			throw failConnection("Failed reading response from the server.", t);
		}
		// Without keep-alive the connection is closed, so recycle discards this client.
		if (!request.keepAliveConnection)
			connection.close();

		// The server sends exceptions back as the result object. They are rethrown here, with a
		// ClassNotFoundException wrapped in AppRemoteException.
		if (result instanceof InvocationTargetException)
			throw (InvocationTargetException) result;
		else if (result instanceof ClassNotFoundException)
			throw new AppRemoteException((ClassNotFoundException) result);
		else if (result instanceof AppRemoteException)
			throw (AppRemoteException) result;
		else if (result instanceof Throwable)
		{
			// Should never happen
			AppDebug.error((Throwable) result);
			AppDebug.println("AppItpClient: THE ABOVE SHOULD NOT HAVE HAPPENED !");
			throw new AppRemoteException((Throwable) result);
		} else
			return result;
	}

	/**
	 * Reads the announced number of response bytes in chunks, so that memory
	 * grows with the data actually received.
	 */
	private byte[] readResponseBytes(int length) throws IOException
	{
		// A negative length means the stream is out of step.
		if (length < 0)
			throw new IOException("Invalid response length detected.");
		final int chunkSize = 8192;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.min(
				length, chunkSize));
		int remaining = length;
		// Example: 20000 bytes are read as 8192, 8192 and 3616.
		while (remaining > 0)
		{
			int n = Math.min(remaining, chunkSize);
			byte[] chunk = inputStream.readBytes(n);
			buffer.write(chunk, 0, chunk.length);
			remaining -= n;
		}
		return buffer.toByteArray();
	}

	/**
	 * Searches the pool for a client with the specified URL and returns it, if
	 * found. If not, it creates and returns a new one.
	 */
	private static AppItpClient getClientFor(AppURL url) throws IOException
	{
		synchronized (channels)
		{
			Vector channel = (Vector) channels.get(url);
			// With no idle client a new connection is opened. Otherwise the most recently recycled
			// client is reused first.
			if (channel == null || channel.size() == 0)
			{
				// create a new channel for the specified URL
				AppItpClient client = new AppItpClient(url);

				// The first client ever created for a URL is not registered in clientRefs, because
				// no channel exists for it yet.
				if (channel != null)
					clientRefs.setValue(client.connection.getLocalURL(), client);
				return client;
			} else
			{
				// reuse old channel for the specified URL
				AppItpClient client = (AppItpClient) channel.lastElement();
				clientRefs.getValue(client.connection.getLocalURL()); // dummy
																		// get
				channel.removeElementAt(channel.size() - 1);
				return client;
			}
		}
	}

	/**
	 * Enlists a client back to the pool.
	 */
	private static void recycle(AppItpClient client)
	{
		synchronized (channels)
		{
			// From now on a failed stream on this client is retried.
			client.fresh = false;
			// Closed connections are never pooled.
			if (client.connection.isOpen())
			{
				Vector channel = (Vector) channels.get(client.url);
				if (channel != null)
				{
					// Iterates over a copy, because elements are removed from channel inside the
					// loop.
					Enumeration enm = ((Vector) channel.clone()).elements();
					while (enm.hasMoreElements())
					{
						AppItpClient cl = (AppItpClient) enm.nextElement();
						if (cl.toBeClosed)
						{
							cl.disconnect();
							channel.removeElement(cl);
						}
					}
				}
				if (channel == null)
				{
					channel = new Vector();
					channels.put(client.url, channel);
				}

				// The returned client itself is not checked for toBeClosed until a later recycle.
				channel.addElement(client);
			}
		}
	}

	public void turnWeak()
	{
		toBeClosed = true;
	}

	/**
	 * URL MUST be setted before the first call.
	 */
	static public void setURL(AppItpProxy proxy, AppURL url)
	{

		proxy.__setURL(url);

	}

	static public void setNetworkMonitor(IAppNetworkMonitor monitor)
	{

		networkMonitor = monitor;

	}

	static public void setOneway(AppItpProxy proxy, boolean value)
	{

		proxy.__setOneway(value);

	}

	static public void release(AppItpProxy proxy)
	{

		proxy.__release();

	}

	/**
	 * Disconnect all active connections of the specified proxy.
	 */
	static public void disconnect(AppItpProxy proxy)
	{
		synchronized (channels)
		{
			// Closes only idle pooled clients. Clients in use are not in the channel. Errors are
			// ignored.
			try
			{
				Vector channel = (Vector) channels.get(proxy.url);

				if (channel != null)
				{
					while (channel.size() > 0)
					{
						AppItpClient client = (AppItpClient) channel
								.lastElement();
						client.disconnect();
						channel.removeElementAt(channel.size() - 1);
					}
				}
			} catch (Throwable t)
			{
			}
		}
	}

	/**
	 * Sets the minimum and maximum numbers of connections for each remote
	 * component. The minimum is at least 1 and the maximum at least the
	 * minimum.
	 */
	static public void setMinMaxConnections(int min, int max)
	{

		// Example: (0, 0) becomes min 1, max 1, and (3, 2) becomes min 3, max 3.
		if (min < 1)
			min = 1;
		minConnections = min;

		if (max < minConnections)
			max = minConnections;
		maxConnections = max;

	}

}
