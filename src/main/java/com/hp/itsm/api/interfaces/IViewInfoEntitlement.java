package com.hp.itsm.api.interfaces;

/**
 * Modify-allowed and required flags for view info attributes, among them Instance, ItemType, Name
 * and the generic relations. There is one pair per attribute.
 */
public interface IViewInfoEntitlement {
  public boolean isModifyAllowedIncomingGenericRelations();
  public boolean isRequiredIncomingGenericRelations();
  public boolean isModifyAllowedOutgoingGenericRelations();
  public boolean isRequiredOutgoingGenericRelations();
  public boolean isModifyAllowedInstance();
  public boolean isRequiredInstance();
  public boolean isModifyAllowedItemType();
  public boolean isRequiredItemType();
  public boolean isModifyAllowedName();
  public boolean isRequiredName();
}
