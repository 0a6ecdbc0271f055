package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for service nav servers: open, find and entitlement access, with no attribute-specific
 * searches.
 */
public interface IServiceNavServerHome extends ICodeHome
{
  //
  // Entitlement API
  //
  IServiceNavServerEntitlement getServiceNavServerEntitlement();

  //
  // Where-clause API
  //
  IServiceNavServerWhere createServiceNavServerWhere();

  //
  // Open validated domain object API
  //
  IServiceNavServer openServiceNavServer(Long id);

  IServiceNavServer openNewServiceNavServer();

  IServiceNavServer openNewServiceNavServer(Long definitionId);

  //
  // Mapping tables for view properties
  //
  Hashtable getServiceNavServerViews();

  //
  // Find and search operations
  //
  IServiceNavServer[] findServiceNavServer(IServiceNavServerWhere criteria);

  IServiceNavServer[] findServiceNavServer(Long id);

  /**
   * Returns every service nav server, with no criteria applied.
   */
  IServiceNavServer[] findAllServiceNavServer();
}
