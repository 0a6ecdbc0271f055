/*
 * A runtime exception whose stored superclass message is the encoded form of an AppExceptionInfo,
 * which holds a message id, entity context, attribute context and parameters. Text is produced
 * only on request: ensureInfo decodes the stored string into info on first use, and getMessage
 * looks the id up in an AppDictionary and fills the %e, %a and %1, %2 or %p placeholders. Without
 * an explicit dictionary, AppDictionary.getInstance is used, so the language follows the thread
 * that reads the message. Java serialization and IAppDataStream persistence both carry the same
 * version number and encoded string.
 */
package com.hp.ifc.rep;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppUtilities;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* The AppException class is used to report engine specific error conditions. The message text is taken from the dictionary
* and filled in with the entity context, the attribute context and the parameters.
<br>
Definitions:
<br>id - The OID of the message.
<br>entityContext - The entity involved.
<br>attributeContext - The attribute involved.
*/

public final class AppException extends RuntimeException implements IAppPersistable
{
	/**
	 * Decoded form of the stored message; null until ensureInfo, readObject or load fills it.
	 */
	private AppExceptionInfo info = null ;
	public AppOID appOID ;
	public AppOID atrID ;

	/**
	 * Writes version 1 and the encoded info in place of default field serialization; readObject
	 * reads the same two values back.
	 */
	private void writeObject( ObjectOutputStream out ) throws IOException
	{
		ensureInfo() ;
		out.writeInt( 1 ) ;
		out.writeUTF( info.parse() ) ;
	}
	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		// The version is read and discarded.
		in.readInt();
		info = new AppExceptionInfo( in.readUTF() ) ;
	}
	public AppException()
	{}
	public void save(IAppDataStream in_stream)
	{
		ensureInfo() ;
		in_stream.writeInt( 1 ) ;
		in_stream.writeString( info.parse() ) ;
	}
	public void load(IAppDataStream in_stream)
	{
		// The version is read and discarded, the same as in readObject.
		in_stream.readInt();
		info = new AppExceptionInfo( in_stream.readString() ) ;
	}
	/**
	 * Used for plain text and by rethrow, which passes an encoded string.
	 */
	public AppException( String message )
	{
		super ( message ) ;
	}
	public AppException( long messageId )
	{
		this ( messageId, new Object[] { } );
	}
	public AppException( long messageId, Object parameter )
	{
		this ( messageId, new Object[] { parameter } );
	}
	public AppException( long messageId, Object parameter1, Object parameter2 )
	{
		this ( messageId, new Object[] { parameter1, parameter2 } );
	}
	public AppException( long messageId, Object[] parameters )
	{
		// The (AppOID) cast selects the overload that takes an entity context and an Object[],
		// since a bare null would match more than one overload.
		this ( messageId, (AppOID) null, parameters );
	}
	public AppException( long messageId, AppOID entityContext )
	{
		// The (Object) null selects the single-parameter overload, so parameters becomes a
		// one-element array holding null, which addParameters skips.
		this ( messageId, entityContext, (Object) null );
	}
	public AppException( long messageId, AppOID entityContext, Object parameter )
	{
		this ( messageId, entityContext, new Object[] { parameter } );
	}
	public AppException( long messageId, AppOID entityContext, Object parameter1, Object parameter2 )
	{
		this ( messageId, entityContext, new Object[] { parameter1, parameter2 } );
	}
	public AppException( long messageId, AppOID entityContext, Object[] parameters )
	{
		// Encodes everything into the superclass message at once; info stays null and is rebuilt
		// later from that string.
		super ( new AppExceptionInfo( messageId, entityContext, parameters ).parse() ) ;
	}
	public AppException( long messageId, AppOID entityContext, AppOID[] attributeContext )
	{
		// The debug print runs only after the delegated constructor has stored the encoded
		// message.
		this ( messageId, entityContext, attributeContext, (Object) null ) ;

		AppDebug.println( "message: " + messageId + " entityContext: " + entityContext + " attributeContext: " + attributeContext ) ;
	}
	public AppException( long messageId, AppOID entityContext, AppOID[] attributeContext, Object parameter )
	{
		this ( messageId, entityContext, attributeContext, new Object[] { parameter } ) ;
		AppDebug.assert_( attributeContext != null ) ;
	}
	public AppException( long messageId, AppOID entityContext, AppOID[] attributeContext, Object parameter1, Object parameter2 )
	{
		this ( messageId, entityContext, attributeContext, new Object[] { parameter1, parameter2 } ) ;
		AppDebug.assert_( attributeContext != null ) ;
	}
	public AppException( long messageId, AppOID entityContext, AppOID[] attributeContext, Object[] parameters )
	{
		super ( new AppExceptionInfo( messageId, entityContext, attributeContext, parameters ).parse() ) ;
	}
	/**
	 * Throws a new AppException built from the re-encoded info, so it keeps the content but gets a
	 * new stack trace.
	 */
	public void rethrow()
	{
		ensureInfo() ;
		throw new AppException( info.parse() ) ;
	}
	private void ensureInfo()
	{
		if ( info == null )
			info = new AppExceptionInfo( super.getMessage() ) ;
	}
	public long getId()
	{
		ensureInfo() ;
		return info.id ;
	}
	public int getTopic()
	{
		ensureInfo() ;
		// A topic of -1 is stored back as 0, so later calls also read 0.
		if ( info.topic == -1 )
			info.topic = 0 ;
		return info.topic ;
	}
	public AppOID getEntityContext()
	{
		ensureInfo() ;
		return info.entityContext ;
	}
	public AppOID[] getAttributeContext()
	{
		ensureInfo() ;
		return info.attributeContext ;
	}
	/** 
	* Returns parameter 1, which is used to replace %1 in the message. 
	* @return the first parameter, or null if there is none.
	*/
	public Object getParam1()
	{
		ensureInfo() ;
		Object param1 = null ;
		if ( info.parameters != null )
			if ( info.parameters.length > 0 )
				param1 = info.parameters[0] ;
		return param1 ;
	}
	/** 
	* Returns parameter 2, which is used to replace %2 in the message. 
	* @return the second parameter, or null if there is none.
	*/
	public Object getParam2()
	{
		ensureInfo() ;
		Object param2 = null ;
		if ( info.parameters != null )
			if ( info.parameters.length > 1 )
				param2 = info.parameters[1] ;
		return param2 ;
	}
	/**
	 * Zero-based, so getParameter(0) matches getParam1. Returns null when there are no parameters
	 * or number is past the end.
	 */
	public Object getParameter( int number )
	{
		ensureInfo() ;
		Object parameter = null;
		if( info.parameters != null )
			if( info.parameters.length > number )
				parameter = info.parameters[number];
		return parameter ;
	}
	public static String translate( long messageId, AppOID entityContext, AppOID[] attributeContext, Object parameter ) 
	{
		return translate( messageId, entityContext, attributeContext, new Object[] { parameter } ) ;
	}
	public static String translate( long messageId, AppOID entityContext, AppOID[] attributeContext, Object parameter1, Object parameter2 ) 
	{
		return translate( messageId, entityContext, attributeContext, new Object[] { parameter1, parameter2 } ) ;
	}
	/**
	 * Renders through a throwaway exception, using the calling thread's dictionary.
	 */
	public static String translate( long messageId, AppOID entityContext, AppOID[] attributeContext, Object[] parameters ) 
	{
		return new AppException( messageId, entityContext, attributeContext, parameters ).getMessage() ;
	}
	public String getMessage()
	{
		ensureInfo() ;
		return getMessage( info ) ;
	}
	public String getMessage( AppDictionary dictionary )
	{
		ensureInfo() ;
		return getMessage( info, dictionary ) ;
	}
	public String getLocalizedMessage()
	{
		return getMessage() ;
	}
	/**
	 * Returns only the rendered text, without the class-name prefix Throwable normally adds.
	 */
	public String toString()
	{
		return getMessage() ;
	}
	private String getMessage( AppExceptionInfo info )
	{
		return getMessage ( info, AppDictionary.getInstance() ) ;
	}
	/**
	 * A hardcoded message wins. Otherwise id 0 returns the raw superclass message, and any other
	 * id is looked up and filled. Filling goes entity, then attributes, then parameters, so text
	 * inserted by one step is scanned by the later ones. The debug check warns about any %e, %a,
	 * %1, %2 or %3 still left.
	 */
	private String getMessage( AppExceptionInfo info, AppDictionary dictionary )
	{
		if ( info.hardcodedMessage != null )
			return info.hardcodedMessage ;
		else if ( info == null || info.id == 0 )
			return super.getMessage() ;
		else
		{
			String message = dictionary.getMessageText( info.id ) ;
			if ( message == null )
			{
				if ( AppCompilerDirectives.DEBUG )
					System.out.println( "\nYou have to add a message with id " + info.id + " in the language with LCID " + dictionary.getLocale() + "\n" ) ;
				message = "Unknown message id : " + info.id ;
			}
			message = addAttributeContext( addEntityContext( message, dictionary, info.entityContext ), dictionary, info.attributeContext ) ;
			message = addParameters( message, dictionary, info.parameters ) ;
			if ( AppCompilerDirectives.DEBUG && ( message.indexOf( "%e" ) != -1 || message.indexOf( "%a" ) != -1 || message.indexOf( "%1" ) != -1 || message.indexOf( "%2" ) != -1 || message.indexOf( "%3" ) != -1 ) )
			{
				System.out.println( "\nNot enough parameters were provided to create a correct message.\n" +
				"  Message id   : " + info.id + "\n" +
				"  Message text : " + message + "\n" +
				"Please correct this.\n" ) ;
			}
			return AppUtilities.capitalize( message ) ;
		}
	}
	private String addEntityContext( String message, AppDictionary dictionary, AppOID entityContext )
	{
		// The entity text is lowercased to fit inside a sentence; an entity id of 0 counts as no
		// context.
		if ( entityContext != null && info.entityContext.longValue() != 0 )
			message = AppUtilities.capitalize( AppUtilities.replace( message, "%e", dictionary.getEntityText( entityContext ).toLowerCase(), true ) ) ;
		return message ;
	}
	private String addAttributeContext( String message, AppDictionary dictionary, AppOID[] attributeContext )
	{
		// indexOf and lastIndexOf differ only when %a occurs at least twice. In that case the
		// non-null captions are joined with spaces and lowercased.
		if ( attributeContext != null && message.indexOf( "%a" ) != message.lastIndexOf( "%a" ) ) //At least two %a's.
		{
			String list = "" ;
			for ( int i = 0; i < attributeContext.length; i ++ )
				if ( attributeContext[i] != null )
					list = list + AppUtilities.toCaptionWithoutAmpersand( dictionary.getAttributeText( attributeContext[i] ) ) + " " ;
			message = AppUtilities.replace( message, "%a", list.trim().toLowerCase(), true ) ;
		}
		else if ( attributeContext != null )
		{
			String list = "" ;
			String lineSeparator = System.getProperty( "line.separator" );
			// A single attribute goes after a blank line, lowercased and followed by a full stop:
			// two line separators, then the caption and ".".
			if( attributeContext.length == 1 )
			{
				list = list + lineSeparator + AppUtilities.toCaptionWithoutAmpersand( dictionary.getAttributeText( attributeContext[0] ) + "." );
				message = AppUtilities.replace( message, "%a", lineSeparator + list.toLowerCase(), true ) ;
			}else{
				// Several attributes form a vertical list after a blank line, one capitalized
				// caption per line. Each ends in "," except the last, which ends in "."; for
				// example, name and city give two separators, "Name,", one separator, then
				// "City.".
				for ( int i = 0; i < attributeContext.length; i ++ )
				{
					if ( attributeContext[i] != null )
						if( i == attributeContext.length - 1 )
							list = list + lineSeparator + AppUtilities.toCaptionWithoutAmpersand( AppUtilities.capitalize( dictionary.getAttributeText( attributeContext[i] ) ) + "." );
						else if( i == 0 )
							list = list + lineSeparator + lineSeparator + AppUtilities.toCaptionWithoutAmpersand( AppUtilities.capitalize( dictionary.getAttributeText( attributeContext[i] ) ) ) + "," ;
						else
							list = list + lineSeparator + AppUtilities.toCaptionWithoutAmpersand( AppUtilities.capitalize( dictionary.getAttributeText( attributeContext[i] ) ) ) + "," ;
				}
				message = AppUtilities.replace( message, "%a", list, true ) ;
			}
		}
		return message ;
	}
	private String addParameters( String message, AppDictionary dictionary, Object[] parameters )
	{
		if ( parameters != null )
		{
			// In list mode, %p receives every non-null parameter joined by ", " on a new line, and
			// %1 markers stay unfilled. For example, {"A", null, "B"} gives a line separator
			// followed by "A, B".
			if( message.indexOf( "%p" ) > -1 ) // List mode.
			{
				StringBuffer lijst = new StringBuffer();
				lijst.append( System.getProperty( "line.separator" ) );
				for( int ii = 0; ii < parameters.length; ii ++ )
				{
					if( parameters[ii] != null )
					{
						lijst.append( parameters[ii].toString() );
						lijst.append( ", " );
					}
				}
				String tekst = lijst.toString();
				// Strips the separator after the last item.
				if( tekst != null && tekst.endsWith( ", " ) )
					tekst = tekst.substring( 0, tekst.length() - 2 );
				message = AppUtilities.replace( message, "%p", tekst, false );
			} else {
				// In positional mode, parameters[i] replaces %(i+1), and AppOID parameters become
				// text through getText. A null parameter leaves its marker in place, which the
				// debug check then reports.
				for ( int i = 0; i < parameters.length; i ++ )
				{
					String parameter = new StringBuffer().append( "%" ).append( String.valueOf( i + 1 ) ).toString() ;

					if ( parameters[i] instanceof AppOID )
						message = AppUtilities.replace( message, parameter, dictionary.getText( (AppOID)parameters[i] ), false ) ;
					else if ( parameters[i] != null )
						message = AppUtilities.replace( message, parameter, parameters[i].toString(), false ) ;
				}
			}
		}
		return message ;
	}
}
