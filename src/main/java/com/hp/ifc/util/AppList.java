package com.hp.ifc.util;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Enumeration;

/**
 *    AppList holds a sequence of object references.
 */
public class AppList implements Cloneable, Serializable
{
	protected Object[] items;
	protected int itemCount;
	/**
	 * Every mutating method increments this counter, so callers can compare versions to detect
	 * changes.
	 */
	protected int version;
	/**
	 * Values of 0 or less double the array when it grows. Any positive value adds that many slots
	 * at a time.
	 */
	protected int capInc; //Amount the array grows by; 0 doubles it

	/**
	   Default constructor for an AppList.  A default size of 10 entries is 
	   allocated.
	*/
	public AppList()
	{
		this( 10, 0 );
	}

	/**
	   Constructor for an AppList which takes an initial default size.
	   @param size The initial capacity of the AppList.
	*/
	public AppList( int size )
	{
		this( size, 0 );
	}

	/**
	   Constructor for an AppList which takes an initial default size.
	   @param size The initial capacity of the AppList.
	*/
	public AppList( int size, int capacityIncrement )
	{
		items = new Object[size];
		capInc = capacityIncrement;
	}

	/**
	   Constructor for an AppList which takes an initial set of items.
	   After executing this constructor, the AppList, "this", will contain the
	   same items as, "seedIn".
	   @param seedIn The initial set of items for the AppList.
	*/
	public AppList( Object[] seedIn )
	{
		this( seedIn, 0 );
	}

	public AppList( Object[] seedIn, int capacityIncrement )
	{
		// accept and clone the seed items
		if ( seedIn == null )
		{
			items = new Object[0];
		}
		else
		{
			items = new Object[seedIn.length];
			System.arraycopy( seedIn, 0, items, 0, seedIn.length );
		}
		// The seed array fills the list completely, so the capacity equals the item count and the
		// next add grows the array.
		itemCount = items.length;
		capInc = capacityIncrement;
	}

	/**
	   Returns the version number of the AppList.
	   @return An integer containing the list version number.
	*/
	public int getVersion()
	{
		return version;
	}

	/**
	   Performs a shallow clone of an AppList.  Both original AppList and
	   clone share the same items, with identical reference numbers.
	   @return The duplicate AppList.
	*/
	public Object clone()
	{
		AppList listOut = new AppList( itemCount, capInc );
		( (AppList) listOut ).clone( this );

		return listOut;
	}

	protected void clone( AppList srcList )
	{
		capInc = srcList.capInc;
		ensureCapacity( srcList.itemCount );

		itemCount = srcList.itemCount;
		System.arraycopy( srcList.items, 0, items, 0, itemCount );
	}

	/**
	   Create a textual representation of the AppList.
	   @return The list in String format.  Example: "[obj1, obj2, obj3]"
	*/
	public String toString()
	{
		if ( itemCount == 0 )
		{
			return "[]";
		}

		// items[0] is concatenated directly; string concatenation already prints a null first item
		// as "null".
		String strOut = "[" + items[0],
		temp;

		for ( int x = 1; x < itemCount; x++ )
		{
			temp = ( items[x] == null ? "null" : items[x].toString() );
			strOut += ", " + temp;
		}

		strOut += "]";

		return strOut;
	}

	/**
	   Complete size of AppList.
	   @return The number of items in the AppList.
	*/
	public int getSize()
	{
		return itemCount;
	}

	/**
	   Returns whether our size is 0 or not. This doesn't return whether array 
	   contains any no-null values - just the array size is zero or not.
	   @return boolean whether list contains zero items or not.
	*/
	public boolean isEmpty()
	{
		return itemCount == 0;
	}

	/**
	   Change the size of our internal list.  Down-sizing will discard items,
	   loosing any references.  Up-sizing will add references.
	   @param size The new size of the AppList.
	*/
	public void setSize( int size )
	{
		if ( size < 0 )
			throw new RuntimeException( "Argument out of bounds: size " + size + " < 0" );

		//Discard extraneous items
		if (size < itemCount)
		{
			// Shrinking goes through removeItems, which nulls the dropped slots so they hold no
			// references.
			removeItems( size, itemCount - size);
		}
		//Increase size
		else
		{
			ensureCapacity( size );
			// Growing exposes slots beyond the old count. These are null unless earlier removals
			// left something else there.
			itemCount = size;
		}
		version++;
	}

	public final void ensureCapacity( int itemsCount )
	{
		if ( itemsCount > items.length )
		{
			// Grows to the larger of the step rule and the requested count. Example: capacity 10
			// with capInc 0 and a request for 11 gives 20. A request for 25 gives 25. With an
			// empty array and capInc 0, doubling yields 0, so the requested count wins.
			Object[] newArray = new Object[Math.max( capInc > 0 ? items.length + capInc : 2 * items.length, itemsCount )];
			System.arraycopy( items, 0, newArray, 0, itemCount );
			items = newArray;
		}
	}

	/**
	   Return the size of the internally allocated table.
	   @return The table size.
	*/
	public int getCapacity()
	{
		return items.length;
	}

	/**
	   Test AppLists for equality.  Two lists are the same if they are the same
	   size and have the same contents, element wise.
	   @param arg Another AppList
	   @return true if the two lists contain exactly the same references.
	*/
	public boolean equals( Object arg )
	{
		if ( arg == this )
			return true;

		if ( arg == null )
			return false;

		// Lists of different runtime classes are never equal, even with the same contents.
		if ( ! arg.getClass().equals( getClass() ) )
			return false;

		AppList list = (AppList) arg;

		if ( list.itemCount != itemCount )
		{
			return false;
		}

		// we now have two arrays of the same sizes, containing only first <itemCount> items
		for ( int i = 0; i < itemCount; i++ )
		{
			if ( ! AppUtilities.equals ( items[i], list.items[i] ) )
				return false;
		}

		return true;
	}

	public void pushItem( Object item )
	{
		ensureCapacity ( itemCount + 1 );
		items[itemCount++] = item;
		version++;
	}

	public Object popItem()
	{
		if ( itemCount == 0 )
		{
			throw new RuntimeException( "Empty stack" );
		}

		Object out = items[--itemCount];
		// The vacated slot is cleared so the popped object is not kept reachable by the array.
		items[itemCount] = null;
		version++;

		return out;
	}

	public Object popItemOrNull()
	{
		if ( itemCount == 0 )
			return null;
		else
			return popItem();
	}

	public Object peekStack()
	{
		if ( itemCount == 0 )
			return null;
		else
			return items[itemCount - 1];
	}

	public void enqueueItem( Object item )
	{
		ensureCapacity ( itemCount + 1 );
		items[itemCount++] = item;
		version++;
	}

	public Object dequeueItem()
	{
		if ( itemCount == 0 )
		{
			throw new RuntimeException( "Empty queue" );
		}

		Object out = items[0];
		// Dequeue shifts every remaining item left, so it takes time proportional to the size.
		removeItem( 0 );

		return out;
	}

	public Object dequeueItemOrNull()
	{
		if ( itemCount == 0 )
		{
			return null;
		}

		return dequeueItem();
	}

	public Object peekQueue()
	{
		if ( itemCount == 0 )
		{
			return null;
		}

		return items[0];
	}

	/**
	   Search the list for an item equal to item in its entirety.
	   Simple linear search.
	   @param item The object being searched for.  The object to look for.
	   @return The index of first occurance, -1 otherwise.
	*/
	public int findIndex( Object item )
	{
		for ( int i = 0; i < itemCount; i++ )
			if ( AppUtilities.equals ( items[i], item ) )
				return i;
		return -1;
	}

	/**
	   Search the list, starting at an indicated point, for an item 
	   equal to search item in its entirety.
	   Simple linear search.
	   @param item The object being searched for.  The object to look for.
	   @param startIndex The position to start looking at
	   @return The index of first occurance, -1 otherwise.
	*/
	public int findIndex( Object item, int startIndex )
	{
		if ( startIndex < 0 )
			throw new RuntimeException( "Argument out of bounds: index " + startIndex + " < 0" );

		for ( int i = startIndex; i < itemCount; i++ )
		{
			if ( AppUtilities.equals ( items[i], item ) )
				return i;
		}

		return -1;
	}

	/**
	   Search the list for an item equal to item in its entirety,
	   working backwards from the end of the list.
	   Simple linear search.
	   @param item The item to look for.
	   @return The index of first occurance, starting at the back end, 
	           or -1 otherwise.
	*/
	public int findLastIndex( Object item )
	{
		for ( int i = itemCount - 1; i >= 0; i-- )
		{
			if ( AppUtilities.equals ( items[i], item ) )
				return i;
		}

		return -1;
	}

	/**
	   Search the list for an item equal to item in its entirety,
	   working backwards.
	   Simple linear search.
	   @param item The item to look for.
	   @param startIndex The starting point to begin the search at.
	   @return The index of first occurance, starting at the startIndex, 
	           or -1 otherwise.
	*/
	public int findLastIndex( Object item, int startIndex )
	{
		// Start indexes past the end are clamped to the last item. A negative start makes the loop
		// not run and returns -1.
		if ( startIndex >= itemCount )
			startIndex = itemCount - 1;

		for ( int i = startIndex; i >= 0; i-- )
			if ( AppUtilities.equals ( items[i], item ) )
				return i;
		return -1;
	}

	public boolean containsItem( Object item )
	{
		return ( findIndex( item ) >= 0 );
	}

	/**
	   Sort the list in place, using the given comparator 
	   to compare list items.
	*/
	public void sort( IAppComparator comp ) throws CloneNotSupportedException
	{
		sort( comp, 0, itemCount );
	}

	/**
	   Sort the list in place, using the given comparator 
	   to compare list items, and starting at a given point, with a given
           number of elements to include.
	*/
	public void sort( IAppComparator comp, int start, int size ) throws CloneNotSupportedException
	{
		if ( start < 0 )
			throw new RuntimeException( "Argument out of bounds: src " + start + " < 0" );

		if ( size < 0 )
			throw new RuntimeException( "Argument out of bounds: count " + size + " < 0" );

		// Written as start > itemCount - size rather than start + size > itemCount, so a large
		// size cannot overflow the check. The same form is used throughout.
		if ( start > itemCount - size )
			throw new RuntimeException( "TargetTooSmall : this list" );

		AppArrays.sort( items, start, size, comp );

		version++;
	}

	public void reverseItems()
	{
		reverseItemsCore( 0, itemCount );
		version++;
	}

	public void reverseItems( int index, int size )
	{
		if ( index < 0 )
			throw new RuntimeException( "Argument out of bounds: index " + index + " < 0" );

		if ( size < 0 )
			throw new RuntimeException( "Argument out of bounds: count " + size + " < 0" );

		if ( index > itemCount - size )
			throw new RuntimeException( "TargetTooSmall : this list" );

		reverseItemsCore( index, index + size );
		version++;
	}

	protected final void reverseItemsCore( int start, int end )
	{
		Object temp;
		// Swaps inward over the half-open range [start, end). With an empty or single-item range
		// nothing happens.
		while ( start < --end )
		{
			temp = items[end];
			items[end] = items[start];
			items[start++] = temp;
		}
	}

	public Object[] getAllItems()
	{
		Object[] objsOut = new Object[itemCount];
		System.arraycopy( items, 0, objsOut, 0, itemCount );

		return objsOut;
	}

	/** Allow to return objects of different type.
	*/
	public Object[] getAllItems( Class objectsClass )
	{
		Object[] objsOut = (Object[]) Array.newInstance( objectsClass, itemCount );
		System.arraycopy( items, 0, objsOut, 0, itemCount );

		return objsOut;
	}

	public void setAllItems( Object[] objsIn )
	{
		if ( objsIn == null )
		{
			removeAllItems();
		}
		else
		{
			setSize( objsIn.length );

			// setSize has already made the list exactly objsIn.length long, so the copy fills it
			// completely.
			System.arraycopy( objsIn, 0, items, 0, objsIn.length );
		}
		version++;
	}

	public void removeAllItems()
	{
		while ( itemCount > 0 )
		{
			items[--itemCount] = null;
		}
		version++;
	}

	/**
	   Erase the first occurance of an item from the list.  The rest of the
	   list falls back to fill the gap.
	   @param item The item to be removed.
	   @return boolean true if we found item, and removed it.
	*/
	public boolean removeItem( Object item )
	{
		int pos = findIndex( item );
		if ( pos > -1 )
		{
			removeItem( pos );
			return true;
		}
		return false;
	}

	/**
	   Erase an item from the list.  The rest of the list falls back to fill 
	   the gap.
	   @param pos The position of the item to remove
	   @return Object will return a reference to the removed item.
	*/
	public Object removeItem( int pos )
	{
		if ( pos >= itemCount || pos < 0 )
		{
			throw new RuntimeException( "Invalid argument : index " + pos );
		}

		Object objOut = items[pos];

		itemCount--;

		//Are we removing the last item?
		if ( pos < itemCount )
			System.arraycopy( items, pos + 1, items, pos, itemCount - pos );

		//Remove object at new end of list
		items[itemCount] = null;

		version++;

		return objOut;
	}

	/**
	   Erase a series of items from the list.  The rest of the list falls 
	   back to fill the gap.
	   @param index The index of the first item to erase.
	   @param size The number of items to be removed.
	*/
	public void removeItems( int index, int size )
	{
		if ( index < 0 )
			throw new RuntimeException( "Argument out of bounds: index " + index + " < 0" );

		if ( size < 0 )
			throw new RuntimeException( "Argument out of bounds: count " + size + " < 0" );

		if ( index > itemCount - size )
			throw new RuntimeException( "TargetTooSmall : this list" );

		itemCount -= size;

		// Items after the removed run are shifted down. Example: 6 items, remove index 1 with size
		// 2 leaves itemCount 4, and indexes 3..5 are copied to 1..3.
		if ( index < itemCount )
			System.arraycopy( items, index + size, items, index, itemCount - index );

		// Nulls the slots from the new count up to the old count minus one, so removed references
		// are released.
		for ( int x = size + itemCount; --x >= itemCount; )
			items[x] = null;

		version++;
	}

	/**
	   Insert an item refernce into the sequence.
	   @param pos Where to insert the new item.
	   @param item A reference to the new item.
	*/
	public void insertItem( int pos, Object item )
	{
		insertItemsFromArray( pos, new Object[]
		{
			item
		}
		, 0, 1 );
	}

	public void insertItems( int pos, Object[] list )
	{
		insertItemsFromArray( pos, list, 0, list.length );
	}

	public void insertItems( int pos, Object[] list, int src, int size )
	{
		insertItemsFromArray( pos, list, src, size );
	}

	public void insertItems( int spot, AppList list )
	{
		insertItemsFromArray( spot, list.items, 0, list.getSize() );
	}

	public void insertItems( int spot, AppList list, int src, int size )
	{
		if ( src > list.getSize() - size )
			throw new RuntimeException( "TargetTooSmall : list" );
		insertItemsFromArray( spot, list.items, src, size );
	}

	protected final void insertItemsFromArray( int target, Object[] items, int src, int size )
	{
		if ( target < 0 )
			throw new RuntimeException( "Argument out of bounds: index " + target + " < 0" );
		if ( target > itemCount )
			throw new RuntimeException( "Argument out of bounds: index " + target + " > #objects (" + itemCount + ")" );
		if ( src < 0 )
			throw new RuntimeException( "Argument out of bounds: src " + src + " < 0" );
		if ( size < 0 )
			throw new RuntimeException( "Argument out of bounds: count " + size + " < 0" );
		// Checks against the source array's length, not a list's count. That is why the AppList
		// overloads check their own size before calling.
		if ( src > items.length - size )
			throw new RuntimeException( "TargetTooSmall : items" );

		// Growing first is required because the shift below writes up to itemCount + size - 1.
		ensureCapacity( itemCount + size );

		// Make room for insertions
		if ( target < itemCount )
		{
			// arraycopy handles the overlapping shift as if through a temporary copy, so moving
			// right is correct.
			System.arraycopy( this.items, target, this.items, target + size, itemCount - target );
		}
		System.arraycopy( items, src, this.items, target, size );

		itemCount += size;

		version++;
	}

	public void addItem( Object item )
	{
		insertItemsFromArray( itemCount, new Object[]
		{
			item
		}
		, 0, 1 );
	}

	public void addItems( Object[] items )
	{
		insertItemsFromArray( itemCount, items, 0, items.length );
	}

	public void addItems( Object[] items, int src, int size )
	{
		insertItemsFromArray( itemCount, items, src, size );
	}

	public void addItems( AppList list )
	{
		insertItemsFromArray( itemCount, list.items, 0, list.itemCount );
	}

	public void addItems( AppList list, int src, int size )
	{
		if ( src > list.getSize() - size )
			throw new RuntimeException( "TargetTooSmall : list" );
		insertItemsFromArray( itemCount, list.items, src, size );
	}

	public void moveItems( int source, int dest, int size )
	{
		if ( source < 0 )
			throw new RuntimeException( "Argument out of bounds: src " + source + " < 0" );
		if ( dest < 0 )
			throw new RuntimeException( "Argument out of bounds: dest " + dest + " < 0" );
		if ( size < 0 )
			throw new RuntimeException( "Argument out of bounds: count " + size + " < 0" );

		if ( source > itemCount - size )
			throw new RuntimeException( "Invalid argument : source " + source );

		// dest is where the block's first item ends up after the move, so dest + size must stay
		// within the list.
		if ( dest > itemCount - size )
			throw new RuntimeException( "Invalid argument : dest " + dest );

		// The block is moved by rotation with three reversals and no extra array. Example: [A B C
		// D E], source 0, size 2, dest 2: reverse AB, reverse CD, reverse all four to get [C D A B
		// E].
		if ( source < dest )
		{
			// reverse the first and middle sets independently
			reverseItemsCore( source, source + size );
			reverseItemsCore( source + size, dest + size );

			// reverse the source and dest sets
			reverseItemsCore( source, dest + size );
		}
		else
		{
			// reverse the first and middle sets independently
			reverseItemsCore( dest, source );
			reverseItemsCore( source, source + size );

			// reverse the source and dest sets
			reverseItemsCore( dest, source + size );
		}
		version++;
	}

	/**
	   Move a single item from one spot to another.
	   @param source
	   @param dest
	*/
	public void moveItem( int source, int dest )
	{
		if ( source >= itemCount || source < 0 )
			throw new RuntimeException( "Invalid argument : source " + source );

		if ( dest >= itemCount || dest < 0 )
			throw new RuntimeException( "Invalid argument : dest " + dest );

		// Pull the item out
		Object item = items[source];

		// Shift the items in between over by one
		if ( source < dest )
		{
			// Moving forward shifts the items in between one step left. Moving backward shifts
			// them one step right, then the item fills dest.
			System.arraycopy( items, source + 1, items, source, dest - source );
		}
		else
		{
			System.arraycopy( items, dest, items, dest + 1, source - dest );
		}
		items[dest] = item;
		version++;
	}

	/**
	   Extracts one element of the list, without modifying the list itself.
	*/
	public Object getItem( int pos )
	{
		if ( pos >= itemCount || pos < 0 )
			throw new RuntimeException( "Invalid argument : index " + pos );

		return items[pos];
	}

	public Object[] getItems( int pos, int num )
	{
		return getItems( pos, num, new Object[num], 0 );
	}

	/** Allow return type other than Object[] */
	public Object[] getItems( int pos, int num, Class objectsClass )
	{
		return getItems( pos, num, (Object[]) Array.newInstance( objectsClass, num ), 0 );
	}

	public Object[] getItems( int pos, int num, Object[] buffer )
	{
		return getItems( pos, num, buffer, 0 );
	}

	public Object[] getItems( int pos, int count, Object[] buffer, int buf_offset )
	{
		if ( pos < 0 )
			throw new RuntimeException( "Argument out of bounds: index " + pos + " < 0" );

		if ( count < 0 )
			throw new RuntimeException( "Argument out of bounds: count " + count + " < 0" );

		if ( buf_offset < 0 )
			throw new RuntimeException( "Argument out of bounds: dest " + buf_offset + " < 0" );

		if ( pos > itemCount - count )
			throw new RuntimeException( "Invalid argument : count " + count );

		if ( buf_offset > buffer.length - count )
			throw new RuntimeException( "TargetTooSmall : items" );

		System.arraycopy( items, pos, buffer, buf_offset, count );

		return buffer;
	}

	/**
	   Replace the reference to the ith item of the list.  Any previous
	   reference is discarded.
	   @param index The index of the old item.
	   @param item The new item to be put into the list at that position.
	*/
	public void setItem( int index, Object item )
	{
		if ( index >= itemCount || index < 0 )
			throw new RuntimeException( "Invalid argument : index " + index );

		items[index] = item;
		version++;
	}

	public void setItems( int index, Object[] items )
	{
		setItems( index, items, 0, items.length );
	}

	public void setItems( int index, AppList list )
	{
		setItems( index, list.items, 0, list.itemCount );
	}

	public void setItems( int index, AppList list, int startIndex, int count )
	{
		if ( startIndex > list.getSize() - count )
			throw new RuntimeException( "TargetTooSmall : list" );
		setItems( index, list.items, startIndex, count );
	}

	public void setItems( int index, Object[] items, int startIndex, int count )
	{
		if ( index < 0 )
			throw new RuntimeException( "Argument out of bounds: index " + index + " < 0" );
		if ( startIndex < 0 )
			throw new RuntimeException( "Argument out of bounds: src " + startIndex + " < 0" );
		if ( count < 0 )
			throw new RuntimeException( "Argument out of bounds: count " + count + " < 0" );

		// setItems only overwrites existing positions. It never extends the list.
		if ( index > itemCount - count )
			throw new RuntimeException( "TargetTooSmall : this list" );
		if ( startIndex > items.length - count )
			throw new RuntimeException( "TargetTooSmall : items" );

		System.arraycopy( items, startIndex, this.items, index, count );
		version++;
	}

	/**
	   Return any enumerator that will cycle through all elements of the list.
	   @return A basic Enumeration
	*/
	public Enumeration getItemEnumerator()
	{
		return new ListEnumerator( this, 0 );
	}

	protected class ListEnumerator implements Enumeration
	{
		private int iCur;
		private AppList list;

		public ListEnumerator( AppList listIn, int iCurIn )
		{
			list = listIn;
			iCur = iCurIn;
		}

		public boolean hasMoreElements()
		{
			// The size is read on each call, so an enumerator reflects later changes without
			// failing. Removing items during enumeration can make it skip items.
			return ( iCur < list.getSize() );
		}

		public Object nextElement()
		{
			if ( iCur >= list.getSize() )
			{
				throw new RuntimeException( "Enumerator EOF" );
			}

			return list.items[iCur++];
		}
	}
}
