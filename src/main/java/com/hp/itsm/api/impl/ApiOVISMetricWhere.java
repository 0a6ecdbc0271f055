/*
 * Builds search criteria for OVIS metrics by passing a fixed numeric attribute key and the
 * caller's value to the inherited addCriterium or addContainCriterium. The exact, array ("Range")
 * and contains variants of one field share a key, so they differ only in the value type or the
 * superclass method called. The class keeps no state of its own; what happens to the criteria is
 * decided by the inherited methods.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOVISMetricProbeType;
import com.hp.itsm.api.interfaces.IOVISMetricWhere;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;

public class ApiOVISMetricWhere
  extends ApiMetricWhere
  implements IOVISMetricWhere
{
  /**
   * Exact match on the availability condition. The Range and contains variants below reuse this
   * same key, so changing the key means changing all three.
   */
  public void addCriteriumOnAvailabilityCondition(String criterium)
  {
    addCriterium(281479232356835L, criterium);
  }
  
  /**
   * The String[] overload of addCriterium is picked only by the array argument type; how the array
   * is read as a range is left to the superclass.
   */
  public void addCriteriumOnAvailabilityConditionRange(String[] criterium)
  {
    addCriterium(281479232356835L, criterium);
  }
  
  public void addContainCriteriumOnAvailabilityCondition(String criterium)
  {
    addContainCriterium(281479232356835L, criterium);
  }
  
  /**
   * The availability threshold has its own key, separate from the condition key above; the Integer
   * and Integer[] overloads share it.
   */
  public void addCriteriumOnAvailabilityThreshold(Integer criterium)
  {
    addCriterium(281479232356840L, criterium);
  }
  
  public void addCriteriumOnAvailabilityThresholdRange(Integer[] criterium)
  {
    addCriterium(281479232356840L, criterium);
  }
  
  /**
   * Probe type and service level agreement pass interface objects instead of plain values, each
   * under its own key.
   */
  public void addCriteriumOnProbeType(IOVISMetricProbeType criterium)
  {
    addCriterium(281479178551780L, criterium);
  }
  
  public void addCriteriumOnServiceLevelAgreement(IServiceLevelAgreement criterium)
  {
    addCriterium(281479178551788L, criterium);
  }
  
  /**
   * The total response time methods mirror the availability methods: one key for the condition
   * (exact, range, contains) and another for the threshold (single, range).
   */
  public void addCriteriumOnTotalResponseTimeCondition(String criterium)
  {
    addCriterium(281479232356845L, criterium);
  }
  
  public void addCriteriumOnTotalResponseTimeConditionRange(String[] criterium)
  {
    addCriterium(281479232356845L, criterium);
  }
  
  public void addContainCriteriumOnTotalResponseTimeCondition(String criterium)
  {
    addContainCriterium(281479232356845L, criterium);
  }
  
  public void addCriteriumOnTotalResponseTimeThreshold(Integer criterium)
  {
    addCriterium(281479232356850L, criterium);
  }
  
  public void addCriteriumOnTotalResponseTimeThresholdRange(Integer[] criterium)
  {
    addCriterium(281479232356850L, criterium);
  }
}
