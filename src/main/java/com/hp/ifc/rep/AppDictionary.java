/*
 * Keeps one loaded pair of message and label tables per locale id in a static table, and returns
 * the one that fits the caller. The no-arg getInstance takes the locale from the current
 * AppTcpThread if it has one, and otherwise uses the default locale. getInstance(int) reuses a
 * cached dictionary or builds one through initialize, which tries the repository bus first, then
 * cached files, then locale folders. Every getInstance(int) call also replaces the shared current
 * dictionary. Lookups turn OIDs into message or label text, build attribute and entity captions
 * through AppObjectModel, and fill %1, %2 placeholders.
 */
package com.hp.ifc.rep;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.net.tcp.AppTcpThread;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.ui.AppAwtMessageBox;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;

import java.io.IOException;

/**
* <p>
* The AppDictionary class holds the messages and labels dictionaries of one locale (LCID). On initialization, the dictionary requests the messages and labels dictionaries from the bus; if that fails, they are read from the cache folder, then from the locale folder, then from the folder of the default locale.
*/
public final class AppDictionary implements IAppPersistable, IAppCacheUpdateListener
{
	static{ AppCacheManager.addListener( new AppDictionary() ); }
	/**
	 * Dictionaries already built, keyed by Integer locale id; entries are added only by initialize
	 * and removed all at once by cacheUpdate.
	 */
	private static final AppHashTable dictionaries = new AppHashTable() ;
	/**
	 * Dictionary returned last. Each getInstance(int) call overwrites it, so a call made for one
	 * thread's locale also changes what the no-arg getInstance returns to other threads on a
	 * non-server.
	 */
	private static AppDictionary current ;

	/**
	 * Locale used when the current thread carries none, and the folder tried last by initialize;
	 * changed through setDefaultLocale.
	 */
	private static Integer defaultLCID = new Integer(1033);
	// This is the LCID this Dictionary object represents
	private int lcid = 1033 ;
	/**
	 * Maps a message AppOID to its AppMessage, which holds the text, the help flag and the
	 * severity.
	 */
	private AppHashTable messages ;
	private AppHashTable labels ;

	/**
	 * True while initialize runs. initialize holds the class lock, so only a nested call on the
	 * same thread can see it true; that call throws and goes straight to the file fallbacks
	 * instead of the bus.
	 */
	private static boolean initialize = false ;


	public static final String REVISION = "$Revision: 86 $";

private AppDictionary ( int lcid )
{
	this.lcid = lcid ;
}
/**
 * Used by the static initializer, which registers an instance with AppCacheManager so that
 * cacheUpdate is called; lcid stays 1033 and both tables stay null until load fills them.
 */
public AppDictionary ()
{}

/**
 * Reads the layout that save writes: a version int, the lcid, the message table, then the label
 * table. The version is read but not acted on.
 */
public void load ( IAppDataStream in_stream )
{
	int version = in_stream.readInt();
	if ( version != 1 ){
	}

	this.lcid = in_stream.readInt();

	messages = new AppHashTable();
	messages.load( in_stream );

	labels = new AppHashTable();
	labels.load( in_stream );
}
/**
 * Writes version 1, lcid, messages and labels in that order, which load relies on; both tables
 * must be non-null.
 */
public void save ( IAppDataStream in_stream )
{
	in_stream.writeInt( 1 );

	in_stream.writeInt( lcid );

	messages.save( in_stream );

	labels.save( in_stream );
}
public String getExtension ()
{
	return null ;
}

/**
 * Builds a dictionary for lcid and stores it in dictionaries, replacing any earlier entry. Any
 * exception from the bus refresh falls back to the cache-folder files. An IOException there falls
 * back to the locale folder, and another one falls back to the default locale's folder. An
 * IOException at that last step escapes as a RuntimeException that carries its message.
 */
private static synchronized AppDictionary initialize ( int lcid )
{
	AppDictionary dictionary = new AppDictionary( lcid );
	try
	{
		// Re-entry guard; the AppException thrown here is caught below like any bus failure.
		if( initialize )
			throw new AppException ();
		initialize = true ;
		
		dictionary.messages = ( AppHashTable ) AppRepository.refresh( 206L, AppSystem.getCacheFolder() + "messages" + lcid + ".rep" , "com.hp.ifc.bus.AppSrvRepository", "loadMessages", new Object[] { new Integer( lcid ) }  ) ;
		dictionary.labels = ( AppHashTable ) AppRepository.refresh( 205L, AppSystem.getCacheFolder() + "labels"+ lcid + ".rep" , "com.hp.ifc.bus.AppSrvRepository", "loadLabels" , new Object[] { new Integer( lcid ) } ) ;

	}
	catch ( Exception foutloos )
	{
		// Fall back to the cached files, then to the locale folders.
		try{
			// Both tables come from the same folder. If labels fails after messages has loaded,
			// the next step reloads both.
			dictionary.messages = ( AppHashTable ) AppUtilities.loadObject( AppSystem.getCacheFolder() + "messages" + lcid + ".rep" ) ;
			dictionary.labels = ( AppHashTable ) AppUtilities.loadObject( AppSystem.getCacheFolder() + "labels" + lcid + ".rep" ) ;
		}
		catch( IOException e ){
			try{
				dictionary.messages = ( AppHashTable ) AppUtilities.loadObject( AppSystem.getLocaleFolder( lcid ) + "messages.rep" ) ;
				dictionary.labels = ( AppHashTable ) AppUtilities.loadObject( AppSystem.getLocaleFolder( lcid ) + "labels.rep" ) ;
			}
			catch( IOException e2 ){
			try{
				// The dictionary keeps the requested lcid even here, so getLocale reports that
				// lcid although the texts come from the default locale's folder.
				dictionary.messages = ( AppHashTable ) AppUtilities.loadObject( AppSystem.getLocaleFolder( defaultLCID.intValue() ) + "messages.rep" ) ;
				dictionary.labels = ( AppHashTable ) AppUtilities.loadObject( AppSystem.getLocaleFolder( defaultLCID.intValue() ) + "labels.rep" ) ;
			}
			catch( IOException e3 ){
				throw new RuntimeException( e3.getMessage()  );
			} } }
	}
	finally
	{
		initialize = false ;
	}
	
	dictionaries.put( new Integer( lcid ), dictionary );
	return dictionary ;

}
/**
 * Returns the dictionary for the calling context. On a server, a current dictionary whose locale
 * differs from the default is swapped back to the default one, which undoes any switch a TCP
 * thread caused; elsewhere current stays as last set.
 */
public static AppDictionary getInstance ()
{

	// Use the locale bound to the current TCP thread, if any.
	Thread thread = Thread.currentThread();
	if ( thread != null && thread instanceof AppTcpThread )
	{
		Integer lcid = ((AppTcpThread)thread).getLocale() ;
		if ( lcid != null )
			return getInstance( lcid.intValue() );
	}
	// if the current dictionary is the default- , replace with server default locale
	if( current == null )
		try
		{
			// First use loads the default locale. If that fails, the process shows a message box
			// and exits with status 1, so no caller receives null from this branch.
			current = initialize( getDefaultLocale()  );
		}
		catch( Exception e ){
			AppAwtMessageBox.show( 1, "Cannot read the dictionary, can not find labels.rep and messages.rep, put this in \\repo\\locales\\1033" ) ;
			System.exit( 1 );
		}
	else
		if ( AppSystem.isServer() && current.getLocale() != getDefaultLocale() )
			current = getInstance( getDefaultLocale() );

	return current ;
}
/**
 * Shares the class lock with initialize, so two threads that ask for an unloaded locale build it
 * once: the second thread finds it in dictionaries.
 */
public static synchronized AppDictionary getInstance ( int lcid )
{
	AppDictionary dictionary = (AppDictionary) dictionaries.get( new Integer( lcid ) ) ;
	current = ( dictionary == null ) ? initialize( lcid ) : dictionary ;
	return current ;
}
public void cacheUpdate ( AppOID oid, Object value )
{
	// Reacts only on a 3-tier server.
	if ( !AppSystem.is3TierServer() )
		return ;

	// A change to any of these four OIDs drops every cached dictionary and current, so the next
	// getInstance rebuilds from the bus.
	if ( oid.equals(205L) || oid.equals(206L) || oid.equals(73876L) || oid.equals(73949L))
	{
		dictionaries.clear();
		current = null ;
	}
}
public int getLocale ()
{
	return lcid ;
}
public static void setDefaultLocale ( int lcid )
{
	defaultLCID = new Integer( lcid );
}
public static int getDefaultLocale ()
{
	return ((Integer)defaultLCID).intValue();
}
public void putMessageText ( AppOID oid, String text, boolean showHelp, int severity )
{
	messages.put( oid, new AppMessage( text, showHelp, severity ) );
}
/**
 * Changes only the text of an existing message and keeps its help flag and severity; unknown ids
 * are ignored.
 */
public void putMessageText( AppOID messageOID, String text )
{
	AppMessage message = (AppMessage) messages.get( messageOID );
	if ( message != null )
		message.text = text ;
}
public String getMessageText ( AppOID oid )
{
	try
	{
		// A missing oid yields null, and reading .text from it throws; the catch turns that into
		// an error text that includes the oid.
		return ( ( AppMessage ) messages.get( oid ) ).text;
	}
	catch( Exception e )
	{
		return "Error in get message: " + oid ;
	}
}
/**
 * Any exception from the lookup or from filling yields the error text with the numeric id.
 */
public String getMessageText ( long id, String[] fillTexts )
{
	try
	{
		return fillParams( getMessageText ( id ), fillTexts );
	}
	catch( Exception e )
	{
		return "Error in get message: " + id ;
	}
}
public String getMessageText ( long id, String fillText )
{
	return getMessageText ( id, new String[] {fillText} );
}
public String getMessageText ( long id )
{
	return getMessageText ( new AppOID(id) );
}
public boolean showHelpForMessage( long id )
{
	AppMessage message = (AppMessage) messages.get( new AppOID( id ) );
	return ( message != null ) ? message.showHelp : false ;
}
public int getMessageSeverity( long id )
{
	AppMessage message = (AppMessage) messages.get( new AppOID( id ) );
	return ( message != null ) ? message.severity : -1 ;
}
public AppMessage getMessage( AppOID id )
{
	return (AppMessage) messages.get( id );
}
public AppMessage getMessage( long id )
{
	return (AppMessage) messages.get( new AppOID( id ) );
}
public void putLabelText ( AppOID oid, String text )
{
	labels.put ( oid, text ) ;
}
public boolean contains ( AppOID oid )
{
	// Checks the label table only, not the messages.
	return labels.contains( oid ) ;
}
public boolean contains ( long id )
{
	return contains( new AppOID( id ) ) ;
}
public String getLabelText ( AppOID oid )
{
	// OID 0 means no label: it returns null without logging. Any other unknown OID is logged and
	// replaced by readable placeholder text.
	if( oid.longValue() == 0 )
		return null;
	String tekst = (String) labels.get( oid );
	if ( tekst == null )
	{
		AppLog.log( "System", "You have to add a label with oid " + oid + " in the language with LCID " + lcid );
		tekst = "Label " + oid + " not found for language " + lcid ;
	}
	return tekst ;
}
public String getLabelText ( long id )
{
	return getLabelText( new AppOID( id ) );
}
public String getLabelText ( long id, String[] fillTexts )
{
	return fillParams( getLabelText( new AppOID( id ) ), fillTexts );
}
/**
 * Replaces %1 with fillTexts[0], %2 with fillTexts[1], and so on, in index order. For example,
 * "Copy %1 to %2" with {"A","B"} gives "Copy A to B". Later replacements also scan text that
 * earlier ones inserted. Null or empty fillTexts, or null text, returns text unchanged.
 */
public static String fillParams( String text, String[] fillTexts )
{
	if( fillTexts != null && fillTexts.length > 0 && text != null )
	{
		for( int i = 0; i < fillTexts.length; i ++ )
		{
			text = AppUtilities.replace( text, "%" + (i + 1), fillTexts[i], false );
		}
		return text;
	}
	else
	{
		return text;
	}
}
/**
 * Any failure while fetching the entity info yields a placeholder instead of an exception.
 */
public String getEntityText ( AppOID id )
{
	try
	{
		AppEntityInfo info = AppObjectModel.getEntityInfo( id ) ;
		return info.getText();
	}
	catch( Exception e )
	{
		return "<Error in getting entity label>" + id;
	}
}
/**
 * Resolves text for an AppOID parameter of AppException. It first tries id as a label. Failing
 * that, if id is an attribute it looks up that attribute's label id, and if id is an entity it
 * uses the entity's text. It returns null when none of these matches.
 */
String getText ( AppOID id )
{
	String text = (String) labels.get( id );
	if ( text == null )
	{
		AppAttributeInfo info = AppObjectModel.getAttributeInfo( id );
		if( info == null )
		{
			AppEntityInfo entityInfo = AppObjectModel.getEntityInfo( id ) ;
			if( entityInfo != null )
				text = entityInfo.getText();
		}
		else
		{
			id = info.getLabelID();
			text = (String) labels.get( id );
		}
	}
	return text ;
}
/**
 * Treats id as an attribute and goes through its label id. A null id, an unknown attribute and a
 * missing label id each give a bracketed placeholder.
 */
public String getAttributeText ( AppOID id )
{
	if( id != null )
	{
		AppAttributeInfo info = AppObjectModel.getAttributeInfo( id ) ;
		if( info != null )
		{
			AppOID labelID = info.getLabelID();
			if( labelID != null )
				return getLabelText( labelID );
			else
				return "<No label for attribute: " + id.longValue() + ">";
		}
		else
			return "<No definition for attribute: " + id.longValue() + ">";
	}
	else
	{
		return "<No attribute defined>";
	}
}
public String getAttributeText ( AppOID[] ids, boolean ignoreDependentAttributes )
{
	return getAttributeText( ids, ignoreDependentAttributes, true );
}
public String getAttributeText ( AppOID[] ids, boolean ignoreDependentAttributes, boolean includeAttributeType )
{
	return getAttributeText( ids, ignoreDependentAttributes, includeAttributeType, false );
}
/**
 * Joins the captions of an attribute path with single spaces; a null or empty path gives a
 * placeholder.
 */
public String getAttributeText ( AppOID[] ids, boolean ignoreDependentAttributes, boolean includeAttributeType, boolean includeDefaultShowAttributeIfItIsTheLastOne )
{
	String result = "" ;
	boolean isDependent = false;
	if ( ids != null && ids.length != 0 )
		for ( int ii = 0; ii < ids.length; ii ++ )
		{
			// When ignoring dependents, an attribute counts as dependent only if it has system
			// type 372965377 and is marked dependent.
			if( ignoreDependentAttributes )
			{
				AppAttributeInfo info = AppObjectModel.getAttributeInfo( ids[ii] );
				if( info != null )
					isDependent = ( info.getSystemType() == 372965377L && info.isDependent() );
			}
			if( !isDependent )
			{
				// Drops the last element when the preceding attribute points to a code entity
				// whose default show attribute is that element; for example, [X, Y] with X
				// pointing to a code entity shown by Y gives only X's caption.
				if( !includeDefaultShowAttributeIfItIsTheLastOne &&  ii > 0 && ii == ( ids.length - 1 ) )
				{
					AppAttributeInfo info = AppObjectModel.getAttributeInfo( ids[ii -1] );
					if( info != null && info.getEntityToInfo() != null && info.getEntityToInfo().isCode() && AppUtilities.equals( info.getEntityToInfo().getDefaultShowAttributeID(), ids[ii] ) )
						break;
				}
				// includeAttributeType picks the localized label text; otherwise the attribute's
				// model name is used.
				String toAdd = ( includeAttributeType ? AppUtilities.toCaptionWithoutAmpersand( getAttributeText( ids[ii] ) ) : AppUtilities.toCaptionWithoutAmpersand( AppObjectModel.getAttributeInfo( ids[ii] ).getName() ) );
				result = result + " " + toAdd;
			}
		}
	else
		return "<No attribute defined>";
	// Each caption was added with a leading space, and trim removes the first one.
	return result.trim();
}
public String[] translateAttributeSelection( AppAttributeSelection selection )
{
	return translateAttributeSelection( selection, true, true, true );
}
/**
 * Returns one caption per leaf attribute in the selection and recurses into nested selections.
 */
public String[] translateAttributeSelection( AppAttributeSelection selection, boolean ignoreDependentAttributes, boolean includeAttributeType, boolean ignoreIntermediateAttributes )
{
	AppList list = new AppList();
	int count = selection.getSize();
	for ( int ii = 0; ii < count; ii ++ )
	{
		Object obj = selection.getValue( ii );
		if(  obj instanceof AppOID )
		{
			AppOID id = (AppOID) obj;
			AppAttributeInfo parent =  ( selection.getParentId() == null ) ? null : AppObjectModel.getAttributeInfo( selection.getParentId() ) ;
			AppAttributeInfo info = AppObjectModel.getAttributeInfo( id );
			// A blank entry stands in for the parent entity's default show attribute when the
			// parent is neither dependent nor intermediate and the attribute type is not wanted.
			if( parent != null && AppUtilities.equals( info.getEntityInfo().getDefaultShowAttributeID(), id ) && !parent.isDependent() && !parent.isPartOfIntermediateEntity() && !includeAttributeType )
				list.addItem( " " );
			else
				list.addItem( AppUtilities.toCaptionWithoutAmpersand( getAttributeText( id ) ) );
		}
		else
		{
			AppAttributeSelection selections = ( AppAttributeSelection ) obj;
			// Nested levels are always translated without the attribute type.
			String[] result = translateAttributeSelection( selections, ignoreDependentAttributes, false, ignoreIntermediateAttributes );
			if( result != null )
			{
				boolean isDependent = false;
				AppAttributeInfo info = AppObjectModel.getAttributeInfo( selections.getParentId() );
				if( ignoreDependentAttributes )
					isDependent = ( info.getSystemType() == 372965377L && info.isDependent() );
				boolean isPartOfIntermediate = false;
				if( ignoreIntermediateAttributes && !isDependent )
					isPartOfIntermediate = info.isPartOfIntermediateEntity();
				for( int jj = 0; jj < result.length; jj ++ )
				{
					// A dependent parent (when ignoring dependents) or an intermediate parent
					// (when ignoring intermediates) adds nothing. Otherwise each nested caption
					// gets the parent's caption in front; for example, parent "Customer" and
					// nested ["Name"] give "Customer Name".
					if( isDependent || isPartOfIntermediate )
						list.addItem( result[jj]) ;
					else
						list.addItem( AppUtilities.toCaptionWithoutAmpersand( getAttributeText( selections.getParentId() ) ) + " " + result[jj]) ;
				}
			}
		}
	}
	return (String[]) list.getAllItems( String.class );
}

/**
 * Clears only current and leaves the table intact; the next no-arg getInstance re-runs initialize
 * for the default locale and replaces its entry.
 */
public static void purgeCurrentDictionary()
{
	current = null ;
}
}
