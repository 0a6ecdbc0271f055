package com.hp.itsm.api.interfaces;

/**
 * Directed link between two services, held as a from side and a to side.
 */
public interface IServiceRelation extends ITopEntity
{
  //
  // Getter and setter methods for attribute "Service From"
  //
  IService getServiceFrom();

  void setServiceFrom(IService serviceServiceRelation);

  //
  // Getter and setter methods for attribute "Service To"
  //
  IService getServiceTo();

  /**
   * From and to are separate attributes, so swapping them reverses the direction of the relation.
   */
  void setServiceTo(IService serviceServiceRel3);
}
