/*
 * Twelve attributes of a closure code, each with a modify-allowed boolean and a required boolean,
 * obtained from IScClosureCodeHome.getScClosureCodeEntitlement.
 */
package com.hp.itsm.api.interfaces;

public interface IScClosureCodeEntitlement {
    
    public boolean isModifyAllowedCodeDisabled();
    
    public boolean isRequiredCodeDisabled();
    
    /**
     * Children and ParentCode each have their own pair, so a caller changing both ends of the
     * hierarchy checks both.
     */
    public boolean isModifyAllowedChildren();
    
    public boolean isRequiredChildren();
    
    /**
     * CodeLocale appears here. There is no KernelCodeText or Attributes pair, unlike
     * IServiceCallCategoryEntitlement.
     */
    public boolean isModifyAllowedCodeLocale();
    
    public boolean isRequiredCodeLocale();
    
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
    
    public boolean isModifyAllowedJavaConstant();
    
    public boolean isRequiredJavaConstant();
    
    public boolean isModifyAllowedApplicationText();
    
    public boolean isRequiredApplicationText();
    
    public boolean isModifyAllowedParentCode();
    
    public boolean isRequiredParentCode();
    
    public boolean isModifyAllowedText();
    
    public boolean isRequiredText();
}
