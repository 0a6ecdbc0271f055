package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for service types: open, find and entitlement access, with no attribute-specific searches.
 */
public interface IServiceTypeHome extends ICodeHome
{
  //
  // Entitlement API
  //
  IServiceTypeEntitlement getServiceTypeEntitlement();

  //
  // Where-clause API
  //
  IServiceTypeWhere createServiceTypeWhere();

  //
  // Open validated domain object API
  //
  IServiceType openServiceType(Long id);

  IServiceType openNewServiceType();

  IServiceType openNewServiceType(Long definitionId);

  //
  // Mapping tables for view properties
  //
  Hashtable getServiceTypeViews();

  //
  // Find and search operations
  //
  IServiceType[] findServiceType(IServiceTypeWhere criteria);

  IServiceType[] findServiceType(Long id);

  /**
   * Returns every service type, with no criteria applied.
   */
  IServiceType[] findAllServiceType();
}
