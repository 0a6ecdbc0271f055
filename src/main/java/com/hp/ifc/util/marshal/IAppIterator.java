package com.hp.ifc.util.marshal;

import java.util.Enumeration;

/**
 * A cursor over the entries of a collection. After creation it stands on the
 * first entry, or atEnd is true for an empty collection; advance moves to the
 * next entry. key and value give the current entry (for a list the key is the
 * position).
 */
public interface IAppIterator extends Enumeration
{
    /**
     * Check atEnd before key or value; an empty collection starts at the end.
     */
    public boolean atEnd();

    public void advance();

    public Object key();

    public Object value();
}
