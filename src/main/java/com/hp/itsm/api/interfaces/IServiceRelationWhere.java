/*
 * Filters service relations by their from or to service, with single values only.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceRelationWhere extends ITopEntityWhere
{
  void addCriteriumOnServiceFrom(IService criterium);
  void addCriteriumOnServiceTo(IService criterium);
}
