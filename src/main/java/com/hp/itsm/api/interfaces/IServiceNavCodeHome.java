package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for service nav codes; only Service Nav Status gets its own label and search methods.
 */
public interface IServiceNavCodeHome extends ICodeHome
{
  //
  // Entitlement API
  //
  IServiceNavCodeEntitlement getServiceNavCodeEntitlement();

  //
  // Where-clause API
  //
  IServiceNavCodeWhere createServiceNavCodeWhere();

  //
  // Open validated domain object API
  //
  IServiceNavCode openServiceNavCode(Long id);

  IServiceNavCode openNewServiceNavCode();

  IServiceNavCode openNewServiceNavCode(Long definitionId);

  //
  // Mapping tables for view properties
  //
  Hashtable getServiceNavCodeViews();

  //
  // Find and search operations
  //
  IServiceNavCode[] findServiceNavCode(IServiceNavCodeWhere criteria);

  IServiceNavCode[] findServiceNavCode(Long id);

  /**
   * Returns every service nav code, with no criteria applied.
   */
  IServiceNavCode[] findAllServiceNavCode();

  //
  // Specific operations for attribute "Service Nav Status"
  //
  String getLabelServiceNavStatus();

  /**
   * Matches the status as a String, the same type the setter takes.
   */
  IServiceNavCode[] searchOnServiceNavStatus(String serviceNavStatus);
}
