/*
 * Outage subtype that holds four start and end pairs as Double values: the available, suggested,
 * planning and outage periods. Each getter has a matching setter that takes the same type. The
 * interface gives no time unit and does not require a start to precede its end, so callers cannot
 * rely on either.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IOccasionalOutage
  extends IOutage
{
  public abstract Double getAvailablePeriodEnd();
  
  public abstract void setAvailablePeriodEnd(Double value);
  
  public abstract Double getSuggestedPeriodEnd();
  
  public abstract void setSuggestedPeriodEnd(Double value);
  
  public abstract Double getOutageEnd();
  
  public abstract void setOutageEnd(Double value);
  
  public abstract Double getOutageStart();
  
  public abstract void setOutageStart(Double value);
  
  public abstract Double getPlanningPeriodEnd();
  
  public abstract void setPlanningPeriodEnd(Double value);
  
  public abstract Double getPlanningPeriodStart();
  
  public abstract void setPlanningPeriodStart(Double value);
  
  public abstract Double getAvailablePeriodStart();
  
  public abstract void setAvailablePeriodStart(Double value);
  
  public abstract Double getSuggestedPeriodStart();
  
  public abstract void setSuggestedPeriodStart(Double value);
}
