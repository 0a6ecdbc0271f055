package com.hp.ifc.util.marshal;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;

import java.lang.reflect.Array;
import java.util.Vector;

/**
 * A Vector of values that persists itself: the number of values, then each
 * value as written by AppStreamer.
 */
public class AppVector extends Vector implements IAppPersistable
{
    public static final String REVISION = "$Revision: 1 $";

    public AppVector()
    {
        super();
    }

    public AppVector(int initialCapacity)
    {
        // A negative capacity is taken as 0 rather than rejected by Vector.
        super(Math.max(0, initialCapacity));
    }

    public AppVector(int initialCapacity, int capacityIncrement)
    {
        super(Math.max(0, initialCapacity), capacityIncrement);
    }

    public void putValue(Object value)
    {
        addElement(value);
    }

    public Object getValue(int index)
    {
        return elementAt(index);
    }

    public int getSize()
    {
        return size();
    }

    /**
     * Removes the first occurrence of the value.
     *
     * @return whether the value was there
     */
    public boolean removeValue(Object value)
    {
        return removeElement(value);
    }

    public void removeValueAt(int index)
    {
        removeElementAt(index);
    }

    /**
     * All values in an array of the given element class.
     */
    public synchronized Object[] getAllItems(Class elementClass)
    {
        // elementClass must be a reference type that fits every element; otherwise the cast or
        // copyInto throws.
        Object[] result = (Object[]) Array.newInstance(elementClass, size());
        copyInto(result);
        return result;
    }

    public synchronized void load(IAppDataStream in)
    {
        // Loaded values replace the contents rather than being added to them.
        removeAllElements();
        int n = in.readInt();
        for (int i = 0; i < n; i++)
            addElement(AppStreamer.readValue(in));
    }

    public synchronized void save(IAppDataStream out)
    {
        // Synchronized, so the count written matches the values that follow it.
        out.writeInt(size());
        for (int i = 0; i < size(); i++)
            AppStreamer.writeValue(out, elementAt(i));
    }
}
