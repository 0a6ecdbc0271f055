/*
 * Declares thirteen pairs of boolean queries for project status records, each an isModifyAllowed
 * and an isRequired call on the same attribute suffix. It keeps no state;
 * IProjectStatusHome.getProjectStatusEntitlement is the shown method that returns one, and the
 * queries take no arguments and need no call order.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IProjectStatusEntitlement
{
  public abstract boolean isModifyAllowedCodeDisabled();
  public abstract boolean isRequiredCodeDisabled();
  public abstract boolean isModifyAllowedComment();
  public abstract boolean isRequiredComment();
  /**
   * These generic relation pairs match the names in IProjectEntitlement but belong to an unrelated
   * interface.
   */
  public abstract boolean isModifyAllowedIncomingGenericRelations();
  public abstract boolean isRequiredIncomingGenericRelations();
  public abstract boolean isModifyAllowedOutgoingGenericRelations();
  public abstract boolean isRequiredOutgoingGenericRelations();
  public abstract boolean isModifyAllowedIcon();
  public abstract boolean isRequiredIcon();
  public abstract boolean isModifyAllowedItemType();
  public abstract boolean isRequiredItemType();
  public abstract boolean isModifyAllowedKernelCodeText();
  public abstract boolean isRequiredKernelCodeText();
  public abstract boolean isModifyAllowedJavaConstant();
  public abstract boolean isRequiredJavaConstant();
  public abstract boolean isModifyAllowedApplicationText();
  public abstract boolean isRequiredApplicationText();
  public abstract boolean isModifyAllowedOrdering();
  public abstract boolean isRequiredOrdering();
  public abstract boolean isModifyAllowedAttributesPerStatus();
  public abstract boolean isRequiredAttributesPerStatus();
  public abstract boolean isModifyAllowedState();
  public abstract boolean isRequiredState();
  public abstract boolean isModifyAllowedText();
  public abstract boolean isRequiredText();
}
