package com.hp.itsm.api.interfaces;

/**
 * Reports, for each week day attribute, whether it may be changed and whether it must be filled.
 * The list includes the Ordering pair that comes with ordered kernel codes.
 */
public interface IWeekDayEntitlement {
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
  /**
   * The Ordering flags govern the position value of an ordered code, which the user notification
   * message entitlement does not have.
   */
  public boolean isModifyAllowedOrdering();
  public boolean isRequiredOrdering();
  public boolean isModifyAllowedText();
  public boolean isRequiredText();
}
