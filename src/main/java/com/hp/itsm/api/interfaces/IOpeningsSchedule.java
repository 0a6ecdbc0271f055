/*
 * Named top-level entity that groups ISupportHours entries and has a read-only getter for related
 * workgroups.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IOpeningsSchedule
  extends ITopEntity
{
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract ISupportHours[] getSupportHours();
  
  public abstract void addSupportHour(ISupportHours supportHours);
  
  public abstract IWorkgroup[] getWorkgroup_OpeningHours();
}
