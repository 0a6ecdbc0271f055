/*
 * Modify-allowed and required flag pairs for eleven fields of an organization code 1 value. These
 * cover the disabled flag, locale, comment, the two generic relations, icon, item type, constant
 * name, application text, ordering and text. The object comes from
 * IOrganizationCode1Home.getOrganizationCode1Entitlement, and its members match
 * IOrganizationCode2Entitlement one for one.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IOrganizationCode1Entitlement
{
  public abstract boolean isModifyAllowedCodeDisabled();
  
  public abstract boolean isRequiredCodeDisabled();
  
  public abstract boolean isModifyAllowedCodeLocale();
  
  public abstract boolean isRequiredCodeLocale();
  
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
  
  public abstract boolean isModifyAllowedJavaConstant();
  
  public abstract boolean isRequiredJavaConstant();
  
  public abstract boolean isModifyAllowedApplicationText();
  
  public abstract boolean isRequiredApplicationText();
  
  /**
   * Unlike IOrganizationCategoryEntitlement, this set has CodeLocale and Ordering but no
   * ParentCode, Children, Attributes or KernelCodeText.
   */
  public abstract boolean isModifyAllowedOrdering();
  
  public abstract boolean isRequiredOrdering();
  
  public abstract boolean isModifyAllowedText();
  
  public abstract boolean isRequiredText();
}
