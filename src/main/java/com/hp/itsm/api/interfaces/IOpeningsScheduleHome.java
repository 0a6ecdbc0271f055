/*
 * Home for openings schedules. It opens a schedule by Long id or opens a new one, finds schedules
 * by a where object, by id, or all of them, and searches on name alone. Find by id returns an
 * array rather than a single schedule. getOpeningsScheduleViews returns a raw Hashtable with
 * undeclared key and value types.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public abstract interface IOpeningsScheduleHome
  extends ITopEntityHome
{
  public abstract IOpeningsScheduleEntitlement getOpeningsScheduleEntitlement();
  
  public abstract IOpeningsScheduleWhere createOpeningsScheduleWhere();
  
  public abstract IOpeningsSchedule openOpeningsSchedule(Long id);
  
  public abstract IOpeningsSchedule openNewOpeningsSchedule();
  
  public abstract IOpeningsSchedule openNewOpeningsSchedule(Long id);
  
  public abstract Hashtable getOpeningsScheduleViews();
  
  public abstract IOpeningsSchedule[] findOpeningsSchedule(IOpeningsScheduleWhere where);
  
  public abstract IOpeningsSchedule[] findOpeningsSchedule(Long id);
  
  public abstract IOpeningsSchedule[] findAllOpeningsSchedule();
  
  public abstract String getLabelName();
  
  public abstract IOpeningsSchedule[] searchOnName(String name);
}
