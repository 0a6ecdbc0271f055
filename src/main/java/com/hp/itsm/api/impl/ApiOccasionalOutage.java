/*
 * Occasional outage entity with eight time fields, each read and written through the inherited
 * getValue/setValue under one fixed attribute key per field. Every getter casts the stored value
 * to Double and shares its key with its setter. The same keys appear in the entitlement, home and
 * where classes for occasional outages.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOccasionalOutage;

public class ApiOccasionalOutage
  extends ApiOutage
  implements IOccasionalOutage
{
  /**
   * If the stored value is of any type other than Double, this cast throws ClassCastException.
   */
  public Double getAvailablePeriodEnd()
  {
    return (Double)getValue(281484064129035L);
  }
  
  public void setAvailablePeriodEnd(Double availablePeriodEnd)
  {
    setValue(281484064129035L, availablePeriodEnd);
  }
  
  public Double getSuggestedPeriodEnd()
  {
    return (Double)getValue(281484064129029L);
  }
  
  public void setSuggestedPeriodEnd(Double suggestedPeriodEnd)
  {
    setValue(281484064129029L, suggestedPeriodEnd);
  }
  
  /**
   * Outage start and end use keys separate from the planning, suggested and available period keys.
   * Keep each getter's key in step with its setter's key when editing.
   */
  public Double getOutageEnd()
  {
    return (Double)getValue(281481180872727L);
  }
  
  public void setOutageEnd(Double outageEnd)
  {
    setValue(281481180872727L, outageEnd);
  }
  
  public Double getOutageStart()
  {
    return (Double)getValue(281481180872720L);
  }
  
  public void setOutageStart(Double outageStart)
  {
    setValue(281481180872720L, outageStart);
  }
  
  public Double getPlanningPeriodEnd()
  {
    return (Double)getValue(281481324003337L);
  }
  
  public void setPlanningPeriodEnd(Double planningPeriodEnd)
  {
    setValue(281481324003337L, planningPeriodEnd);
  }
  
  /**
   * Each period's start and end have separate keys. A copied method pair left with the old key
   * would make start and end read the same field.
   */
  public Double getPlanningPeriodStart()
  {
    return (Double)getValue(281481324003330L);
  }
  
  public void setPlanningPeriodStart(Double planningPeriodStart)
  {
    setValue(281481324003330L, planningPeriodStart);
  }
  
  public Double getAvailablePeriodStart()
  {
    return (Double)getValue(281484064129032L);
  }
  
  public void setAvailablePeriodStart(Double availablePeriodStart)
  {
    setValue(281484064129032L, availablePeriodStart);
  }
  
  public Double getSuggestedPeriodStart()
  {
    return (Double)getValue(281484064129026L);
  }
  
  public void setSuggestedPeriodStart(Double suggestedPeriodStart)
  {
    setValue(281484064129026L, suggestedPeriodStart);
  }
}
