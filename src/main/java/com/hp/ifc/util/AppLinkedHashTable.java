package com.hp.ifc.util;

import com.hp.ifc.util.marshal.IAppIterator;

import java.util.Enumeration;

/**
 *   AppHashTable specialization that remembers the insertion order of keys
 *   and will enumerate them in this order.
 */
public class AppLinkedHashTable extends AppHashTable
{
	private AppList keyList = new AppList();

	public AppLinkedHashTable()
	{
		super();
	}

	/**
		Clear all entries from the hash table
	*/
	public synchronized void clear()
	{
		keyList.removeAllItems();
		super.clear();
	}

	public Object put( Object keyIn, Object valueIn )
	{
		// Null keys are stored as NULL_VALUE, so the order list and the table agree on one key
		// object.
		Object result, key = ( keyIn != null ? keyIn : NULL_VALUE );
		// On replacement the key is taken out and appended again, so updating a key moves it to
		// the end of the order.
		if ( (result = super.put( key, valueIn )) != null )
			keyList.removeItem( key );
		keyList.addItem( key );
		return result;
	}


	/**
		Remove the specified key and its corresponding item from the hash
		table.
	*/
	public synchronized Object remove( Object keyIn )
	{
		// Unlike put, the key is not mapped to NULL_VALUE here, so remove(null) does not drop a
		// stored null key from the order list.
		keyList.removeItem( keyIn );
		return super.remove( keyIn );
	}

	public synchronized Enumeration keys()
	{
		// Enumeration follows insertion order (last update for replaced keys), not hash order.
		return keyList.getItemEnumerator();
	}


	public Object clone()
	{
		// The clone gets its own copy of the key list, so the clone and the original keep separate
		// order lists.
		AppLinkedHashTable result = (AppLinkedHashTable) super.clone();
		result.keyList = new AppList();
		for ( Enumeration e = keyList.getItemEnumerator(); e.hasMoreElements(); )
			result.keyList.addItem( e.nextElement() );
		return result;
	}

	public static void main( String[] args )
	{
		AppHashTable table = new AppLinkedHashTable();
		table.put( new Integer( 10 ), "Hello World" );
		table.put( new Float( 3.1415f ), "Yooooo" );
		table.put( new Integer( 120 ), "Hello Java" );

		IAppIterator iter = table.getIterator();
		while ( iter.atEnd() == false )
		{
			AppDebug.println( "Got : [" + iter.key() + ", " + iter.value() + "]" );
			iter.advance();
		}
	}
}
