package com.hp.ifc.util.marshal;

import java.util.Enumeration;

/**
 * An IAppIterator over an Enumeration: the value is the current element and
 * the key its position, counted from 0.
 */
public class AppIterator implements IAppIterator
{
    public static final String REVISION = "$Revision: 1 $";

    private final Enumeration e;
    private Object current;
    private int index = -1;
    private boolean end;

    public AppIterator(Enumeration e)
    {
        this.e = e;
        // Moves to the first element at once, so atEnd is already true for an empty enumeration.
        advance();
    }

    public boolean atEnd()
    {
        return end;
    }

    public void advance()
    {
        if (e.hasMoreElements()) {
            current = e.nextElement();
            index++;
        } else {
            current = null;
            end = true;
        }
    }

    public Object key()
    {
        return end ? null : Integer.valueOf(index);
    }

    public Object value()
    {
        return current;
    }

    /**
     * Whether there is an entry after the current one.
     */
    public boolean hasMoreElements()
    {
        // The enumeration is one ahead of current. This gives false while on the last element,
        // even though atEnd is still false.
        return e.hasMoreElements();
    }

    /**
     * Moves to the next entry and gives its value.
     */
    public Object nextElement()
    {
        advance();
        return value();
    }
}
