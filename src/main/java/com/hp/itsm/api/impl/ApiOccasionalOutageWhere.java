/*
 * Builds occasional outage search criteria. Every field has a single-value Double method and a
 * Double[] Range method; both pass the field's key to the inherited addCriterium, whose overload
 * is chosen by the argument type. The keys match those in ApiOccasionalOutage, so each criterion
 * targets the same field the entity reads and writes. There are no contains variants for these
 * numeric fields.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOccasionalOutageWhere;

public class ApiOccasionalOutageWhere
  extends ApiOutageWhere
  implements IOccasionalOutageWhere
{
  /**
   * The single and Range variants share one key and differ only in value type. How an array
   * becomes a range is up to the superclass.
   */
  public void addCriteriumOnAvailablePeriodEnd(Double criterium)
  {
    addCriterium(281484064129035L, criterium);
  }
  
  public void addCriteriumOnAvailablePeriodEndRange(Double[] criteria)
  {
    addCriterium(281484064129035L, criteria);
  }
  
  public void addCriteriumOnSuggestedPeriodEnd(Double criterium)
  {
    addCriterium(281484064129029L, criterium);
  }
  
  public void addCriteriumOnSuggestedPeriodEndRange(Double[] criteria)
  {
    addCriterium(281484064129029L, criteria);
  }
  
  /**
   * Outage start and end criteria use the outage keys, which are separate from the planning,
   * suggested and available period keys below.
   */
  public void addCriteriumOnOutageEnd(Double criterium)
  {
    addCriterium(281481180872727L, criterium);
  }
  
  public void addCriteriumOnOutageEndRange(Double[] criteria)
  {
    addCriterium(281481180872727L, criteria);
  }
  
  public void addCriteriumOnOutageStart(Double criterium)
  {
    addCriterium(281481180872720L, criterium);
  }
  
  public void addCriteriumOnOutageStartRange(Double[] criteria)
  {
    addCriterium(281481180872720L, criteria);
  }
  
  public void addCriteriumOnPlanningPeriodEnd(Double criterium)
  {
    addCriterium(281481324003337L, criterium);
  }
  
  public void addCriteriumOnPlanningPeriodEndRange(Double[] criteria)
  {
    addCriterium(281481324003337L, criteria);
  }
  
  public void addCriteriumOnPlanningPeriodStart(Double criterium)
  {
    addCriterium(281481324003330L, criterium);
  }
  
  public void addCriteriumOnPlanningPeriodStartRange(Double[] criteria)
  {
    addCriterium(281481324003330L, criteria);
  }
  
  public void addCriteriumOnAvailablePeriodStart(Double criterium)
  {
    addCriterium(281484064129032L, criterium);
  }
  
  public void addCriteriumOnAvailablePeriodStartRange(Double[] criteria)
  {
    addCriterium(281484064129032L, criteria);
  }
  
  public void addCriteriumOnSuggestedPeriodStart(Double criterium)
  {
    addCriterium(281484064129026L, criterium);
  }
  
  public void addCriteriumOnSuggestedPeriodStartRange(Double[] criteria)
  {
    addCriterium(281484064129026L, criteria);
  }
}
