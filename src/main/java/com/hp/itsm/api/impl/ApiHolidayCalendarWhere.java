/*
 * Builds search criteria for holiday calendars through the inherited addCriterium and
 * addContainCriterium. Each call passes the attribute number that the calendar's getters and its
 * home's searches use for the same field.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHolidayCalendarWhere;

public class ApiHolidayCalendarWhere extends com.hp.itsm.api.impl.ApiTopEntityWhere implements IHolidayCalendarWhere {
  public void addCriteriumOnIncludeFreeDays(Boolean value){
 	 addCriterium(281479033782733L,value);
  }
  public void addCriteriumOnIncludeFreeDaysRange(Boolean[] value){
 	 addCriterium(281479033782733L,value);
  }
  public void addCriteriumOnName(String value){
 	 addCriterium(281479033782751L,value);
  }
  public void addCriteriumOnNameRange(String[] value){
 	 addCriterium(281479033782751L,value);
  }
  /**
   * Shares the name attribute number with addCriteriumOnName but goes through addContainCriterium
   * instead of addCriterium.
   */
  public void addContainCriteriumOnName(String value){
   addContainCriterium(281479033782751L,value);
  }
}
