package com.hp.ifc.rep;

/**
 * The page of a filter a condition is on (AppFilterInfo.setPageIndex): noPage (-1) when it is on
 * none, else the index of the page counted from 0 (page #1 is 0, page #2 is 1 ...).
 */
public final class AppFilterPageEnum {
    public static final int noPage = -1;

    private AppFilterPageEnum() {
    }

    /**
     * Is a value of this enumeration type
     */
    public static boolean valid(int value) {
        // There is no upper bound: noPage and any page index from 0 up are accepted.
        return value >= noPage;
    }
}
