/*
 * Keeps long values in an array that grows by doubling; each method synchronizes on the list, so
 * threads may add and read at once.
 */
package com.hp.ifc.util;

/**
 * A growing list of long values.
 */
public class AppLongList implements java.io.Serializable
{
    public static final String REVISION = "$Revision: 1 $";

    private long[] items;
    private int size;

    public AppLongList()
    {
        this(8);
    }

    public AppLongList(int capacity)
    {
        // Keeps at least one slot, so the doubling in addItem never stays at zero.
        items = new long[Math.max(1, capacity)];
    }

    public synchronized void addItem(long value)
    {
        if (size == items.length) {
            // A full list of 8 moves to 16 slots, then the new value goes at index 8.
            long[] tmp = new long[size * 2];
            System.arraycopy(items, 0, tmp, 0, size);
            items = tmp;
        }
        items[size++] = value;
    }

    /**
     * @exception IndexOutOfBoundsException for an index outside the list
     */
    public synchronized long getItem(int index)
    {
        if (index < 0 || index >= size)
            throw new IndexOutOfBoundsException("Index: " + index + ", size: " + size);
        return items[index];
    }

    public synchronized int getSize()
    {
        return size;
    }

    public synchronized boolean containsItem(long value)
    {
        // Scans only the first size slots, so unused zero slots never match.
        for (int i = 0; i < size; i++) {
            if (items[i] == value)
                return true;
        }
        return false;
    }
}
