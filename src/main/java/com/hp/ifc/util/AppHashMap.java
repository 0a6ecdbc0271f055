package com.hp.ifc.util;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;

/**
 * This hash table supports null values and null keys. It extends <code>java.util.Dictionary</code>.
 * <p>
 * 
 * A <code>null</code> key is mapped to a special object so the internal hash table can function well.
 * 
 */
public class AppHashMap extends Dictionary implements IAppPersistable {
    /**
     * Defines the hash table buckets.
     */
	private Entry[] slot;

    /**
     * Number of buckets.
     */
	private int slotLength;

    /**
     * Number of valid entries.
     */
	private int size;

    /**
     * Object for masking null keys.
     */
	private static final Object NULL_OBJECT = new Object();

    public AppHashMap() {
        this(11);
    }

    /**
     * A capacity of 0 is replaced by 11. The bucket array never grows, so with many more keys than
     * buckets the chains get long and lookups slow down.
     */
    public AppHashMap(int capacity) {
		if (capacity < 0) {
			throw new IllegalArgumentException("Illegal Capacity: " + capacity);
	  	}

        if (capacity == 0) {
            capacity = 11;
        }

		slot = new Entry[capacity];
		slotLength = slot.length;
    }

    /**
     * Constructs a new AppHashMap based on the contents of <code>table</code>.
     *
     * @param table a Hash table
     */
    public AppHashMap(Hashtable table) {
        // Hashtable cannot hold null keys or values, so each key and value copied here is
        // non-null.
        this(table.size());
        Enumeration e = table.keys();
        while (e.hasMoreElements()) {
            Object key = e.nextElement();
            put(key, table.get(key));
		}
	}

    /**
     * (Method documentation comes from superclass)
     */
    public Object get(Object key) {
		Object result = null;

        // A null key is stored under the shared NULL_OBJECT marker, because findSlotIndex and
        // equals both need a real object.
        Object realKey = maskNull(key);
        int slotIndex = findSlotIndex(realKey);
        Entry entry = slot[slotIndex];
        entry:
        {
            while (entry != null) {
                if (realKey.equals(entry.key)) {
                    result = entry.value;
                    break entry;
                }
                entry = entry.next;
            }
        }
        return result;
    }

    /**
     * (Method documentation comes from superclass)
     */
    public Object put(Object key, Object value) {
        Object realKey = maskNull(key);
        Object oldValue = null;
        int slotIndex = findSlotIndex(realKey);

        Entry tail = slot[slotIndex];

        if (tail == null) {
            slot[slotIndex] = new Entry(realKey, value);
            size++;
        } else {
            while (tail != null) {
                if (realKey.equals(tail.key)) {
                    oldValue = tail.value;
                    tail.value = value;
                    break;
                } else if (tail.next == null) {
                    // New keys are appended at the tail of the chain, so the whole chain is
                    // searched for an existing equal key before anything is added.
                    tail.next = new Entry(realKey, value);
                    size++;
                    break;
                }
                tail = tail.next;
            }
        }

        return oldValue;
    }

    /**
     * (Method documentation comes from superclass)
     */
    public boolean isEmpty() {
        return size == 0;
    }

    /**
     * (Method documentation comes from superclass)
     */
    public Enumeration elements() {
        return new Enumerator(false);
    }

    /**
     * (Method documentation comes from superclass)
     */
    public Enumeration keys() {
        return new Enumerator(true);
    }

    /**
     * (Method documentation comes from superclass)
     */
    public Object remove(Object key) {
        Object realKey = maskNull(key);
        Object oldValue = null;

        int slotIndex = findSlotIndex(realKey);

        Entry tail = slot[slotIndex];
        if (tail == null) {
            return null;
        }

        if (realKey.equals(tail.key)) {
            // Removing the head of a chain needs its own case because there is no previous entry
            // to relink.
            slot[slotIndex] = tail.next;
            size--;
            oldValue = tail.value;
        } else {
            Entry prev = tail;
            tail = tail.next;

            while (tail != null) {
                if (realKey.equals(tail.key)) {
                    prev.next = tail.next;
                    size--;
                    oldValue = tail.value;
                    break;
                }
                prev = tail;
                tail = tail.next;
			}
        }

        return oldValue;
    }

    /**
     * (Method documentation comes from superclass)
     */
    public int size() {
        return size;
	}

    /**
     * Find the slot index where the <code>key</code> shall belong.
     */
    private int findSlotIndex(Object key) {
        // Masking with 0x7fffffff clears the sign bit, so a negative hashCode still gives a
        // non-negative index. For example, -7 & 0x7fffffff = 2147483641, which is 2147483641 % 11
        // = 10.
        return (key.hashCode() & 0x7fffffff) % slotLength;
    }

    /**
     * Mask the null value as the real key if necessary.
     */
    private static Object maskNull(Object key)
	{
        return((key == null) ? NULL_OBJECT : key);
    }

    /**
     * Unmask the NULL_OBJECT to null if it appears.
     */
    private static Object unmaskNull(Object key) {
        return((key == NULL_OBJECT) ? null : key);
	}

	public void load( IAppDataStream dswon )
	{
		int i = 0;
		if( AppCompilerDirectives.DEBUG )
		{
			try
			{
								// Keys read back as null are skipped, so such entries are lost on
								// reload even though this map can hold a null key.
								int savedCount = dswon.readInt();
								Object key = null;
								Object value = null;
								for( ; i < savedCount; i++ )
								{
										key = AppStreamer.readValue( dswon );
										value = AppStreamer.readValue( dswon );
										if( key != null )
												put( key, value );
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

						// entries read with a null key are skipped
						if (key != null)
						{
							put(key, value);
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
						for (Enumeration e = keys(); e.hasMoreElements();)
						{
									key = e.nextElement();
									value = get( key );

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
					for (Enumeration e = keys(); e.hasMoreElements();)
					{
						if (e.nextElement() == null && get( null ) == null)
						{
							count--;
						}
					}
					dswon.writeInt( count );

					for (Enumeration e = keys(); e.hasMoreElements();)
					{
								key = e.nextElement();
								value = get( key );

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

    /**
     * A entry of the hash table buckets.
     */
    private static class Entry {
        Object key;
        Object value;
        Entry next;

        /**
		 * Constructs a new instance.
		 */
        public Entry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * This enumerator reads the live buckets and is not synchronized, so changing the map while
     * enumerating can skip or repeat entries.
     */
    private class Enumerator implements Enumeration {
        /**
         * Tells whether enumerate the keys or not.
         */
        private boolean enumKey;

        /**
         * Current entry ready to be return.
         */
        private Entry nextEntry;

        /**
         * Constructs a new instance.
         *
         * @param enumKey <code>true</code> to enumerate keys and <code>false</code> to enumerate values
         */
        public Enumerator(boolean enumKey) {
            this.enumKey = enumKey;
            nextEntry = nextValidEntry(0);
        }

        /**
         * (Method documentation comes from superclass)
         */
        public boolean hasMoreElements() {
            return nextEntry != null;
        }

        /**
         * (Method documentation comes from superclass)
         */
        public Object nextElement() {
            if (!hasMoreElements()) {
                throw new NoSuchElementException();
            }

            Object result = enumKey ? unmaskNull(nextEntry.key) : nextEntry.value;

            if (nextEntry.next != null) {
                nextEntry = nextEntry.next;
            } else {
                // The next bucket to scan is found by rehashing the current key; this only works
                // because slotLength never changes.
                int slotIndex = findSlotIndex(nextEntry.key);
                slotIndex++;
                nextEntry = nextValidEntry(slotIndex);
            }

            return result;
        }

        /**
         * Finds the next valid entry.
         *
         * @param startSlotIndex find the next valid entry from this slot index
         * @return the next entry
         */
        private Entry nextValidEntry(int startSlotIndex) {
            Entry next = null;
            for (int i = startSlotIndex; i < slot.length; i++) {
                if (slot[i] != null) {
                    next = slot[i];
                    break;
                }
            }
            return next;
		}
    }


	private static void assertEquals(Object expected, Object actual)
	{
		if ((expected == actual) || (expected != null && expected.equals(actual)))
		{
			return;
		}
		throw new RuntimeException("Not equals");
	}

	private static Dictionary testGetPutPerformance(Dictionary ht)
	{
		long startTime = System.currentTimeMillis();
		for (int i=0; i<85000; ++i)
		{
			ht.put(new Integer(i), "name"+i);
		}
		long stopTime = System.currentTimeMillis();
		System.out.println(ht.getClass().getName()+".put() took "+(stopTime-startTime)+" ms");

		Integer middle = new Integer(1400);

		startTime = System.currentTimeMillis();
		for (int i=0; i<4800000; ++i)
		{
			assertEquals(ht.get(middle), "name1400");
		}
		stopTime = System.currentTimeMillis();
		System.out.println(ht.getClass().getName()+".get() took "+(stopTime-startTime)+" ms");
		System.out.println();

		return ht;
	}

	private static Dictionary testGetPerformance(Dictionary ht)
	{
		Integer middle = new Integer(1400);

		long startTime = System.currentTimeMillis();
		for (int i=0; i<4800000; ++i)
		{
			assertEquals(ht.get(middle), "name1400");
		}
		long stopTime = System.currentTimeMillis();
		System.out.println(ht.getClass().getName()+".get() took "+(stopTime-startTime)+" ms");

		return ht;
	}

	private static void testEnumeration()
	{
		AppHashMap map = new AppHashMap(5);
		for (int i=0; i<20; ++i)
		{
			map.put(new Integer(i), "name"+i);
		}
		for (Enumeration e=map.elements(); e.hasMoreElements();)
		{
			System.out.println(e.nextElement());
		}
		for (Enumeration e=map.keys(); e.hasMoreElements();)
		{
			System.out.println(e.nextElement());
		}
	}

    /**
     * Test concurrent access.
     */
    private static void testConcurrentAccess()
    {
		final Dictionary dict = testGetPutPerformance(new AppHashMap(12500));
		final Dictionary dict2 = testGetPutPerformance(new AppHashTable());
		for (int i=0; i<5; ++i) {
			new Thread(new Runnable()
			{
				public void run()
				{
					while (true)
					{
						testGetPerformance(dict2);
						try { Thread.sleep(200); } catch (Exception e) {}
					}
				}
			}).start();
			new Thread(new Runnable()
			{
				public void run()
				{
					while (true)
					{
						testGetPerformance(dict);
						try { Thread.sleep(200); } catch (Exception e) {}
					}
				}
			}).start();
		}
    }

	public static void main(String argv[])
	{
			testConcurrentAccess();
	}
}
