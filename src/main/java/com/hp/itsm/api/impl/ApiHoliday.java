/*
 * Holiday record whose accessors read and write values under fixed attribute numbers through the
 * inherited getValue, setValue and getRefValue. The date is held as a Double.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHoliday;
import com.hp.itsm.api.interfaces.IHolidayCalendar;

public class ApiHoliday extends com.hp.itsm.api.impl.ApiTopEntity implements IHoliday { 

  public Double getDate(){
    return (Double)getValue(281479033782745L);
  }

  public void setDate(Double aValue){
      setValue(281479033782745L,aValue);
  }
  /**
   * Resolves the stored reference through the session's holiday calendar home. This attribute
   * number is also the second argument ApiHolidayCalendar passes to getRefSet and addSetValue for
   * its holidays.
   */
  public IHolidayCalendar getHolidayCalendar(){
    return (IHolidayCalendar)getRefValue(281479033782747L,getSession().getHolidayCalendarHome());
  }

  public void setHolidayCalendar(IHolidayCalendar aValue){
      setValue(281479033782747L,aValue);
  }
  public String getName(){
    return (String)getValue(281479033782746L);
  }

  public void setName(String aValue){
      setValue(281479033782746L,aValue);
  }
}
