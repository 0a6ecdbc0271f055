package com.hp.ifc.net;

/**
 * Is raised whenever an IO related exception is trapped inside the (remote)
 * communication protocol.
 */
public class AppConnectIOException extends AppRemoteException
{
	/**
	 * Creates a new instance.
	 */
	public AppConnectIOException(String message)
	{
		super(message);
	}

	/**
	 * Takes any Throwable, so failConnection can wrap errors that are not Exceptions.
	 */
	public AppConnectIOException(String message, Throwable t)
	{
		super(message, t);
	}

	/**
	 * Default constructor.
	 */
	public AppConnectIOException()
	{
	}
}
