/*
 * Reports two primitive boolean flags, named isModifyAllowed and isRequired, for each of eleven
 * code attributes, always declared as a pair in that order. Because they are primitive, neither
 * flag can be null, unlike the boxed attributes of a service call. The attributes include text,
 * ordering, icon, item type, locale, comment, the disabled flag and both directions of generic
 * relations.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode1Entitlement
  {
  public boolean isModifyAllowedCodeDisabled();
  public boolean isRequiredCodeDisabled();
  public boolean isModifyAllowedCodeLocale();
  public boolean isRequiredCodeLocale();
  public boolean isModifyAllowedComment();
  public boolean isRequiredComment();
  public boolean isModifyAllowedIncomingGenericRelations();
  public boolean isRequiredIncomingGenericRelations();
  public boolean isModifyAllowedOutgoingGenericRelations();
  public boolean isRequiredOutgoingGenericRelations();
  public boolean isModifyAllowedIcon();
  public boolean isRequiredIcon();
  public boolean isModifyAllowedItemType();
  public boolean isRequiredItemType();
  public boolean isModifyAllowedJavaConstant();
  public boolean isRequiredJavaConstant();
  public boolean isModifyAllowedApplicationText();
  public boolean isRequiredApplicationText();
  public boolean isModifyAllowedOrdering();
  public boolean isRequiredOrdering();
  public boolean isModifyAllowedText();
  public boolean isRequiredText();
  }
