/*
 * Holiday calendar record. Name and the include-free-days flag go through getValue and setValue,
 * while holidays, shown free days and linked workgroups are read as sets. Each set getter fetches
 * a Vector with a session home for the target type, then copies it into a typed array of the same
 * size and order. Each add method passes the same pair of numbers as its matching getter, so both
 * name the same set.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IFreeDay;
import com.hp.itsm.api.interfaces.IHoliday;
import com.hp.itsm.api.interfaces.IHolidayCalendar;

public class ApiHolidayCalendar extends com.hp.itsm.api.impl.ApiTopEntity implements IHolidayCalendar { 

  public com.hp.itsm.api.interfaces.IHoliday[] getHolidays(){
    // The second number equals the holiday calendar attribute of ApiHoliday, the link from each
    // holiday back to its calendar.
    java.util.Vector v = getRefSet(281479033782748L,281479033782747L,getSession().getHolidayHome()); 
    com.hp.itsm.api.interfaces.IHoliday[] result = new com.hp.itsm.api.interfaces.IHoliday[v.size()]; 
    v.copyInto(result); 
    return result;
  }
  public void addHoliday(IHoliday aValue){
      addSetValue(281479033782748L,281479033782747L, getSession().getHolidayHome(), aValue);
  }
  public Boolean getIncludeFreeDays(){
    return (Boolean)getValue(281479033782733L);
  }

  public void setIncludeFreeDays(Boolean aValue){
      setValue(281479033782733L,aValue);
  }
  public String getName(){
    return (String)getValue(281479033782751L);
  }

  public void setName(String aValue){
      setValue(281479033782751L,aValue);
  }
  public com.hp.itsm.api.interfaces.IFreeDay[] getShowFreeDays(){
    // Unlike the holiday set, the second argument here is the constant 25L rather than an
    // attribute number shown on the free-day side.
    java.util.Vector v = getRefSet(281479033782736L,25L,getSession().getFreeDayHome()); 
    com.hp.itsm.api.interfaces.IFreeDay[] result = new com.hp.itsm.api.interfaces.IFreeDay[v.size()]; 
    v.copyInto(result); 
    return result;
  }
  public void addShowFreeDay(IFreeDay aValue){
      addSetValue(281479033782736L,25L, getSession().getFreeDayHome(), aValue);
  }
  public com.hp.itsm.api.interfaces.IWorkgroup[] getWorkgroup_Holidays(){
    // Uses the inverse lookup and has no matching add method, so workgroups can only be listed
    // from this side. An empty Vector gives an empty array.
    java.util.Vector v = getInverseRefSet(555679840L,281479046103149L,getSession().getWorkgroupHome()); 
    com.hp.itsm.api.interfaces.IWorkgroup[] result = new com.hp.itsm.api.interfaces.IWorkgroup[v.size()]; 
    v.copyInto(result); 
    return result;
  }
}
