/*
 * Gives typed access to holiday calendars: opening, creating and searching them, reading attribute
 * labels, and handing out the permission and criteria objects. The session constructor sets the
 * inherited fields that describe the entity and builds the entitlement once. Inherited lookups do
 * the work and this class casts their results. Every find and search method returns through
 * convertSearchResult, which opens one calendar per value set.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IHolidayCalendar;
import com.hp.itsm.api.interfaces.IHolidayCalendarEntitlement;
import com.hp.itsm.api.interfaces.IHolidayCalendarHome;
import com.hp.itsm.api.interfaces.IHolidayCalendarWhere;

public class ApiHolidayCalendarHome extends com.hp.itsm.api.impl.ApiTopEntityHome implements IHolidayCalendarHome { 
  private IHolidayCalendarEntitlement entitlement;

  /**
   * Sets no session, entity or entitlement, so the entitlement getter returns null on such an
   * instance.
   */
  public ApiHolidayCalendarHome(){
  }

  public ApiHolidayCalendarHome(IApiSession apiSession){
 	 super();
 	 session = apiSession;
 	 entity = 281479033782730L;
 	 sApiEntity = "com.hp.itsm.api.impl.ApiHolidayCalendar";
 	 isAggregated = false;
 	 // True here and in ApiHolidayHome, whereas ApiHistoryLineWorkorderHome sets false.
 	 isCached = true;
 	 // Placed after the session is assigned because the role information is read through
 	 // getSession().
 	 entitlement = new ApiHolidayCalendarEntitlement(getSession().getRoleInfo());
  }


   public IHolidayCalendarEntitlement getHolidayCalendarEntitlement(){
  	return entitlement;
  }
  

 
  public IHolidayCalendarWhere createHolidayCalendarWhere(){
  	return new ApiHolidayCalendarWhere();
  }

  public IHolidayCalendar openHolidayCalendar(Long id){
  	return (IHolidayCalendar)entityOpen(id); 
  }
  public IHolidayCalendar openNewHolidayCalendar(){
    return (IHolidayCalendar)openNew();
 	}
  public IHolidayCalendar openNewHolidayCalendar(Long id){
    return (IHolidayCalendar)openNew(id);
  }

  public java.util.Hashtable getHolidayCalendarViews(){
    return getViews();
  }
  
  public IHolidayCalendar[] findHolidayCalendar(IHolidayCalendarWhere where){
  	return convertSearchResult(findValues(where));
  }
  public IHolidayCalendar[] findHolidayCalendar(Long query){
  	return convertSearchResult(findValues(query));
  }
  public IHolidayCalendar[] findAllHolidayCalendar(){
  	return convertSearchResult(findValues());
  }

  public String getLabelIncludeFreeDays(){
    return getLabel(281479033782733L);
  }
  
  public IHolidayCalendar[] searchOnIncludeFreeDays(Boolean value){
  	return convertSearchResult(findValues(281479033782733L,value));
  }
  public String getLabelName(){
    return getLabel(281479033782751L);
  }
  
  /**
   * Exact-value search on name. ApiHolidayCalendarWhere also offers addContainCriteriumOnName,
   * which has no shortcut on this home.
   */
  public IHolidayCalendar[] searchOnName(String value){
  	return convertSearchResult(findValues(281479033782751L,value));
  }


  /**
   * Keeps length and order, each element opened with entityOpen. A null input returns null, not an
   * empty array, so callers must check for null.
   */
  private IHolidayCalendar[] convertSearchResult(ApiAttributeValues[] results) {
    IHolidayCalendar[] searchResult = null;
    if (results != null) {
      searchResult = new IHolidayCalendar[results.length]; 
      for (int i = 0; i< results.length;i++)
        searchResult[i] = (IHolidayCalendar) entityOpen(results[i]);
    }
    return searchResult; 
  }
}
