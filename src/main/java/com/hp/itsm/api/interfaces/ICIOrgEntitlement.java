/*
 * Declares modify-allowed and required flags for five attributes. These are both ends of the link,
 * ToConfigurationItem and ToOrganization, along with incoming and outgoing generic relations and
 * the item type.
 */
package com.hp.itsm.api.interfaces;

public interface ICIOrgEntitlement {

  public boolean isModifyAllowedIncomingGenericRelations();

  public boolean isRequiredIncomingGenericRelations();

  public boolean isModifyAllowedOutgoingGenericRelations();

  public boolean isRequiredOutgoingGenericRelations();

  public boolean isModifyAllowedItemType();

  public boolean isRequiredItemType();

  public boolean isModifyAllowedToConfigurationItem();

  public boolean isRequiredToConfigurationItem();

  public boolean isModifyAllowedToOrganization();

  public boolean isRequiredToOrganization();

}
