/*
 * Date criteria for free-day queries, taking either one Double value or an array range.
 */
package com.hp.itsm.api.interfaces;

public interface IFreeDayWhere extends ITopEntityWhere
{
    void addCriteriumOnDate(Double param);

    void addCriteriumOnDateRange(Double aRange[]);
}
