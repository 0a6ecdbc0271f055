package com.hp.itsm.api.interfaces;

/**
 * Reports, for each attribute of a web API application, whether it may be changed and whether it
 * must be filled. Each attribute has one isModifyAllowed and one isRequired method.
 */
public interface IWebApiApplicationEntitlement {
  public boolean isModifyAllowedCodeDisabled();
  public boolean isRequiredCodeDisabled();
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
  public boolean isModifyAllowedKernelCodeText();
  public boolean isRequiredKernelCodeText();
  public boolean isModifyAllowedJavaConstant();
  public boolean isRequiredJavaConstant();
  public boolean isModifyAllowedApplicationText();
  public boolean isRequiredApplicationText();
  public boolean isModifyAllowedText();
  public boolean isRequiredText();
  /**
   * The WebApiSelection pair governs the selections added through addWebApiSelection. It is the
   * one attribute here that the user notification message entitlement does not have.
   */
  public boolean isModifyAllowedWebApiSelection();
  public boolean isRequiredWebApiSelection();
}
