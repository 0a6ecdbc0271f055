package com.hp.ifc.util;

/**
 * An object with a natural order, as used by AppArrays.sort.
 */
public interface IAppComparable
{
    /**
     * Negative, zero or positive as this object is less than, equal to or
     * greater than the other.
     */
    public int compareTo(Object other);
}
