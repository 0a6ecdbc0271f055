package com.hp.ifc.util.marshal;

import com.hp.ifc.io.IAppDataStream;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map of keys to values, null values included, that keeps the order in
 * which keys were first set and can be marshalled.
 */
public class AppMap extends AppMarshal
{
    public static final String REVISION = "$Revision: 1 $";

    private LinkedHashMap map;

    public AppMap()
    {
        map = new LinkedHashMap();
    }

    public AppMap(int initialCapacity)
    {
        // LinkedHashMap rejects a negative capacity, so it is raised to at least 1.
        map = new LinkedHashMap(Math.max(1, initialCapacity));
    }

    public AppMap(int initialCapacity, float loadFactor)
    {
        map = new LinkedHashMap(Math.max(1, initialCapacity), loadFactor);
    }

    public synchronized void setValue(Object key, Object value)
    {
        map.put(key, value);
    }

    /**
     * The value of the key; null when the key is missing or its value is null.
     */
    public synchronized Object getValue(Object key)
    {
        return map.get(key);
    }

    public synchronized boolean containsKey(Object key)
    {
        return map.containsKey(key);
    }

    public synchronized int getSize()
    {
        return map.size();
    }

    /**
     * An iterator over a snapshot of the entries, in the order the keys were
     * first set.
     */
    public synchronized IAppIterator begin()
    {
        // Iterates a copy, so changes to the map during iteration neither fail nor show in the
        // iterator.
        return new EntryIterator(new LinkedHashMap(map).entrySet().iterator());
    }

    /**
     * A copy with its own entries; the keys and values themselves are shared.
     */
    public synchronized Object clone()
    {
        AppMap copy;
        try {
            // Subclasses need a no-argument constructor, private allowed; without one, clone
            // throws IllegalStateException.
            java.lang.reflect.Constructor c = getClass().getDeclaredConstructor(new Class[0]);
            c.setAccessible(true);
            copy = (AppMap) c.newInstance(new Object[0]);
        } catch (Exception ex) {
            throw new IllegalStateException("Cannot copy " + getClass().getName() + ": " + ex);
        }
        // Replaces the map the constructor made, so the copy shares no entries with this one.
        copy.map = (LinkedHashMap) map.clone();
        return copy;
    }

    public boolean equals(Object o)
    {
        // Not synchronized: snapshot takes each map's lock in turn, so two maps compared from both
        // sides at once cannot deadlock. Only maps of the same class are equal.
        return (o instanceof AppMap) && o.getClass() == getClass() && snapshot().equals(((AppMap) o).snapshot());
    }

    public synchronized int hashCode()
    {
        return map.hashCode();
    }

    private synchronized Map snapshot()
    {
        return new LinkedHashMap(map);
    }

    public synchronized String toString()
    {
        return map.toString();
    }

    /**
     * Writes the number of entries and each key and value.
     */
    public synchronized void marshal(IAppDataStream stream) throws IOException
    {
        stream.writeInt(map.size());
        for (Iterator it = map.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            // Keys and values go through writeValue in pairs, key first; unmarshal reads them back
            // in the same order.
            writeValue(stream, e.getKey());
            writeValue(stream, e.getValue());
        }
    }

    public synchronized void unmarshal(IAppDataStream stream) throws IOException, ClassNotFoundException
    {
        int n = stream.readInt();
        // Checked before clearing, so a bad count leaves the map as it was.
        if (n < 0)
            throw new IOException("Invalid map size: " + n);
        // Replaces the content; the entries come back in the order they were written.
        map.clear();
        for (int i = 0; i < n; i++) {
            Object key = readValue(stream);
            map.put(key, readValue(stream));
        }
    }

    private static final class EntryIterator implements IAppIterator
    {
        private final Iterator it;
        private Map.Entry current;

        EntryIterator(Iterator it)
        {
            this.it = it;
            advance();
        }

        public boolean atEnd()
        {
            return current == null;
        }

        public void advance()
        {
            // A null current marks the end, which is why key and value then return null.
            current = it.hasNext() ? (Map.Entry) it.next() : null;
        }

        public Object key()
        {
            return current == null ? null : current.getKey();
        }

        public Object value()
        {
            return current == null ? null : current.getValue();
        }

        public boolean hasMoreElements()
        {
            return it.hasNext();
        }

        public Object nextElement()
        {
            advance();
            return value();
        }
    }
}
