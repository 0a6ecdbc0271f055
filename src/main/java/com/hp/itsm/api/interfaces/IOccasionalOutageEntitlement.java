/*
 * Reports, for each occasional-outage field, whether it may be modified and whether it is
 * required, as isModifyAllowed and isRequired pairs. It covers the eight period fields of
 * IOccasionalOutage plus Duration, which is not among the accessors IOccasionalOutage declares
 * itself. The object comes from IOccasionalOutageHome.getOccasionalOutageEntitlement, and a caller
 * can check it before calling a setter.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IOccasionalOutageEntitlement
{
  public abstract boolean isModifyAllowedDuration();
  
  public abstract boolean isRequiredDuration();
  
  public abstract boolean isModifyAllowedAvailablePeriodEnd();
  
  public abstract boolean isRequiredAvailablePeriodEnd();
  
  public abstract boolean isModifyAllowedSuggestedPeriodEnd();
  
  public abstract boolean isRequiredSuggestedPeriodEnd();
  
  public abstract boolean isModifyAllowedOutageEnd();
  
  public abstract boolean isRequiredOutageEnd();
  
  public abstract boolean isModifyAllowedOutageStart();
  
  public abstract boolean isRequiredOutageStart();
  
  public abstract boolean isModifyAllowedPlanningPeriodEnd();
  
  public abstract boolean isRequiredPlanningPeriodEnd();
  
  public abstract boolean isModifyAllowedPlanningPeriodStart();
  
  public abstract boolean isRequiredPlanningPeriodStart();
  
  public abstract boolean isModifyAllowedAvailablePeriodStart();
  
  public abstract boolean isRequiredAvailablePeriodStart();
  
  public abstract boolean isModifyAllowedSuggestedPeriodStart();
  
  public abstract boolean isRequiredSuggestedPeriodStart();
}
