/*
 * Builds search criteria for holidays by passing fixed attribute numbers and values to the
 * inherited addCriterium and addContainCriterium. Date and name each have a single-value and a
 * Range variant that share one number.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHolidayCalendar;
import com.hp.itsm.api.interfaces.IHolidayWhere;

public class ApiHolidayWhere extends com.hp.itsm.api.impl.ApiTopEntityWhere implements IHolidayWhere {
  public void addCriteriumOnDate(Double value){
 	 addCriterium(281479033782745L,value);
  }
  public void addCriteriumOnDateRange(Double[] value){
 	 addCriterium(281479033782745L,value);
  }
  /**
   * The calendar reference has only a single-value form, with no Range variant, unlike date and
   * name.
   */
  public void addCriteriumOnHolidayCalendar(IHolidayCalendar value){
 	 addCriterium(281479033782747L,value);
  }
  public void addCriteriumOnName(String value){
 	 addCriterium(281479033782746L,value);
  }
  public void addCriteriumOnNameRange(String[] value){
 	 addCriterium(281479033782746L,value);
  }
  /**
   * Uses the same name attribute number as addCriteriumOnName but routes through
   * addContainCriterium.
   */
  public void addContainCriteriumOnName(String value){
   addContainCriterium(281479033782746L,value);
  }
}
