/*
 * Home for openings schedules. The session constructor configures the inherited entity fields and
 * builds the entitlement. The open, find and search methods delegate to inherited helpers and cast
 * the results to IOpeningsSchedule. Every find and search routes raw attribute rows through
 * convertSearchResult, which opens one entity per row. Unlike the occasional outage home,
 * isAggregated is false here.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOpeningsSchedule;
import com.hp.itsm.api.interfaces.IOpeningsScheduleEntitlement;
import com.hp.itsm.api.interfaces.IOpeningsScheduleHome;
import com.hp.itsm.api.interfaces.IOpeningsScheduleWhere;

import java.util.Hashtable;

public class ApiOpeningsScheduleHome
  extends ApiTopEntityHome
  implements IOpeningsScheduleHome
{
  /**
   * Built once in the session constructor. It stays null when the no-argument constructor is used.
   */
  private IOpeningsScheduleEntitlement entitlement;
  
  public ApiOpeningsScheduleHome() {}
  
  /**
   * session is assigned before the last line calls getSession() for role info.
   */
  public ApiOpeningsScheduleHome(IApiSession session)
  {
    this.session = session;
    this.entity = 281479044137068L;
    this.sApiEntity = "com.hp.itsm.api.impl.ApiOpeningsSchedule";
    this.isAggregated = false;
    this.isCached = false;
    this.entitlement = new ApiOpeningsScheduleEntitlement(getSession().getRoleInfo());
  }
  
  public IOpeningsScheduleEntitlement getOpeningsScheduleEntitlement()
  {
    return this.entitlement;
  }
  
  public IOpeningsScheduleWhere createOpeningsScheduleWhere()
  {
    return new ApiOpeningsScheduleWhere();
  }
  
  /**
   * The cast throws ClassCastException if the key opens an entity of another type.
   */
  public IOpeningsSchedule openOpeningsSchedule(Long instanceId)
  {
    return (IOpeningsSchedule)entityOpen(instanceId);
  }
  
  /**
   * One overload calls openNew with no id; the other forwards the given instanceId.
   */
  public IOpeningsSchedule openNewOpeningsSchedule()
  {
    return (IOpeningsSchedule)openNew();
  }
  
  public IOpeningsSchedule openNewOpeningsSchedule(Long instanceId)
  {
    return (IOpeningsSchedule)openNew(instanceId);
  }
  
  public Hashtable getOpeningsScheduleViews()
  {
    return getViews();
  }
  
  /**
   * If findValues returns null, the caller gets null rather than an empty array.
   */
  public IOpeningsSchedule[] findOpeningsSchedule(IOpeningsScheduleWhere where)
  {
    return convertSearchResult(findValues(where));
  }
  
  public IOpeningsSchedule[] findOpeningsSchedule(Long criterium)
  {
    return convertSearchResult(findValues(criterium));
  }
  
  public IOpeningsSchedule[] findAllOpeningsSchedule()
  {
    return convertSearchResult(findValues());
  }
  
  public String getLabelName()
  {
    return getLabel(281479044137077L);
  }
  
  /**
   * Filters on the name key shared with ApiOpeningsSchedule and ApiOpeningsScheduleWhere.
   */
  public IOpeningsSchedule[] searchOnName(String criterium)
  {
    return convertSearchResult(findValues(281479044137077L, criterium));
  }
  
  /**
   * A null input gives null and an empty array gives an empty array. Each row is opened and cast,
   * so a row of another type throws ClassCastException.
   */
  private IOpeningsSchedule[] convertSearchResult(ApiAttributeValues[] attributes)
  {
    if (attributes != null)
    {
      IOpeningsSchedule[] result = new IOpeningsSchedule[attributes.length];
      for (int i = 0; i < attributes.length; i++) {
        result[i] = ((IOpeningsSchedule)entityOpen(attributes[i]));
      }
      return result;
    }
    return null;
  }
}
