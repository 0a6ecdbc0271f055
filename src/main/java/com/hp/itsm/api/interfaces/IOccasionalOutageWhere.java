/*
 * Criteria builder for occasional outages, created with
 * IOccasionalOutageHome.createOccasionalOutageWhere. Each of the eight Double period fields
 * accepts an exact value or a Double[] range, and none of them has a contain form.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IOccasionalOutageWhere
  extends IOutageWhere
{
  public abstract void addCriteriumOnAvailablePeriodEnd(Double value);
  
  /**
   * This interface does not fix the layout of the range array, its length, or whether its bounds
   * are inclusive.
   */
  public abstract void addCriteriumOnAvailablePeriodEndRange(Double[] range);
  
  public abstract void addCriteriumOnSuggestedPeriodEnd(Double value);
  
  public abstract void addCriteriumOnSuggestedPeriodEndRange(Double[] range);
  
  public abstract void addCriteriumOnOutageEnd(Double value);
  
  public abstract void addCriteriumOnOutageEndRange(Double[] range);
  
  public abstract void addCriteriumOnOutageStart(Double value);
  
  public abstract void addCriteriumOnOutageStartRange(Double[] range);
  
  public abstract void addCriteriumOnPlanningPeriodEnd(Double value);
  
  public abstract void addCriteriumOnPlanningPeriodEndRange(Double[] range);
  
  public abstract void addCriteriumOnPlanningPeriodStart(Double value);
  
  public abstract void addCriteriumOnPlanningPeriodStartRange(Double[] range);
  
  public abstract void addCriteriumOnAvailablePeriodStart(Double value);
  
  public abstract void addCriteriumOnAvailablePeriodStartRange(Double[] range);
  
  public abstract void addCriteriumOnSuggestedPeriodStart(Double value);
  
  public abstract void addCriteriumOnSuggestedPeriodStartRange(Double[] range);
}
