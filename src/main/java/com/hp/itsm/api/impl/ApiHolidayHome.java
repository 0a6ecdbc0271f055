/*
 * Gives typed access to holidays: opening, creating and searching them, reading labels, and
 * handing out the permission and criteria objects. The session constructor sets the inherited
 * fields that describe the entity and builds the entitlement after the session is assigned.
 * Inherited lookups do the work and this class casts their results. Every find and search method
 * returns through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IHoliday;
import com.hp.itsm.api.interfaces.IHolidayCalendar;
import com.hp.itsm.api.interfaces.IHolidayEntitlement;
import com.hp.itsm.api.interfaces.IHolidayHome;
import com.hp.itsm.api.interfaces.IHolidayWhere;

public class ApiHolidayHome extends com.hp.itsm.api.impl.ApiTopEntityHome implements IHolidayHome { 
  private IHolidayEntitlement entitlement;

  /**
   * Sets no session, entity or entitlement, so getHolidayEntitlement returns null on such an
   * instance.
   */
  public ApiHolidayHome(){
  }

  public ApiHolidayHome(IApiSession apiSession){
 	 super();
 	 session = apiSession;
 	 entity = 281479033782739L;
 	 sApiEntity = "com.hp.itsm.api.impl.ApiHoliday";
 	 isAggregated = false;
 	 isCached = true;
 	 entitlement = new ApiHolidayEntitlement(getSession().getRoleInfo());
  }


   public IHolidayEntitlement getHolidayEntitlement(){
  	return entitlement;
  }
  

 
  public IHolidayWhere createHolidayWhere(){
  	return new ApiHolidayWhere();
  }

  /**
   * Casts whatever entityOpen returns for the id.
   */
  public IHoliday openHoliday(Long id){
  	return (IHoliday)entityOpen(id); 
  }
  public IHoliday openNewHoliday(){
    return (IHoliday)openNew();
 	}
  public IHoliday openNewHoliday(Long id){
    return (IHoliday)openNew(id);
  }

  public java.util.Hashtable getHolidayViews(){
    return getViews();
  }
  
  public IHoliday[] findHoliday(IHolidayWhere where){
  	return convertSearchResult(findValues(where));
  }
  public IHoliday[] findHoliday(Long query){
  	return convertSearchResult(findValues(query));
  }
  public IHoliday[] findAllHoliday(){
  	return convertSearchResult(findValues());
  }

  public String getLabelDate(){
    return getLabel(281479033782745L);
  }
  
  public IHoliday[] searchOnDate(Double value){
  	return convertSearchResult(findValues(281479033782745L,value));
  }
  public String getLabelHolidayCalendar(){
    return getLabel(281479033782747L);
  }
  
  /**
   * Finds holidays by their calendar reference. ApiHolidayCalendar.getHolidays reads the same link
   * from the calendar side.
   */
  public IHoliday[] searchOnHolidayCalendar(IHolidayCalendar value){
  	return convertSearchResult(findValues(281479033782747L,value));
  }
  public String getLabelName(){
    return getLabel(281479033782746L);
  }
  
  public IHoliday[] searchOnName(String value){
  	return convertSearchResult(findValues(281479033782746L,value));
  }


  /**
   * Keeps length and order, element i being entityOpen(results[i]). A null input returns null
   * rather than an empty array, so callers must check for null.
   */
  private IHoliday[] convertSearchResult(ApiAttributeValues[] results) {
    IHoliday[] searchResult = null;
    if (results != null) {
      searchResult = new IHoliday[results.length]; 
      for (int i = 0; i< results.length;i++)
        searchResult[i] = (IHoliday) entityOpen(results[i]);
    }
    return searchResult; 
  }
}
