/*
 * Permission profile for service-call statuses: thirteen attributes, each with one boolean query
 * for whether modification is allowed and one for whether a value is required. Only getters are
 * declared, so the flags come read-only from
 * IStatusServicecallHome.getStatusServicecallEntitlement.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IStatusServicecallEntitlement
{
  /**
   * Every pair puts the modify query before the required query.
   */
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
  
  /**
   * ApplicationText and KernelCodeText are distinct attributes with separate pairs.
   */
  public abstract boolean isModifyAllowedApplicationText();
  
  public abstract boolean isRequiredApplicationText();
  
  public abstract boolean isModifyAllowedOrdering();
  
  public abstract boolean isRequiredOrdering();
  
  public abstract boolean isModifyAllowedAttributesPerStatus();
  
  public abstract boolean isRequiredAttributesPerStatus();
  
  /**
   * State has its own pair here, as in the other entitlements whose homes extend
   * IWorkFlowStatusHome.
   */
  public abstract boolean isModifyAllowedState();
  
  public abstract boolean isRequiredState();
  
  public abstract boolean isModifyAllowedText();
  
  public abstract boolean isRequiredText();
}
