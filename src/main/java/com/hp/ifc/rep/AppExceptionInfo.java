package com.hp.ifc.rep;

import com.hp.ifc.io.AppMemoryStream;
import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppUtilities;

import java.io.Serializable;

/**
 *
 * Object representing an extra set of properties to be found in the exception
 *
 */

public final class AppExceptionInfo
{
	/**
	 * ID of the message.
	 */
	public long     id;

	/**
	 * Topic of the message (somekind of seperation of the messages).
	 */
	public int      topic;

	/**
	 * Entity where the message contest is found.
	 */
	public AppOID   entityContext;

	/**
	 * Array of attributes involved (context).
	 */
	public AppOID[] attributeContext;

	/**
	 * Parameters with the message.
	 */
	public Object[] parameters;

	/**
	 * Some extra information.
	 */
	public String hardcodedMessage = null;

	/**
	 * Empty constructor.
	 */
	public AppExceptionInfo()
	{
	}

	/**
	 * Constructor.
	 * @param _id ID of the message.
	 * @param _entity Entity where the message contest is found.
	 * @param _attributes AppOID-array of the attributes involved (context).
	 * @param _params Parameters with the message.
	 */
	public AppExceptionInfo
		(long     _id,
		 AppOID   _entity,
		 AppOID[] _attributes,
		 Object[] _params)
	{
		// The three-argument constructor runs first, so id, entity and parameter checks apply here
		// too; attributes must not be null in this form.
		this(_id, _entity, _params);
		AppDebug.assert_(_attributes != null);
		attributeContext = _attributes;
	}

	/**
	 * Constructor.
	 * @param _id ID of the message.
	 * @param _entity Entity where the message contest is found.
	 * @param _params Parameters with the message.
	 */
	public AppExceptionInfo
		(long     _id,
		 AppOID   _entity,
		 Object[] _params)
	{
		id = _id;
		entityContext = _entity;
		if (_params != null)
		{
			for(int i = 0; i < _params.length; i++)
			{
				if (_params[i] != null)
				{
					// Every non-null parameter must be serializable or persistable, because
					// parse() writes the array with AppStreamer; null entries are allowed.
					AppDebug.assert_(_params[i] instanceof Serializable ||
							_params[i] instanceof IAppPersistable);
				}
			}
			parameters = _params;
		}
	}

	/**
	 * Constructor.
	 * @param _message frozen memory stream, providing all of the data when thawed.
	 */
	public AppExceptionInfo(String _message)
	{
		/*
		 * Decode the parameters and build the object.
		 * In case of errors just put the string into the exceptionInfo.
		 */
		try
		{
			AppMemoryStream stream = new AppMemoryStream
				(AppUtilities.toByteArray(_message));
			// Version 0 is the only layout read back; any other leading int keeps the whole string
			// as the hardcoded message.
			int version = stream.readInt();
			if (version == 0)
			{
				id = stream.readLong();
				topic = stream.readInt();
				// parse() writes 0 for a null entity, so a thawed entity is never null but may
				// carry 0.
				entityContext = new AppOID(stream.readLong());
				int len = stream.readInt();
				// A count of zero or less leaves attributeContext null, matching how parse()
				// writes a null array.
				if (len > 0)
				{
					long[] ids = stream.readLongs(len);
					attributeContext = new AppOID[len];
					for(int i = 0; i < len; i++)
					{
						attributeContext[i] = new AppOID(ids[i]);
					}
				}
				len = stream.readInt();
				if (len > 0)
				{
					// The count is only a presence flag; the array itself is read back by
					// AppStreamer in one value.
					parameters = (Object[]) AppStreamer.readValue(stream);
				}
			}
			else
			{
				hardcodedMessage = _message;
			}
		}
		catch (Throwable t)
		{
			// Any failure while decoding, including a truncated stream, keeps the raw string so
			// the text is not lost.
			hardcodedMessage = _message;
		}
	}

	/**
	 * This operations splits the fields of the object into string.
	 * Use this string in the application server, so that de client can 
	 * reconstruct it. 
	 * The string is returned.
	 */
	public String parse()
	{
		// A hardcoded message goes out as is, so it wins over all other fields.
		if (hardcodedMessage != null)
			return hardcodedMessage;

		AppMemoryStream stream = new AppMemoryStream();
		int version = 0;
		// The field order below must match the String constructor exactly, or the reader decodes
		// garbage.
		stream.writeInt(version);

		stream.writeLong(id);
		stream.writeInt(topic);
		stream.writeLong(entityContext == null
			? 0L : entityContext.longValue());

		if (attributeContext != null)
		{
			stream.writeInt(attributeContext.length);
			long[] ids = new long[attributeContext.length];
			for(int i = 0; i < attributeContext.length; i++)
			{
				// A null entry in attributeContext fails here.
				ids[i] = attributeContext[i].longValue();
			}
			stream.writeLongs(ids);
		}
		else
		{
			stream.writeInt(0);
		}
		if (parameters == null)
		{
			stream.writeInt(0);
		}
		else
		{
			stream.writeInt(parameters.length);
			AppStreamer.writeValue(stream, parameters);
		}

		return AppUtilities.toString(stream.toByteArray());
	}
}
