package com.hp.ifc.net;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;

/**
 * Base class to be used when Remoting Exceptions have to be raised. A Remoting
 * Exception is raised when some kind of communication problem arises between
 * two processes (eg. TCP/IP connection).
 */
public class AppRemoteException extends RuntimeException 
	implements IAppPersistable
{
	/**
	 * Kept apart from the Throwable cause chain, so getCause() does not return it.
	 */
	public Throwable detail; 

	/**
	 * Default constructor.
	 */
	public AppRemoteException()
	{
	}

	/**
	 * Constructs a new instance of this exception with its root exception.
	 */
	public AppRemoteException(Throwable t)
	{
		detail = t;
	}

	/**
	 * Constructs a new instance of this exception with a detailed message.
	 */
	public AppRemoteException(String message)
	{
		super(message);
	}
	
	public AppRemoteException(String message, Throwable t)
	{
		super(message);
		detail = t;
	}

	/**
	 * Returns this exception's detailed message.
	 */
	public String toString()
	{
		if (detail == null)
			return super.getMessage();
		return super.getMessage()
			+ "\n  Nested exception is:\n\t"
			+ detail.toString();
	}
	
	public Throwable getDetail()
	{
		return detail;
	}

	/**
	 * Reads the strings in the order save writes them. The message is dropped, and detail becomes
	 * a bare Throwable that holds only the text.
	 */
	public void load(IAppDataStream stream)
	{
		stream.readString(); // message 
		String s = stream.readString();
		if (s != null) 
			detail = new Throwable(s);
	}

	public void save(IAppDataStream stream)
	{
		// Nulls are written as empty strings, so the stream always receives exactly two strings.
		stream.writeString(super.getMessage() == null ? "" : super.getMessage());
		stream.writeString(detail == null ? "" : detail.toString());
	}
}
