/*
 * Filters service levels for IServiceLevelHome.findServiceLevel. The caller gets an instance from
 * createServiceLevelWhere, adds criteria through these void methods, and then passes it to that
 * finder. String attributes also have a Contain form.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceLevelWhere extends ITopEntityWhere
{
  void addCriteriumOnBlocked(Boolean criterium);
  void addCriteriumOnBlockedRange(Boolean[] criterium);
  void addCriteriumOnDefault(Boolean criterium);
  void addCriteriumOnDefaultRange(Boolean[] criterium);
  void addCriteriumOnDescription(String criterium);
  void addCriteriumOnDescriptionRange(String[] criterium);
  void addContainCriteriumOnDescription(String criterium);
  void addCriteriumOnIcon(String criterium);
  void addCriteriumOnIconRange(String[] criterium);
  void addContainCriteriumOnIcon(String criterium);
  void addCriteriumOnName(String criterium);
  void addCriteriumOnNameRange(String[] criterium);
  void addContainCriteriumOnName(String criterium);
  /**
   * Weight is the only Integer attribute, given as one value or an array.
   */
  void addCriteriumOnServiceLevelWeight(Integer criterium);
  void addCriteriumOnServiceLevelWeightRange(Integer[] criterium);
}
