/*
 * Extends IOutageHome with the entitlement and where-object factories for occasional outages, plus
 * a String label getter for each of the eight period fields. No open or find methods are declared
 * here.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IOccasionalOutageHome
  extends IOutageHome
{
  public abstract IOccasionalOutageEntitlement getOccasionalOutageEntitlement();
  
  public abstract IOccasionalOutageWhere createOccasionalOutageWhere();
  
  public abstract String getLabelAvailablePeriodEnd();
  
  public abstract String getLabelSuggestedPeriodEnd();
  
  public abstract String getLabelOutageEnd();
  
  public abstract String getLabelOutageStart();
  
  public abstract String getLabelPlanningPeriodEnd();
  
  public abstract String getLabelPlanningPeriodStart();
  
  public abstract String getLabelAvailablePeriodStart();
  
  public abstract String getLabelSuggestedPeriodStart();
}
