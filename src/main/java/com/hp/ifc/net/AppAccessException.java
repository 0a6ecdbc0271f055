package com.hp.ifc.net;

/**
 * Exception thrown when access to a remote object is denied.
 */
public class AppAccessException extends AppRemoteException
{

	/**
	 * Creates a new instance.
	 * 
	 * @param message
	 *            The message of the new instance.
	 */
	public AppAccessException(String message)
	{
		super(message);
	}

	/**
	 * Default constructor.
	 */
	public AppAccessException()
	{
	}
	
	/**
	 * Stores the cause in the detail field of AppRemoteException, not as the standard Throwable
	 * cause.
	 */
	public AppAccessException(String message, Exception detail)
	{
		super(message, detail);
	}
}
