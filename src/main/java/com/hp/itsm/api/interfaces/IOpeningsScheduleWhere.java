/*
 * Name criteria for openings-schedule finds, in exact, range and contain forms.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IOpeningsScheduleWhere
  extends ITopEntityWhere
{
  public abstract void addCriteriumOnName(String name);
  
  public abstract void addCriteriumOnNameRange(String[] range);
  
  public abstract void addContainCriteriumOnName(String text);
}
