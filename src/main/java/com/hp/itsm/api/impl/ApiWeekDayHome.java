/*
 * Serves as the home object for WeekDay codes. The session constructor sets the inherited entity
 * id, class name and flags, then builds an ApiWeekDayEntitlement from the session's role info. The
 * open and find methods pass through to the inherited lookups, and their raw rows are turned into
 * IWeekDay objects by convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWeekDay;
import com.hp.itsm.api.interfaces.IWeekDayEntitlement;
import com.hp.itsm.api.interfaces.IWeekDayHome;
import com.hp.itsm.api.interfaces.IWeekDayWhere;

import java.util.Hashtable;

public class ApiWeekDayHome extends ApiKernelCodeOrderedHome implements IWeekDayHome
{

  /**
   * Stays null when the no-argument constructor is used.
   */
  private IWeekDayEntitlement entitlement;
    
  /**
   * Creates a new <CODE>ApiWeekDayHome</CODE> instance.
   */
  public ApiWeekDayHome()
  {
    super();
  }

  public ApiWeekDayHome(IApiSession session)
  {
    super();
    this.session  = session;
        
    entity  = 281479232487932L;
    sApiEntity  = "com.hp.itsm.api.impl.ApiWeekDay";
    isAggregated  = false;
    // This home is cached, unlike ApiWebApiSelectionHome.
    isCached  = true;
    entitlement = new ApiWeekDayEntitlement(getSession().getRoleInfo());
  }
    
  public IWeekDayEntitlement getWeekDayEntitlement()
  {
    return entitlement;
  }
    
  public IWeekDayWhere createWeekDayWhere()
  {
    return new ApiWeekDayWhere();
  }


  public IWeekDay openWeekDay(Long code)
  {
    return (IWeekDay)entityOpen(code);
  }


  public IWeekDay openNewWeekDay()
  {
    return (IWeekDay)openNew();
  }


  public IWeekDay openNewWeekDay(Long code)
  {
    return (IWeekDay)openNew(code);
  }


  public Hashtable getWeekDayViews()
  {
    return getViews();
  }


  public IWeekDay[] findWeekDay(IWeekDayWhere where)
  {
    return convertSearchResult(findValues(where));
  }


  public IWeekDay[] findWeekDay(Long filterCode)
  {
    return convertSearchResult(findValues(filterCode));
  }


  public IWeekDay[] findAllWeekDay()
  {
    return convertSearchResult(findValues());
  }
    
  /**
   * Gives back null when findValues returns null, and otherwise an array the same length as the
   * input. Each element is opened from the row at the same index.
   */
  private IWeekDay[] convertSearchResult(ApiAttributeValues av[])
  {
    if (av != null)
    {
      IWeekDay wanted[] = new IWeekDay[av.length];
      for (int i = 0; i < av.length; i++) 
      {
        wanted[i] = (IWeekDay)entityOpen(av[i]);
      }
            
      return wanted;
    }
    return null;
  }
    

}
