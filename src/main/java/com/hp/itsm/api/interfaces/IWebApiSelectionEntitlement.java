package com.hp.itsm.api.interfaces;

/**
 * Modify-allowed and required flags for each web API selection attribute: Fields, EntityInfo,
 * WebApiApplication, ItemType and the two generic relation lists.
 */
public interface IWebApiSelectionEntitlement {
  public boolean isModifyAllowedFields();
  public boolean isRequiredFields();
  public boolean isModifyAllowedIncomingGenericRelations();
  public boolean isRequiredIncomingGenericRelations();
  public boolean isModifyAllowedOutgoingGenericRelations();
  public boolean isRequiredOutgoingGenericRelations();
  public boolean isModifyAllowedItemType();
  public boolean isRequiredItemType();
  public boolean isModifyAllowedEntityInfo();
  public boolean isRequiredEntityInfo();
  public boolean isModifyAllowedWebApiApplication();
  public boolean isRequiredWebApiApplication();
}
