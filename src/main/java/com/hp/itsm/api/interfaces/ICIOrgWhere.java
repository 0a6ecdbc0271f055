/*
 * Criteria builder for CIOrg searches. A configuration item can be matched singly or against an
 * array, but an organization only singly.
 */
package com.hp.itsm.api.interfaces;

public interface ICIOrgWhere extends ITopEntityWhere {

  public void addCriteriumOnToConfigurationItem(
      IConfigurationItem configurationItem);

  public void addCriteriumOnToConfigurationItemRange(
      IConfigurationItem[] configurationItems);

  public void addCriteriumOnToOrganization(IOrganization organization);

}
