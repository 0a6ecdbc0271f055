/*
 * Reports a modify-allowed flag and a required flag, one boolean pair each, for the attributes of
 * a relative occurrence, from the disabled flag, comment and several texts to the icon, ordering
 * and Java constant. It extends no other interface, so the generic relation and item type pairs
 * that the other entitlements also carry are declared here again.
 */
package com.hp.itsm.api.interfaces;

public interface IRelativeOccurrenceEntitlement {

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

  public boolean isModifyAllowedOrdering();
  public boolean isRequiredOrdering();

  public boolean isModifyAllowedText();
  public boolean isRequiredText();

}
