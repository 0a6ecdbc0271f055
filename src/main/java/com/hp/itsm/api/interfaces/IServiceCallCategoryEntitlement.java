/*
 * Fourteen category attributes, each queried as a modify-allowed boolean and a required boolean,
 * obtained from IServiceCallCategoryHome.getServiceCallCategoryEntitlement.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceCallCategoryEntitlement {
    
    /**
     * Attributes and KernelCodeText appear here but not in the closure code or checklist
     * entitlements.
     */
    public boolean isModifyAllowedAttributes();
    
    public boolean isRequiredAttributes();
    
    public boolean isModifyAllowedCodeDisabled();
    
    public boolean isRequiredCodeDisabled();
    
    /**
     * Children and ParentCode are separate pairs covering the two ends of the parent link.
     */
    public boolean isModifyAllowedChildren();
    
    public boolean isRequiredChildren();
    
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
    
    public boolean isModifyAllowedParentCode();
    
    public boolean isRequiredParentCode();
    
    /**
     * Servicecalls is the relation that IServiceCallCategory exposes through getServicecalls and
     * addServicecall, so it has its own pair of flags.
     */
    public boolean isModifyAllowedServicecalls();
    
    public boolean isRequiredServicecalls();
    
    public boolean isModifyAllowedText();
    
    public boolean isRequiredText();
}
