/*
 * Permission profile for person statuses: twelve attributes, each with one boolean query for
 * whether modification is allowed and another for whether a value is required. Nothing here sets
 * these flags, and instances are obtained through IStatusPersonHome.getStatusPersonEntitlement.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IStatusPersonEntitlement
{
  public abstract boolean isModifyAllowedCodeDisabled();
  
  public abstract boolean isRequiredCodeDisabled();
  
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
  
  public abstract boolean isModifyAllowedOrdering();
  
  public abstract boolean isRequiredOrdering();
  
  /**
   * AttributesPerStatus is handled like any other attribute here, with one modify flag and one
   * required flag.
   */
  public abstract boolean isModifyAllowedAttributesPerStatus();
  
  public abstract boolean isRequiredAttributesPerStatus();
  
  /**
   * The list ends with Text and carries no State pair, consistent with IStatusPersonHome extending
   * IStatusHome.
   */
  public abstract boolean isModifyAllowedText();
  
  public abstract boolean isRequiredText();
}
