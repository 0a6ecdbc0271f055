/*
 * Declares lookup for CIOrg links by where-object criteria, by Long id, or by either end through
 * searchOnToConfigurationItem and searchOnToOrganization. Each end also has its own label getter.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICIOrgHome extends ITopEntityHome {

  public Hashtable getCIOrgViews();

  public ICIOrgEntitlement getCIOrgEntitlement();

  public ICIOrgWhere createCIOrgWhere();

  public ICIOrg[] findCIOrg(ICIOrgWhere where);

  /**
   * openCIOrg returns a single entity, while the findCIOrg overload taking the same Long returns
   * an array.
   */
  public ICIOrg openCIOrg(Long id);

  public ICIOrg[] findCIOrg(Long id);

  public String getLabelToConfigurationItem();

  public ICIOrg[] searchOnToConfigurationItem(IConfigurationItem configurationItem);

  public String getLabelToOrganization();

  public ICIOrg[] searchOnToOrganization(IOrganization organization);

  public ICIOrg openNewCIOrg();

  public ICIOrg openNewCIOrg(Long id);

  public ICIOrg[] findAllCIOrg();

}
