/*
 * Extends IMetricWhere with criteria on metric fields. The two condition strings take exact, range
 * and contain forms, and the two Integer thresholds take exact and range forms. Probe type and
 * service level agreement each match a single entity. Each method is void and adds to the where
 * object, and this interface does not say how several criteria are combined.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IOVISMetricWhere
  extends IMetricWhere
{
  public abstract void addCriteriumOnAvailabilityCondition(String condition);
  
  /**
   * Range criteria take an array, and this interface fixes neither its length nor the order of its
   * bounds.
   */
  public abstract void addCriteriumOnAvailabilityConditionRange(String[] range);
  
  public abstract void addContainCriteriumOnAvailabilityCondition(String text);
  
  public abstract void addCriteriumOnAvailabilityThreshold(Integer threshold);
  
  public abstract void addCriteriumOnAvailabilityThresholdRange(Integer[] range);
  
  public abstract void addCriteriumOnProbeType(IOVISMetricProbeType probeType);
  
  public abstract void addCriteriumOnServiceLevelAgreement(IServiceLevelAgreement serviceLevelAgreement);
  
  public abstract void addCriteriumOnTotalResponseTimeCondition(String condition);
  
  public abstract void addCriteriumOnTotalResponseTimeConditionRange(String[] range);
  
  public abstract void addContainCriteriumOnTotalResponseTimeCondition(String text);
  
  public abstract void addCriteriumOnTotalResponseTimeThreshold(Integer threshold);
  
  public abstract void addCriteriumOnTotalResponseTimeThresholdRange(Integer[] range);
}
