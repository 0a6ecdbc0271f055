package com.hp.ifc.net.itp;

import com.hp.ifc.io.AppDataStream;
import com.hp.ifc.net.AppConnectIOException;

import java.lang.reflect.InvocationTargetException;

/**
 * One ITP call as it goes from AppItpClient to AppItpRequestHandler: the proxy class, the method
 * index, whether the connection stays open afterwards, and the arguments.
 * <p>
 * On the stream a request is: the proxy class name (a string, first, so a server can look at it
 * with checkHeader), the method index, the keep-alive flag, the argument count (-1 for none) and
 * each argument as an object. A close request carries CLOSE instead of a class name and nothing
 * else.
 */
public final class AppItpRequest
{
	/** Sent in place of the proxy class name by a client that closes the connection. */
	static final String CLOSE = "ITP/CLOSE";

	/**
	 * A request is keep-alive unless setValues says otherwise.
	 */
	boolean keepAliveConnection = true;
	private String proxyClassName;
	private int methodIndex;
	private Object[] args;

	public void setValues(boolean keepAliveConnection, String proxyClassName, int methodIndex, Object[] args)
	{
		this.keepAliveConnection = keepAliveConnection;
		this.proxyClassName = proxyClassName;
		this.methodIndex = methodIndex;
		this.args = args;
	}

	public void write(AppDataStream stream)
	{
		// The class name goes first so read can recognise CLOSE before reading more.
		stream.writeString(proxyClassName);
		stream.writeInt(methodIndex);
		stream.writeBoolean(keepAliveConnection);
		// -1 keeps null apart from an empty array. read gives back null for it.
		if (args == null)
			stream.writeInt(-1);
		else
		{
			stream.writeInt(args.length);
			for (int i = 0; i < args.length; i++)
				stream.writeObject(args[i]);
		}
	}

	/**
	 * Reads a request written by write.
	 * 
	 * @exception AppConnectIOException
	 *                the client closed the connection.
	 */
	public void read(AppDataStream stream)
	{
		proxyClassName = stream.readString();
		// A close request carries nothing after the name, so the check comes before any other
		// read.
		if (CLOSE.equals(proxyClassName))
			throw new AppConnectIOException("Connection closed by client.");
		methodIndex = stream.readInt();
		keepAliveConnection = stream.readBoolean();
		int count = stream.readInt();
		if (count < 0)
			args = null;
		else
		{
			args = new Object[count];
			for (int i = 0; i < count; i++)
				args[i] = stream.readObject();
		}
	}

	/**
	 * Tells the server that this client closes the connection.
	 */
	public void sendClose(AppDataStream stream)
	{
		stream.writeString(CLOSE);
	}

	/**
	 * Invokes the call in this process: the skeleton S&lt;Name&gt; of the proxy P&lt;Name&gt;
	 * (same package) maps the method index to a method of its base class.
	 * 
	 * @exception ClassNotFoundException
	 *                no skeleton for the proxy.
	 * @exception InvocationTargetException
	 *                the method threw an exception.
	 */
	public Object localInvoke() throws ClassNotFoundException, InvocationTargetException, IllegalAccessException
	{
		// The skeleton is looked up from the proxy name. For example, PFoo maps to SFoo.
		return AppItpSkeleton.forName(skeletonName(proxyClassName)).invoke(methodIndex, args);
	}

	/**
	 * pkg.PName gives pkg.SName.
	 */
	private static String skeletonName(String proxyClassName) throws ClassNotFoundException
	{
		if (proxyClassName == null)
			throw new ClassNotFoundException("No proxy class in request.");
		// With no package, dot is -1, so "PFoo" becomes "SFoo".
		int dot = proxyClassName.lastIndexOf('.');
		String simpleName = proxyClassName.substring(dot + 1);
		// A bare "P" or any name not starting with P has no skeleton.
		if (!simpleName.startsWith("P") || simpleName.length() < 2)
			throw new ClassNotFoundException("Not a proxy class: " + proxyClassName);
		return proxyClassName.substring(0, dot + 1) + "S" + simpleName.substring(1);
	}
}
