/*
 * Top-level entity that links one configuration item to one organization, with a getter and a
 * setter for each end.
 */
package com.hp.itsm.api.interfaces;

public interface ICIOrg extends ITopEntity {

  public IConfigurationItem getToConfigurationItem();

  public void setToConfigurationItem(IConfigurationItem newToConfigurationItem);

  public IOrganization getToOrganization();

  public void setToOrganization(IOrganization newToOrganization);

}
