/*
 * Declares paired modify-allowed and required flags for each IncidentCode1 field, returned as
 * primitive booleans.
 */
package com.hp.itsm.api.interfaces;

/**
 * Obtained from IIncidentCode1Home.getIncidentCode1Entitlement.
 */
public interface IIncidentCode1Entitlement
{
  boolean isModifyAllowedCodeDisabled();
  boolean isRequiredCodeDisabled();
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
  /**
   * Same pairs as the IncidentCode10 and IncidentCode2 entitlements, including Ordering, with no
   * Children or ParentCode pairs.
   */
  boolean isModifyAllowedOrdering();
  boolean isRequiredOrdering();
  boolean isModifyAllowedText();
  boolean isRequiredText();
}
