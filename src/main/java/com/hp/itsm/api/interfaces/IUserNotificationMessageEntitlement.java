/*
 * Reports two flags for each attribute of a user notification message: whether the attribute may
 * be changed and whether it must be filled. Each attribute has one isModifyAllowed method and one
 * isRequired method.
 */
package com.hp.itsm.api.interfaces;

public interface IUserNotificationMessageEntitlement {
  /**
   * A caller checks the modify flag before editing an attribute. It checks the required flag
   * before saving, so a mandatory value such as Text or UIRule is not left empty.
   */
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
  public boolean isModifyAllowedUIRule();
  public boolean isRequiredUIRule();
}
