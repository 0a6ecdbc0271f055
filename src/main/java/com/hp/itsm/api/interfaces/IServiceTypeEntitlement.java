package com.hp.itsm.api.interfaces;

/**
 * Modify and required flags for service type code attributes, the same set declared for service
 * nav servers.
 */
public interface IServiceTypeEntitlement
{
  //
  // Attribute "Code Disabled"
  //
  boolean isModifyAllowedCodeDisabled();
  boolean isRequiredCodeDisabled();

  //
  // Attribute "Code Locale"
  //
  boolean isModifyAllowedCodeLocale();
  boolean isRequiredCodeLocale();

  //
  // Attribute "Comment"
  //
  boolean isModifyAllowedComment();
  boolean isRequiredComment();

  //
  // Attribute "Incoming Generic Relations"
  //
  boolean isModifyAllowedIncomingGenericRelations();
  boolean isRequiredIncomingGenericRelations();

  //
  // Attribute "Outgoing Generic Relations"
  //
  boolean isModifyAllowedOutgoingGenericRelations();
  boolean isRequiredOutgoingGenericRelations();

  //
  // Attribute "Icon"
  //
  boolean isModifyAllowedIcon();
  boolean isRequiredIcon();

  //
  // Attribute "Item Type"
  //
  boolean isModifyAllowedItemType();
  boolean isRequiredItemType();

  //
  // Attribute "JAVA Constant"
  //
  boolean isModifyAllowedJavaConstant();
  boolean isRequiredJavaConstant();

  //
  // Attribute "Application Text"
  //
  boolean isModifyAllowedApplicationText();
  boolean isRequiredApplicationText();

  //
  // Attribute "Text"
  //
  boolean isModifyAllowedText();
  boolean isRequiredText();
}
