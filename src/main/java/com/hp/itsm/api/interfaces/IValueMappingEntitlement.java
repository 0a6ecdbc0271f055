package com.hp.itsm.api.interfaces;

/**
 * Modify-allowed and required flags for each value mapping attribute, among them ExtAttr, Value
 * and ExtValue. Callers can check whether a field is editable or mandatory before changing it.
 */
public interface IValueMappingEntitlement {
  public boolean isModifyAllowedExtAttr();
  public boolean isRequiredExtAttr();
  public boolean isModifyAllowedIncomingGenericRelations();
  public boolean isRequiredIncomingGenericRelations();
  public boolean isModifyAllowedOutgoingGenericRelations();
  public boolean isRequiredOutgoingGenericRelations();
  public boolean isModifyAllowedItemType();
  public boolean isRequiredItemType();
  public boolean isModifyAllowedValue();
  public boolean isRequiredValue();
  public boolean isModifyAllowedExtValue();
  public boolean isRequiredExtValue();
}
