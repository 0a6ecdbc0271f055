package com.hp.ifc.net.itp;

import com.hp.ifc.io.AppDataStream;
import com.hp.ifc.net.AppAccessException;
import com.hp.ifc.net.AppRemoteException;
import com.hp.ifc.net.tcp.AppRequestHandler;
import com.hp.ifc.net.tcp.AppTcpConnection;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppSettings;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * AppItpRequestHandler extends <code>AppRequestHandler</code>. This class
 * listens for remote requests on the ITP port (30999).
 */
public final class AppItpRequestHandler extends AppRequestHandler
{
	/** The ITP port, 30999; a constant, so it can be read without loading this class. */
	public static final int DEFAULT_PORT = 30999;

	/**
	 * In minutes until the static block converts it, e.g. 20 becomes 1200000 ms.
	 */
	private static int timeout = 20; // minutes
	private static boolean usedForApplicationServer = false;

	static
	{
		try
		{
			// Clients keep the 20-minute default. Other processes read the itp timeout setting,
			// which is raised to at least 5 outside DEBUG builds.
			if (!AppSystem.isClient())
			{
				// Give default value that can be used if property does not
				// exist.
				timeout = AppSettings.getServerSettings().getSubGroup("itp")
						.getPropertyAsInt("timeout", 20);
				if (!AppCompilerDirectives.DEBUG)
					if (timeout < 5)
						timeout = 5;
			}
			AppDebug.println("ITP connection timeout set to " + timeout
					+ " minutes.");
			timeout *= 60 * 1000; // set timeout to msecs.
		} catch (Throwable t)
		{
			AppLog.log(t);
		}
	}

	/**
	 * Returns "ITP".
	 * 
	 * @see com.hp.ifc.net.tcp.AppRequestHandler#getProtocol()
	 */
	public String getProtocol()
	{
		return "ITP";
	}

	/**
	 * Gets the port that the ITP listens for incoming requests. Currently it is
	 * port 30999.
	 * 
	 * @see com.hp.ifc.net.tcp.AppRequestHandler#getDefaultPort()
	 */
	public int getDefaultPort()
	{
		return DEFAULT_PORT;
	}

	public void usedForApplicationServer()
	{
		usedForApplicationServer = true;
	}

	/**
	 * Returns false.
	 * 
	 * @see com.hp.ifc.net.tcp.AppRequestHandler#closeAfterProcess()
	 */
	public boolean closeAfterProcess()
	{
		// The connection stays open for further requests from the same client.
		return false;
	}

	public void stop()
	{
	}

	/**
	 * Requests come through here. The request is read, invoked locally and
	 * its result (or the raised exception) is sent back to the client.
	 * 
	 */
	public void process(AppTcpConnection connection) throws IOException,
			AppException
	{

		if (usedForApplicationServer)
			try
			{
				// Found by reflection, so this class needs no compile-time reference to
				// AppBusinessManager. A failure thrown by Ping ends processing before the request
				// is read.
				Class cl = Class.forName("com.hp.ifc.bus.AppBusinessManager");
				Method method = cl.getMethod("Ping", null);
				method.invoke(cl, null);
			} catch (ClassNotFoundException e1)
			{
				AppLog.log(e1);
			} catch (IllegalAccessException e1)
			{
				AppLog.log(e1);
			} catch (NoSuchMethodException e1)
			{
				AppLog.log(e1);
			} catch (InvocationTargetException e1)
			{
				throw (AppException) e1.getTargetException();
			}

		AppDataStream inputStream = connection.getInputDataStream();
		AppDataStream outputStream = connection.getOutputDataStream();
		AppItpRequest request = new AppItpRequest();
		connection.setSoTimeout(timeout);

		// A rejected request is still read, so the stream stays in step, and it is answered with
		// AppAccessException.
		if (!super.accept(connection))
		{
			request.read(inputStream);
			AppLog.log(this.getProtocol(), "Access denied: "
					+ connection.getRemoteURL());
			sendResult(outputStream, new AppAccessException("Access denied"));
			return;
		}

		request.read(inputStream);

		Object result;
		try
		{
			// Any Throwable becomes the result and is sent to the client, which rethrows it.
			result = request.localInvoke();
		} catch (Throwable t1)
		{
			if (!(t1 instanceof ClassNotFoundException || t1 instanceof InvocationTargetException))
			{
				AppDebug.error(t1);
				AppDebug.println("THIS SHOULD NOT HAVE HAPPENED !!!");
			}

			// Errors that are not invocation failures are logged in full. RuntimeException targets
			// are not logged here. AppRemoteException targets log only their message.
			if (!(t1 instanceof InvocationTargetException))
				AppLog.log(t1);
			else if (!(((InvocationTargetException) t1).getTargetException() instanceof RuntimeException))
			{

				Throwable tt = ((InvocationTargetException) t1)
						.getTargetException();
				if (tt instanceof AppRemoteException)
					AppLog.log("Trace", tt.getMessage());
				else
					AppLog.log(t1);
			}

			result = t1;
		}
		try
		{
			sendResult(outputStream, result);
		} finally
		{
			// Recordsets are released only after serialization, even if sending fails.
			if (result instanceof AppRecordset)
				((AppRecordset) result).release();
		}
	}

	/**
	 * Sends the results to the client application. At first the result is
	 * serialized on the stream and then sent.
	 */
	private void sendResult(AppDataStream stream, Object result)
			throws IOException
	{

		ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
		AppDataStream tempstr = new AppDataStream(byteStream);

		tempstr.writeObject(result);
		tempstr.flush();
		byte[] data = byteStream.toByteArray();
		byte[] rr = AppCompilerDirectives.DONOTZIPITP ? data : AppUtilities
				.zip(data);

		// Framing is "ITP/1.0", the byte count, then the payload. It must match
		// AppItpClient.readResponse.
		stream.writeString("ITP/1.0");
		stream.writeInt(rr.length);
		stream.write(rr, 0, rr.length);
		stream.flush();
	}

}
