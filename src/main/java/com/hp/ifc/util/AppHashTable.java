package com.hp.ifc.util;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.util.marshal.IAppIterator;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A Hashtable that can persist itself using an AppStreamer.
 *
 */
public class AppHashTable extends Hashtable implements IAppPersistable 
{
	public static final String REVISION = "$Revision: 14 $";

		public AppHashTable() {
		}

		public AppHashTable(int initialCapacity) {
				// Math.max(1, ...) keeps Hashtable from rejecting a capacity of 0 or below.
				super(Math.max(1, initialCapacity));
		}

		public AppHashTable(int initialCapacity, float loadFactor) {
				super(Math.max(1, initialCapacity), loadFactor);
		}

	public void load( IAppDataStream dswon )
	{
		int i = 0;
		if( AppCompilerDirectives.DEBUG )
		{
			try
			{
				
				int savedCount = dswon.readInt();

				Object key = null;
				
				Object value = null;
				
				for( ; i < savedCount; i++ )
				{
					key = AppStreamer.readValue( dswon );
					value = AppStreamer.readValue( dswon );

					if (key != null || value != null)
					{
						put( key, value);
					}
				}
			}			
			catch( Exception ex )
			{
				AppDebug.error( ex );
				AppDebug.println( "The above exception happened at item with index i=" + i );
				
				throw new RuntimeException( "Error while loading AppHashtable from stream.\r\n" + ex.getMessage() );
			}
		}
		else
		{
			int savedCount = dswon.readInt();

			Object key = null;
			
			Object value = null;
			
			for (; i < savedCount; i++)
			{
				key = AppStreamer.readValue( dswon );
				value = AppStreamer.readValue( dswon );

				// entries read with both key and value null are skipped
				if (key != null || value != null)
				{
					put( key, value);
				}
			}
		}
	}

	public void save( IAppDataStream dswon )
	{
		Object key = null;
		Object value = null;
		if( AppCompilerDirectives.DEBUG )
		{
			try
			{
				dswon.writeInt( size() );
				
				for( Enumeration e = keys(); e.hasMoreElements(); )
				{
					key = e.nextElement();
					value = get( key );
					key = (key != NULL_VALUE) ? key : null;

					AppStreamer.writeValue( dswon, key );
					AppStreamer.writeValue( dswon, value );
				}
			}
			catch( Exception ex )
			{
				AppDebug.error( ex );
				AppDebug.println( "The above exception happened at item with key=" + key.toString() );
				AppDebug.println( ", value=" + value.toString() );
				
				throw new RuntimeException( "Error while saving AppHashtable to stream.\r\n" + ex.getMessage() );
			}
		}
		else
		{
			// the entry skipped below (null key with null value) is left out of the count
			int count = size();
			for( Enumeration e = keys(); e.hasMoreElements(); )
			{
				if( e.nextElement() == NULL_VALUE && get( null ) == null )
				{
					count--;
				}
			}
			dswon.writeInt( count );
			
			for( Enumeration e = keys(); e.hasMoreElements(); )
			{
				key = e.nextElement();
				value = get( key );
				// a null key is stored as NULL_VALUE; it is written as null
				key = (key != NULL_VALUE) ? key : null;

				// skip entries whose key and value are both null
				if (key == null && value == null)
				{
					continue;
				}
				else
				{
				
					AppStreamer.writeValue( dswon, key );
					AppStreamer.writeValue( dswon, value );
				}
			}
		}
	}

		static final Object NULL_VALUE = new NULL();
		private static final class NULL {

		}

    /**
     * (Method documentation comes from superclass)
     */
    public Object put(Object key, Object value) {
        // Hashtable rejects null keys and values, so both are replaced by the NULL_VALUE marker.
        // Inherited methods such as keys(), elements() and containsKey see the marker, not null.
        return super.put( (key != null) ? key : NULL_VALUE, (value != null) ? value : NULL_VALUE );
    }

    /**
     * (Method documentation comes from superclass)
     */
    public Object get(Object key) {
        Object value = super.get( (key != null) ? key : NULL_VALUE );
        // Only values are unmasked here. A key stored as null comes back from keys() as
        // NULL_VALUE; save turns it back into null.
        return( (value != NULL_VALUE) ? value : null);
    }

		public String getExtension(){
				return null;
		}

		public Object clone(){
				return(AppHashTable)super.clone();
		}

		/**
		 * Returns an array containing the keys of the Hashtable.
		 */
		public Object[] getKeyList()
	{
			return getKeyList( null );
		}

	/**
	 * Returns an array containing the keys of the Hashtable.
	 */
	public Object[] getKeyList( Class keyType )
	{
		// With a keyType, the array has that runtime type; any key that is not an instance of it,
		// including NULL_VALUE, raises ArrayStoreException.
		Object[] keys = (keyType==null) ? new Object[size()] : (Object[]) Array.newInstance( keyType, size() );
		int i = 0;

		for (Enumeration e = keys(); e.hasMoreElements();) {
			keys[i] = e.nextElement();
			i++;
		}

		return( keys );
	}

			/**
		 * Returns an array containing the values of the Hashtable
		 */
		public Object[] getValueList()
	{
			return getValueList( null );
		}

	/**
	 * Returns an array containing the values of the Hashtable.
	 */
	public Object[] getValueList( Class valueType )
	{
			Object[] values = (valueType==null) ? new Object[size()] : (Object[]) Array.newInstance( valueType, size() );
			int i = 0;

		for (Enumeration e = keys(); e.hasMoreElements();) {
			// get unmasks the value, so values stored as null appear as null in the list.
			values[i] = get(e.nextElement());
				i ++;
		}

			return values;
		}

		/**
		 * Combines the bits of hash with the bits of value rotated left by 13.
		 */
		public static int combine(int hash, int value)
		{
			// This rotates value left by 13 bits, as (value << 13) | (value >>> 19) over 32 bits,
			// and XORs the result into hash. For example, combine(0, 1) = 8192.
			return(hash ^ ((value << 13) | (value >>> 19)));
		}

    public IAppIterator getIterator() {
        return new Iterator(this);
    }

		public static void main(String args[])
		{
			if( AppCompilerDirectives.DEBUG )
			{
				AppHashTable ht = new AppHashTable();
				ht.put( new Integer( 120 ), "Hello World");
				ht.put( new Float( 3.1415f ), "Yo");
				
				IAppIterator it = ht.getIterator();
				
				while( !it.atEnd() )
				{
					AppDebug.println( "Got : [" + it.key() + ", " + it.value() + "]");
					it.advance();
				}
			}
		}

		class Iterator implements IAppIterator {
			public Iterator(AppHashTable ht) {
				super();
		
				this.ht = ht;
				this.keys = ht.keys();
				// end is set only when the table starts empty. The advance() that follows loads
				// the first entry, or sets end when there is none.
				this.end = !keys.hasMoreElements();
		
				advance();
			}
			private boolean end;
			private AppHashTable ht;
			private Enumeration keys;
			private int iCur;
			private Object curKey;
			private Object curValue;

			public boolean atEnd() {
				return end;
			}

			public boolean hasMoreElements() {
				return keys.hasMoreElements();
			}

			public Object nextElement() {
				advance();
				return value();
			}

			public void advance() {
				if(keys.hasMoreElements()) {
					curKey = keys.nextElement();
					// If curKey were null, curValue would keep the previous entry's value; keys()
					// yields no nulls here, though, because null keys are stored as NULL_VALUE.
					if(curKey != null) {
							curValue = ht.get(curKey);
					}
				} else {
					curKey = null;
					curValue = null;
					end = true;
				}
			}

			public Object key() {
				return curKey;
			}

			public Object value() {
				return curValue;
			}
		}
}
