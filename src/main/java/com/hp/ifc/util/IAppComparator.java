package com.hp.ifc.util;

/**
 * An ordering of objects, as used by AppArrays.sort and AppList.sort.
 */
public interface IAppComparator
{
    /**
     * Negative, zero or positive as o1 is less than, equal to or greater than o2.
     */
    public int compare(Object o1, Object o2);
}
