/*
 * Entry point for free days: opens them by key or as new, finds them by an IFreeDayWhere, by key
 * or all at once, and searches directly on the Double date.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IFreeDayHome extends ITopEntityHome
{
    IFreeDayEntitlement getFreeDayEntitlement();

    IFreeDayWhere createFreeDayWhere();

    IFreeDay openFreeDay(Long aKey);

    IFreeDay openNewFreeDay();

    IFreeDay openNewFreeDay(Long aKey);

    Hashtable getFreeDayViews();

    IFreeDay[] findFreeDay(IFreeDayWhere aWhere);

    IFreeDay[] findFreeDay(Long aKey);

    IFreeDay[] findAllFreeDay();

    /**
     * Label for the date attribute; searchOnDate below takes the same Double type as
     * IFreeDay.getDate.
     */
    String getLabelDate();

    IFreeDay[] searchOnDate(Double param);
}
