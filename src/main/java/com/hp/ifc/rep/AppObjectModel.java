/*
 * Keeps repository metadata in static arrays with hash indexes, loaded through
 * AppRepository.refresh. bootstrap loads attribute types, and initialize loads cartridges, UI
 * items and entities, sorts the entities, indexes them and derives attributes and associations in
 * setRedundantInfo. refresh runs bootstrap, the optional data mapping refresh, a dictionary purge
 * and initialize, in that order. Each index maps an AppOID to a position in its array, so it stays
 * valid only while that array keeps its content and order.
 */
package com.hp.ifc.rep;

import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppArrays;
import com.hp.ifc.util.AppHashMap;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppOIDPool;

public final class AppObjectModel {

	private AppObjectModel() {
	}

	private static AppCartridgeInfo[] cartridges;
	private static AppEntityInfo[] entities;
	private static AppAttributeInfo[] attributes;
	private static AppAttributeInfo[] associations;
	private static AppAttributeTypeInfo[] attributeTypes;
	private static AppUIItemInfo[] uiItems;
	/**
	 * Maps an entity AppOID to its Integer position in entities; it is null until initialize
	 * builds it, and until then getEntityInfo returns null.
	 */
	private static AppHashMap indexEntities;
	private static AppHashMap indexAttributes;
	private static AppHashMap indexAssociations;
	private static AppHashMap indexAttributeTypes;
	public static final String REVISION = "$Revision: 83 $";

	// Find or Get methods =====================================================

	public static AppCartridgeInfo getCartridgeInfo( AppOID id ) {
		if ( id == null ) return null;
		for (int i = 0; i < cartridges.length; i++)
			if ( cartridges[i] != null && cartridges[i].getID().equals( id ) ) return cartridges[i];
		return null;
	}

	public static final AppCartridgeInfo[] getAllCartridges() {
		return cartridges;
	}

	public static AppUIItemInfo getUIItemInfo( AppOID id ) {
		if ( id == null ) return null;
		for (int i = 0; i < uiItems.length; i++)
			if ( uiItems[i] != null && uiItems[i].getID().equals( id ) ) return uiItems[i];
		return null;
	}

	public static final AppUIItemInfo[] getAllUIItems() {
		return uiItems;
	}

	/**
	 * Synchronized like the rebuild methods, so an indexed lookup waits while bootstrap,
	 * initialize or refresh holds the class lock and never pairs an index with a replaced array.
	 */
	public static synchronized AppAttributeTypeInfo getAttributeTypeInfo( AppOID id ) {
		if ( id == null ) return null;
		Integer index = (Integer)indexAttributeTypes.get( id );
		if ( index == null )
			return null;
		else
			return attributeTypes[index.intValue()];
	}

	public static AppAttributeTypeInfo[] getAllAttributeTypes() {
		return attributeTypes;
	}

	/**
	 * Linear scan that returns the first attribute type whose class name matches exactly, or null
	 * if none does.
	 */
	public static AppAttributeTypeInfo getAttributeTypeInfo( String className ) {
		if ( className == null ) return null;
		for (int i = 0; i < attributeTypes.length; i++)
			if ( attributeTypes[i].getClassName().equals( className ) ) return attributeTypes[i];
		return null;
	}

	/**
	 * Converts the raw id to an AppOID through AppOIDPool, then uses the indexed lookup.
	 */
	public static AppEntityInfo getEntityInfo( long id ) {
		return getEntityInfo( AppOIDPool.getOID( id ) );
	}

	public static synchronized AppEntityInfo getEntityInfo( AppOID id ) {
		if ( indexEntities == null || id == null ) return null;
		Integer index = (Integer)indexEntities.get( id );
		if ( index == null )
			return null;
		else
			return entities[index.intValue()];
	}

	public static AppEntityInfo[] getAllEntities() {
		return entities;
	}

	/**
	 * Keeps entities that are localized and not only-detail; the Vector is copied into an exactly
	 * sized array, which is empty when nothing matches.
	 */
	public static AppEntityInfo[] getAllLocalizedEntities() {
		java.util.Vector v = new java.util.Vector();
		for (int i = 0; i < entities.length; i++)
			if ( entities[i].isLocalized() && !entities[i].isOnlyDetail() ) v.addElement( entities[i] );
		AppEntityInfo[] ret = new AppEntityInfo[v.size()];
		v.copyInto( ret );
		return ret;
	}

	public static AppEntityInfo[] getAllAuthorizableEntities() {
		java.util.Vector v = new java.util.Vector();
		for (int i = 0; i < entities.length; i++)
			if ( entities[i].isAuthorizable() ) v.addElement( entities[i] );

		AppEntityInfo[] ret = new AppEntityInfo[v.size()];
		v.copyInto( ret );
		return ret;
	}

	public static AppAttributeInfo getAttributeInfo( long id ) {
		return getAttributeInfo( AppOIDPool.getOID( id ) );
	}

	public static synchronized AppAttributeInfo getAttributeInfo( AppOID id ) {
		if ( indexAttributes == null || id == null ) return null;
		Integer index = (Integer)indexAttributes.get( id );
		if ( index == null )
			return null;
		else
			return attributes[index.intValue()];
	}

	public static AppAttributeInfo[] getAllAssociations() {
		return associations;
	}

	// ------------------------------------------------------------------------------------------------------------------
	// Cache Managing
	// ------------------------------------------------------------------------------------------------------------------

	static synchronized void bootstrap() {
		attributeTypes = (AppAttributeTypeInfo[])AppRepository.refresh( 211, "attrtypes.rep", "com.hp.ifc.bus.AppSrvRepository",
				"loadAttributeTypes", null );

		indexAttributeTypes = new AppHashMap( AppRepository.buildIndex( attributeTypes ) );
	}

	public static synchronized void refresh() {
		bootstrap();

		if ( ! AppSystem.is3TierClient() ) {
			// refresh the data mapping model, if it is available
			try {
				// Loaded by name and invoked reflectively, so the data mapping class is optional;
				// any Throwable, including a missing class, is only logged and the refresh goes
				// on.
				Class c = Class.forName( "com.hp.ifc.rep.db.AppDataMappingModel" );
				c.getMethod( "refresh", null ).invoke( c, null );
			}
			catch (Throwable t) {
				AppLog.log( t );
			}
		}

		// Runs after bootstrap and before initialize, so the dictionary is dropped before the
		// entity arrays are replaced.
		AppDictionary.purgeCurrentDictionary();

		initialize();
	}

	static synchronized void initialize() {
		cartridges = (AppCartridgeInfo[])AppRepository.refresh( 756350981, "cartridges.rep", "com.hp.ifc.bus.AppSrvRepository",
				"loadCartridges", null );

		uiItems = (AppUIItemInfo[])AppRepository.refresh( 210, "uiitems.rep", "com.hp.ifc.bus.AppSrvRepository", "loadUIItems",
				null );

		entities = (AppEntityInfo[])AppRepository.refresh( 102, "entities.rep", "com.hp.ifc.bus.AppSrvRepository",
				"loadEntities", null );

		// sort the entities before indexing them

		AppArrays.sort( entities );

		// The index is built after sorting because it records array positions; indexing first
		// would map ids to the wrong entries.
		indexEntities = new AppHashMap( AppRepository.buildIndex( entities ) );

		setRedundantInfo();
	}

	private static synchronized void setRedundantInfo() {
		AppHashTable attrs = new AppHashTable();
		AppHashTable assocs = new AppHashTable();

		// Fills attrs and assocs from the entities; these two tables are the only source of the
		// attributes and associations arrays.
		AppEntityInfo.setRedundantInfo( entities, attrs, assocs );

		// Passes the element class, loaded once and cached in attributeInfoClass, so the value
		// list can be cast to AppAttributeInfo[].
		attributes = (AppAttributeInfo[])attrs.getValueList( attributeInfoClass == null ? ( attributeInfoClass = loadClass( "com.hp.ifc.rep.AppAttributeInfo" ) )
				: attributeInfoClass );
		associations = (AppAttributeInfo[])assocs.getValueList( attributeInfoClass == null ? ( attributeInfoClass = loadClass( "com.hp.ifc.rep.AppAttributeInfo" ) )
				: attributeInfoClass );

		indexAttributes = new AppHashMap( AppRepository.buildIndex( attributes ) );
		indexAssociations = new AppHashMap( AppRepository.buildIndex( associations ) );
	}

	static Class attributeInfoClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
	 * conditional expressions that call it need no handler.
	 */
	static Class loadClass( String name ) {
		try {
			return Class.forName( name );
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
