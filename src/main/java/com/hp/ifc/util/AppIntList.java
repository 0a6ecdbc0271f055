package com.hp.ifc.util;

/**
 * A list of int values that can grow and shrink.
 */
public class AppIntList implements java.io.Serializable
{
    public static final String REVISION = "$Revision: 1 $";

    private int[] items;
    private int size;

    /**
     * A list holding a copy of the values.
     */
    public AppIntList(int[] values)
    {
        // At least one slot, even for an empty array; a null array throws NullPointerException.
        items = new int[Math.max(1, values.length)];
        System.arraycopy(values, 0, items, 0, values.length);
        size = values.length;
    }

    public int size()
    {
        return size;
    }

    public int getAt(int index)
    {
        checkIndex(index);
        return items[index];
    }

    /**
     * Removes the value at the index; the values after it move down one place.
     */
    public void removeAt(int index)
    {
        checkIndex(index);
        // Moves the values after the index down, e.g. removing index 1 of [5,6,7] leaves [5,7];
        // the last slot keeps its old value beyond size.
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        size--;
    }

    public int[] toIntArray()
    {
        // A copy holding size values, so callers cannot change the list through it.
        int[] result = new int[size];
        System.arraycopy(items, 0, result, 0, size);
        return result;
    }

    private void checkIndex(int index)
    {
        // Checked against size, not the capacity of the array.
        if (index < 0 || index >= size)
            throw new IndexOutOfBoundsException("Index: " + index + ", size: " + size);
    }
}
