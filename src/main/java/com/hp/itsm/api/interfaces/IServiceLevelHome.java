package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Entry point for service levels: entitlements, where-clause builders, opening objects, finding
 * them, and per-attribute labels and searches.
 */
public interface IServiceLevelHome extends ITopEntityHome
{
  //
  // Entitlement API
  //
  IServiceLevelEntitlement getServiceLevelEntitlement();

  //
  // Where-clause API
  //
  IServiceLevelWhere createServiceLevelWhere();

  //
  // Open validated domain object API
  //
  IServiceLevel openServiceLevel(Long id);

  /**
   * Without a definition id the new object is opened from whatever default the implementation
   * applies; the Long overload picks the definition.
   */
  IServiceLevel openNewServiceLevel();

  IServiceLevel openNewServiceLevel(Long definitionId);

  //
  // Mapping tables for view properties
  //
  Hashtable getServiceLevelViews();

  //
  // Find and search operations
  //
  IServiceLevel[] findServiceLevel(IServiceLevelWhere criteria);

  /**
   * Finding by id still returns an array, so callers handle the case where it holds no entry.
   */
  IServiceLevel[] findServiceLevel(Long id);

  IServiceLevel[] findAllServiceLevel();

  //
  // Specific operations for attribute "Blocked"
  //
  String getLabelBlocked();

  IServiceLevel[] searchOnBlocked(Boolean blocked);

  //
  // Specific operations for attribute "Default"
  //
  String getLabelDefault();

  /**
   * The parameter is named isDefault because default is a reserved word in Java.
   */
  IServiceLevel[] searchOnDefault(Boolean isDefault);

  //
  // Specific operations for attribute "Description"
  //
  String getLabelDescription();

  IServiceLevel[] searchOnDescription(String description);

  //
  // Specific operations for attribute "Icon"
  //
  String getLabelIcon();

  IServiceLevel[] searchOnIcon(String icon);

  //
  // Specific operations for attribute "Name"
  //
  String getLabelName();

  IServiceLevel[] searchOnName(String name);

  //
  // Specific operations for attribute "Service Level Weight"
  //
  String getLabelServiceLevelWeight();

  IServiceLevel[] searchOnServiceLevelWeight(Integer weight);
}
