/*
 * Adds search criteria on the free-day date attribute, either as a single Double value or as an
 * array range.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IFreeDayWhere;

public class ApiFreeDayWhere extends ApiTopEntityWhere implements IFreeDayWhere {

  public void addCriteriumOnDate(Double date) {
    addCriterium(2662137868L, date);
  } 

  public void addCriteriumOnDateRange(Double[] dateRange) {
    addCriterium(2662137868L, dateRange);
  } 

}
