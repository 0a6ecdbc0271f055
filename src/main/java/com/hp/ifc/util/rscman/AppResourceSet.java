package com.hp.ifc.util.rscman;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A resource set held in a table of names and values.
 */
public class AppResourceSet implements IAppResourceSet
{
    public static final String REVISION = "$Revision: 1 $";

    private final Hashtable properties;

    public AppResourceSet()
    {
        this(new Hashtable(), false);
    }

    /**
     * A set over the given table; when shared is false the table is copied.
     */
    public AppResourceSet(Hashtable properties, boolean shared)
    {
        // The copy is shallow, so the values are shared either way. With shared true, later
        // changes to the caller's table show in this set.
        this.properties = shared ? properties : (Hashtable) properties.clone();
    }

    public synchronized String[] getNames()
    {
        String[] names = new String[properties.size()];
        int i = 0;
        for (Enumeration e = properties.keys(); e.hasMoreElements();)
            names[i++] = (String) e.nextElement();
        return names;
    }

    /**
     * The values in the order of getNames.
     */
    public synchronized Object[] getProperties()
    {
        // Both arrays are built under one lock, so the values line up with the names.
        String[] names = getNames();
        Object[] values = new Object[names.length];
        for (int i = 0; i < names.length; i++)
            values[i] = properties.get(names[i]);
        return values;
    }

    public synchronized Object getProperty(String name)
    {
        return properties.get(name);
    }

    public synchronized void setProperty(String name, Object value)
    {
        // Hashtable rejects null values, so null removes the name.
        if (value == null)
            properties.remove(name);
        else
            properties.put(name, value);
    }
}
