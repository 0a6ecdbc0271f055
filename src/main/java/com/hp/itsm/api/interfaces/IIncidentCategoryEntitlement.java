/*
 * Declares read-only permission flags for incident category fields, two per field: whether the
 * field may be modified and whether it is required.
 */
package com.hp.itsm.api.interfaces;

/**
 * Obtained from IIncidentCategoryHome.getIncidentCategoryEntitlement; the primitive boolean
 * returns mean no flag can be null.
 */
public interface IIncidentCategoryEntitlement
{
  boolean isModifyAllowedAttributes();
  boolean isRequiredAttributes();
  boolean isModifyAllowedCodeDisabled();
  boolean isRequiredCodeDisabled();
  boolean isModifyAllowedChildren();
  boolean isRequiredChildren();
  boolean isModifyAllowedComment();
  boolean isRequiredComment();
  boolean isModifyAllowedIncomingGenericRelations();
  boolean isRequiredIncomingGenericRelations();
  boolean isModifyAllowedOutgoingGenericRelations();
  boolean isRequiredOutgoingGenericRelations();
  boolean isModifyAllowedIcon();
  boolean isRequiredIcon();
  /**
   * Unlike the classification and closure code entitlements, this set has Incidents, Attributes
   * and KernelCodeText pairs but no CodeLocale pair.
   */
  boolean isModifyAllowedIncidents();
  boolean isRequiredIncidents();
  boolean isModifyAllowedItemType();
  boolean isRequiredItemType();
  boolean isModifyAllowedKernelCodeText();
  boolean isRequiredKernelCodeText();
  boolean isModifyAllowedJavaConstant();
  boolean isRequiredJavaConstant();
  boolean isModifyAllowedApplicationText();
  boolean isRequiredApplicationText();
  boolean isModifyAllowedParentCode();
  boolean isRequiredParentCode();
  boolean isModifyAllowedText();
  boolean isRequiredText();
}
