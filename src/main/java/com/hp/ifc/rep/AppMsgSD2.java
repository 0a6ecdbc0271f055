package com.hp.ifc.rep;

import com.hp.ifc.io.AppMemoryStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppUtilities;

import java.io.Serializable;

/**
 * Message carried inside a RuntimeException text as a binary record, so it can cross tiers and be
 * rebuilt and translated on the receiving side.
 */
public final class AppMsgSD2 {
	private long id;
	/**
	 * -1 marks "no topic"; getTopic turns it into 0 on first read.
	 */
	private int topic = -1;
	private AppOID entityContext;
	private AppOID[] attributeContext;
	private Object param1;
	private Object param2;
	private transient AppDictionary dict;
	private transient String hardcodedMessage;

	private AppMsgSD2() {
	}

	/**
	 * Rebuilds a message from an exception produced by toRuntimeException; any text that does not
	 * parse as that record is kept verbatim as a hardcoded message.
	 */
	AppMsgSD2( AppDictionary dict, RuntimeException ex ) {
		this();

		this.dict = dict;

		try {
			// deserialize the message from the exception text
			AppMemoryStream in = new AppMemoryStream( AppUtilities.toByteArray( ex.getMessage() ) );

			// header
			int version = in.readInt();

			// Only record version 0 is understood; anything else falls through to the hardcoded
			// text.
			if ( version != 0 ) throw new Exception();

			id = in.readLong();
			topic = in.readInt();
			// A zero id is written when there is no entity context, so this is never null after a
			// successful read; toString skips ids of 0.
			entityContext = new AppOID( in.readLong() );
			int size = in.readInt();

			// A size of 0 leaves attributeContext null, so an empty array sent by the writer comes
			// back as null.
			if ( size > 0 ) {
				long[] ids = in.readLongs( size );

				attributeContext = new AppOID[size];

				for (int i = 0; i < size; i++)
					attributeContext[i] = new AppOID( ids[i] );
			}

			// Parameter tag: 0 none, 1 AppOID, 2 string. Other tags leave the parameter null.
			int type = in.readInt();

			if ( type == 1 )
				param1 = new AppOID( in.readLong() );
			else if ( type == 2 ) param1 = in.readUTF();

			type = in.readInt();

			if ( type == 1 )
				param2 = new AppOID( in.readLong() );
			else if ( type == 2 ) param2 = in.readUTF();
		} catch (Exception e) {
			// if the deserialization failed, then the message is hardcoded (just a text)
			hardcodedMessage = ex.getMessage();
		}
	}

	/**
	 * create a SD2 message for the given message id. Parameters can be of type String or AppOID
	 */
	public static RuntimeException create( long id ) {
		return create( id, (Object)null );
	}

	/** create a SD2 message for the given message id. Parameters can be of type String or AppOID */
	public static RuntimeException create( long id, Object param1 ) {
		return create( id, param1, (Object)null );
	}

	/**
	 * create a SD2 message for the given message id. Parameters can be of type String or AppOID
	 *
	 * @param param1 is for %1
	 * @param param2 is for %2
	 */
	public static RuntimeException create( long id, Object param1, Object param2 ) {
		// Nulls are skipped; each parameter must be Serializable or IAppPersistable, checked only
		// by debug assertion.
		AppMsgSD2 msg = new AppMsgSD2();

		msg.id = id;

		if ( param1 != null ) {
			AppDebug.assert_( param1 instanceof Serializable || param1 instanceof IAppPersistable );
			msg.param1 = param1;
		}

		if ( param2 != null ) {
			AppDebug.assert_( param2 instanceof Serializable || param2 instanceof IAppPersistable );
			msg.param2 = param2;
		}

		return msg.toRuntimeException();
	}

	/** create a SD2 message for the given message id and context entity. Parameters can be of type String or AppOID */
	public static RuntimeException create( long id, AppOID entityContext ) {
		AppMsgSD2 msg = new AppMsgSD2();

		msg.id = id;
		msg.entityContext = entityContext;

		return msg.toRuntimeException();
	}

	/** create a SD2 message for the given message id and context entity. Parameters can be of type String or AppOID */
	public static RuntimeException create( long id, AppOID entityContext, Object param1 ) {
		AppMsgSD2 msg = new AppMsgSD2();

		msg.id = id;
		msg.entityContext = entityContext;

		if ( param1 != null ) {
			AppDebug.assert_( param1 instanceof Serializable || param1 instanceof IAppPersistable );
			msg.param1 = param1;
		}

		return msg.toRuntimeException();
	}

	/**
	 * create a SD2 message for the given message id and context entity. Parameters can be of type String or AppOID
	 *
	 * @param param1 is for %1
	 * @param param2 is for %2
	 */
	public static RuntimeException create( long id, AppOID entityContext, Object param1, Object param2 ) {
		AppMsgSD2 msg = new AppMsgSD2();

		msg.id = id;
		msg.entityContext = entityContext;

		if ( param1 != null ) {
			AppDebug.assert_( param1 instanceof Serializable || param1 instanceof IAppPersistable );
			msg.param1 = param1;
		}

		if ( param2 != null ) {
			AppDebug.assert_( param2 instanceof Serializable || param2 instanceof IAppPersistable );
			msg.param2 = param2;
		}

		return msg.toRuntimeException();
	}

	/** create a SD2 message for the given message id, context entity and context attribute */
	public static RuntimeException create( long id, AppOID entityContext, AppOID[] attributeContext ) {
		AppDebug.println( "message: " + id + " entityContext: " + entityContext + " attributeContext: " + attributeContext );

		// The writer dereferences every element, so the array and its entries must be non-null
		// here.
		AppDebug.assert_( attributeContext != null );

		AppMsgSD2 msg = new AppMsgSD2();

		msg.id = id;
		msg.entityContext = entityContext;
		msg.attributeContext = attributeContext;

		return msg.toRuntimeException();
	}

	/**
	 * create a SD2 message for the given message id, context entity, context attribute and a parameter. Parameters can be of type
	 * String or AppOID
	 *
	 * @param param1 is for %1
	 */
	public static RuntimeException create( long id, AppOID entityContext, AppOID[] attributeContext, Object param1 ) {
		AppDebug.assert_( attributeContext != null );

		AppMsgSD2 msg = new AppMsgSD2();

		msg.id = id;
		msg.entityContext = entityContext;
		msg.attributeContext = attributeContext;

		if ( param1 != null ) {
			AppDebug.assert_( param1 instanceof Serializable || param1 instanceof IAppPersistable );
			msg.param1 = param1;
		}

		return msg.toRuntimeException();
	}

	/**
	 * create a SD2 message for the given message id, context entity, context attribute and a parameter. Parameters can be of type
	 * String or AppOID
	 *
	 * @param param1 is for %1
	 * @param param2 is for %2
	 */
	public static RuntimeException create( long id, AppOID entityContext, AppOID[] attributeContext, Object param1, Object param2 ) {
		AppDebug.assert_( attributeContext != null );

		AppMsgSD2 msg = new AppMsgSD2();

		msg.id = id;
		msg.entityContext = entityContext;
		msg.attributeContext = attributeContext;

		if ( param1 != null ) {
			AppDebug.assert_( param1 instanceof Serializable || param1 instanceof IAppPersistable );
			msg.param1 = param1;
		}

		if ( param2 != null ) {
			AppDebug.assert_( param2 instanceof Serializable || param2 instanceof IAppPersistable );
			msg.param2 = param2;
		}

		return msg.toRuntimeException();
	}

	/**
	 * translate the SD2 message for the given message id, context entity, context attribute and a parameter. Parameters can be of type
	 * String or AppOID
	 *
	 * @param param1 is for %1
	 */
	public static String translate( long id, AppOID entityContext, AppOID[] attributeContext, Object param1 ) {
		// Builds the text directly without throwing; attributeContext may be null here.
		AppMsgSD2 msg = new AppMsgSD2();

		msg.id = id;
		msg.entityContext = entityContext;
		msg.attributeContext = attributeContext;

		if ( param1 != null ) {
			AppDebug.assert_( param1 instanceof Serializable || param1 instanceof IAppPersistable );
			msg.param1 = param1;
		}

		return msg.toString();
	}

	/**
	 * translate the SD2 message for the given message id, context entity, context attribute and parameters. Parameters can be of type
	 * String or AppOID
	 *
	 * @param param1 is for %1
	 * @param param2 is for %2
	 */
	public static String translate( long id, AppOID entityContext, AppOID[] attributeContext, Object param1, Object param2 ) {
		AppMsgSD2 msg = new AppMsgSD2();

		msg.id = id;
		msg.entityContext = entityContext;
		msg.attributeContext = attributeContext;

		if ( param1 != null ) {
			AppDebug.assert_( param1 instanceof Serializable || param1 instanceof IAppPersistable );
			msg.param1 = param1;
		}

		if ( param2 != null ) {
			AppDebug.assert_( param2 instanceof Serializable || param2 instanceof IAppPersistable );
			msg.param2 = param2;
		}

		return msg.toString();
	}

	public long getId() {
		return id;
	}

	/**
	 * Mutates the field, so the -1 sentinel is lost after the first call.
	 */
	public int getTopic() {
		// messages without a valid topic default to 0
		if ( topic == -1 ) topic = 0;

		return topic;
	}

	public AppOID getEntityContext() {
		return entityContext;
	}

	public AppOID[] getAttributeContext() {
		return attributeContext;
	}

	public Object getParam1() {
		return param1;
	}

	public Object getParam2() {
		return param2;
	}

	/**
	 * Placeholders: %e entity name in lower case, %a attribute captions joined by spaces, %1 and
	 * %2 parameters, with AppOID parameters resolved through the dictionary.
	 */
	public String toString() {
		if ( hardcodedMessage != null ) return hardcodedMessage;

		// Deserialized messages carry no dictionary, so the current instance is fetched lazily.
		if ( dict == null ) dict = AppDictionary.getInstance();

		String message = dict.getMessageText( id );

		// Outside debug builds a missing message stays null and the replacements below receive
		// null.
		if ( AppCompilerDirectives.DEBUG ) {
			if ( message == null ) {
				System.out.println( "\nYou have to add a message with id " + id + " in the language with LCID " + dict.getLocale()
						+ "\n" );
				message = "Unknown message id : " + id;
			}
		}

		if ( entityContext != null && entityContext.longValue() != 0 )
			message = AppUtilities.capitalize( AppUtilities.replace( message, "%e", dict
					.getEntityText( entityContext ).toLowerCase(), true ) );

		if ( attributeContext != null ) {
			String attrText = "";

			// Null entries are skipped; for example captions "Name" and "City" give "Name City".
			for ( int i = 0; i < attributeContext.length; i++ )
				if ( attributeContext[i] != null ) {
					attrText += AppUtilities.toCaptionWithoutAmpersand( dict.getAttributeText( attributeContext[i] ) ) + " ";
				}

			message = AppUtilities.replace( message, "%a", attrText.trim(), true );
		}

		if ( param1 != null ) {
			if ( param1 instanceof AppOID )
				message = AppUtilities.replace( message, "%1", dict.getText( (AppOID)param1 ), false );
			else
				message = AppUtilities.replace( message, "%1", param1.toString(), false );
		}

		if ( param2 != null ) {
			if ( param2 instanceof AppOID )
				message = AppUtilities.replace( message, "%2", dict.getText( (AppOID)param2 ), false );
			else
				message = AppUtilities.replace( message, "%2", param2.toString(), false );
		}

		if ( AppCompilerDirectives.DEBUG ) {
			if ( message.indexOf( "%e" ) != -1 ||
					message.indexOf( "%a" ) != -1 ||
					message.indexOf( "%1" ) != -1 ||
					message.indexOf( "%2" ) != -1 ) {
				System.out.println( "\nNot enough parameters were provided to create a correct message.\n" + "  Message id   : "
						+ id + "\n" + "  Message text : " + message + "\n" + "Please correct this.\n" );
			}
		}

		// Capitalised again because a parameter may now begin the text.
		return AppUtilities.capitalize( message );
	}

	private RuntimeException toRuntimeException() {
		AppMemoryStream out = new AppMemoryStream();

		// header
		out.writeInt( 0 ); // version
		out.writeLong( id );
		out.writeInt( topic );
		// Null entity is written as 0, matching the reader.
		out.writeLong( entityContext == null ? 0 : entityContext.longValue() );

		if ( attributeContext != null ) {
			out.writeInt( attributeContext.length );

			long[] longs = new long[attributeContext.length];

			for (int i = 0; i < attributeContext.length; i++)
				longs[i] = attributeContext[i].longValue();

			out.writeLongs( longs );
		}
		else
			out.writeInt( 0 );

		// Parameters other than AppOID are sent as their toString text, so they come back as
		// String.
		if ( param1 == null )
			out.writeInt( 0 );
		else if ( param1 instanceof AppOID ) {
			out.writeInt( 1 );
			out.writeLong( ( (AppOID)param1 ).longValue() );
		}
		else {
			out.writeInt( 2 );
			out.writeUTF( param1.toString() );
		}

		if ( param2 == null )
			out.writeInt( 0 );
		else if ( param2 instanceof AppOID ) {
			out.writeInt( 1 );
			out.writeLong( ( (AppOID)param2 ).longValue() );
		}
		else {
			out.writeInt( 2 );
			out.writeUTF( param2.toString() );
		}

		// the serialized message is carried as the text of a RuntimeException
		return new RuntimeException( AppUtilities.toString( out.toByteArray() ) );
	}
}
