package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for service relations, including searches on either end of the link.
 */
public interface IServiceRelationHome extends ITopEntityHome
{
  //
  // Entitlement API
  //
  IServiceRelationEntitlement getServiceRelationEntitlement();

  //
  // Where-clause API
  //
  IServiceRelationWhere createServiceRelationWhere();

  //
  // Open validated domain object API
  //
  IServiceRelation openServiceRelation(Long id);

  IServiceRelation openNewServiceRelation();

  IServiceRelation openNewServiceRelation(Long definitionId);

  //
  // Mapping tables for view properties
  //
  Hashtable getServiceRelationViews();

  //
  // Find and search operations
  //
  IServiceRelation[] findServiceRelation(IServiceRelationWhere criteria);

  IServiceRelation[] findServiceRelation(Long id);

  IServiceRelation[] findAllServiceRelation();

  //
  // Specific operations for attribute "Service From"
  //
  String getLabelServiceFrom();

  /**
   * Searches only the from side; to find relations in both directions, call searchOnServiceTo as
   * well.
   */
  IServiceRelation[] searchOnServiceFrom(IService serviceFrom);

  //
  // Specific operations for attribute "Service To"
  //
  String getLabelServiceTo();

  IServiceRelation[] searchOnServiceTo(IService serviceTo);
}
