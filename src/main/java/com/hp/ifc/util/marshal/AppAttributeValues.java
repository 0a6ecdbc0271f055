/*
 * Holds attribute values in an AppMap, where long keys are turned into OIDs from AppOIDPool and
 * values may themselves be nested AppAttributeValues maps. The long-key setValue and getValue
 * convert the key through the pool before delegating to AppMap, and the two-key getValue reads one
 * level down into a nested map. copy, clone and merge walk the entries with an IAppIterator and
 * treat nested maps differently: copy drops them, clone recurses into them, and merge combines
 * them in place.
 */
package com.hp.ifc.util.marshal;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;

/*****************************************************************************
	class AppAttributeValues

	Map of attribute values keyed by pooled OIDs
*****************************************************************************/
public final class AppAttributeValues extends AppMap
{
	public final static String REVISION = "$Revision: 23 $";

// ----------------------------------------------------------------------------------------------
// Constructors
//
	public AppAttributeValues()
	{
		//Do nothing
	}
	public AppAttributeValues( int initialCapacity )
	{
		super( initialCapacity );
	}
	public AppAttributeValues(int initialCapacity, float loadFactor)
	{
		super( initialCapacity, loadFactor );
	}

// ----------------------------------------------------------------------------------------------
// Public interface
//
	/**
	* Like AppMap.setValue(), but adds to AttributesValues only with pooled OIDs
	*/
	public void setValue( long key, Object value )
	{
		super.setValue( AppOIDPool.getOID( key ), value );
	}

	/**
	 * Every key is kept, but each nested map becomes a null value, so the copy has no nested
	 * levels.
	 */
	public AppAttributeValues copy()
	{
		AppAttributeValues copy = new AppAttributeValues();
		IAppIterator it = begin();

		while ( ! it.atEnd() )
		{
			if ( it.value() instanceof AppAttributeValues )
			{
				// nulls out nested AttributeValues
				copy.setValue( it.key(), null );
			}
			else
			{
				copy.setValue( it.key(), it.value() );
			}
			it.advance();
		}
		return copy;
	}
	
	// shallow copy that deep clones nested AttributeValues
	//
	public Object clone()
	{
		AppMap clonedMap = new AppAttributeValues();
		IAppIterator it = begin();
		while ( !it.atEnd() )
		{
			if ( it.value() instanceof AppAttributeValues )
			{
				// Recursion gives every nested level its own new map, while non-map values are
				// passed on without cloning.
				Object clonedAttrValues = (( AppAttributeValues ) it.value() ).clone();	
				clonedMap.setValue( it.key(), clonedAttrValues );	
			}
			else
				clonedMap.setValue( it.key(), it.value() );
			it.advance();
		}	
	
		return clonedMap;
	}

	/**
	* Merges this and supplied AttributeValues by adding new linked entities
	*/
	public AppAttributeValues merge( AppAttributeValues addedAttributes )
	{
		if( addedAttributes == null )
			return this;

		IAppIterator i = addedAttributes.begin();

		while( !i.atEnd() )
		{
			AppOID aoid = (AppOID)i.key();
			// For a key in both maps, two nested maps merge recursively into this map's nested
			// map. A nested added value replaces a current null or AppOID. In every other case the
			// current value is kept.
			if( this.containsKey( aoid ) )
			{
				Object currObject = this.getValue( aoid );
				Object addedObject = addedAttributes.getValue( aoid );

				boolean bCurrObject = currObject instanceof AppAttributeValues;
				boolean bAddedObject = addedObject instanceof AppAttributeValues;
				if( bCurrObject && bAddedObject )
				{
					((AppAttributeValues)currObject).merge((AppAttributeValues)addedObject);
				}
				else if( !bCurrObject && bAddedObject )
				{
					// Any other plain current value cannot take a nested map. Entries merged
					// before the exception stay in this map.
					if( currObject != null && !( currObject instanceof AppOID ) )
						throw new RuntimeException( "Program error : incompatible AppAttributeValues are merged" );

					this.setValue( aoid, (AppAttributeValues)addedObject );
				}
			}
			else
				this.setValue( aoid, addedAttributes.getValue( aoid ) );

			i.advance();
		}
		return this;
	}

	public Object getValue( long key )
	{
		return getValue( AppOIDPool.getOID( key ) );
	}

	public Object getValue( long key, long subKey )
	{
		// Returns null both when the key is absent and when its value is not a nested map, so a
		// plain value under key is never returned.
		Object value = this.getValue( AppOIDPool.getOID( key ) );
		if( value instanceof AppAttributeValues )
			return ((AppAttributeValues)value).getValue( subKey );
		else
			return null;
	}
	   



}  // End of class AppAttributeValues
