/*
 * Modify-allowed and required flag pairs for the thirteen fields of an organization category.
 * These run from attributes and children through the code-disabled flag, comment, generic
 * relations, icon, item type, kernel code text, constant name and texts to the parent code.
 * IOrganizationCategory itself declares none of these fields. The object comes from
 * IOrganizationCategoryHome.getOrganizationCategoryEntitlement.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IOrganizationCategoryEntitlement
{
  /**
   * The two flags are separate methods, so a caller checks both rather than inferring one from the
   * other.
   */
  public abstract boolean isModifyAllowedAttributes();
  
  public abstract boolean isRequiredAttributes();
  
  public abstract boolean isModifyAllowedCodeDisabled();
  
  public abstract boolean isRequiredCodeDisabled();
  
  public abstract boolean isModifyAllowedChildren();
  
  public abstract boolean isRequiredChildren();
  
  public abstract boolean isModifyAllowedComment();
  
  public abstract boolean isRequiredComment();
  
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
  
  public abstract boolean isModifyAllowedParentCode();
  
  public abstract boolean isRequiredParentCode();
  
  public abstract boolean isModifyAllowedText();
  
  public abstract boolean isRequiredText();
}
