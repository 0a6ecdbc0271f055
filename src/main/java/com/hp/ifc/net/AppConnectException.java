package com.hp.ifc.net;

/**
 * Exception thrown when a connection cannot be established or is lost.
 */
public class AppConnectException extends AppRemoteException
{
	/**
	 * Creates a new instance.
	 */
	public AppConnectException(String message)
	{
		super(message);
	}

	/**
	 * Default constructor.
	 */
	public AppConnectException()
	{
	}

	/**
	 * Stores the cause in the detail field, not as the standard Throwable cause.
	 */
	public AppConnectException(String message, Exception detail)
	{
		super(message, detail);
	}
}
