/*
 * Declares paired modify-allowed and required flags for each incident classification field,
 * returned as primitive booleans that cannot be null.
 */
package com.hp.itsm.api.interfaces;

/**
 * Obtained from IIncidentClassificationHome.getIncidentClassificationEntitlement.
 */
public interface IIncidentClassificationEntitlement
{
  boolean isModifyAllowedCodeDisabled();
  boolean isRequiredCodeDisabled();
  boolean isModifyAllowedChildren();
  boolean isRequiredChildren();
  /**
   * Unlike the category entitlement, this set includes a CodeLocale pair. It also keeps the
   * Children and ParentCode pairs, which the numbered code entitlements lack.
   */
  boolean isModifyAllowedCodeLocale();
  boolean isRequiredCodeLocale();
  boolean isModifyAllowedComment();
  boolean isRequiredComment();
  boolean isModifyAllowedIncomingGenericRelations();
  boolean isRequiredIncomingGenericRelations();
  boolean isModifyAllowedOutgoingGenericRelations();
  boolean isRequiredOutgoingGenericRelations();
  boolean isModifyAllowedIcon();
  boolean isRequiredIcon();
  boolean isModifyAllowedItemType();
  boolean isRequiredItemType();
  boolean isModifyAllowedJavaConstant();
  boolean isRequiredJavaConstant();
  boolean isModifyAllowedApplicationText();
  boolean isRequiredApplicationText();
  boolean isModifyAllowedParentCode();
  boolean isRequiredParentCode();
  boolean isModifyAllowedText();
  boolean isRequiredText();
}
