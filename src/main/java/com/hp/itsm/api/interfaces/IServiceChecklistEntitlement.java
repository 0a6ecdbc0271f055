/*
 * Twelve checklist attributes, each with a modify-allowed boolean and a required boolean, obtained
 * from IServiceChecklistHome.getServiceChecklistEntitlement.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceChecklistEntitlement {
    
    /**
     * There are no Children or ParentCode pairs here, although the home's Long find takes a parent
     * id.
     */
    public boolean isModifyAllowedCodeDisabled();
    
    public boolean isRequiredCodeDisabled();
    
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
    
    /**
     * Questions and Services are the relations here; Services matches
     * IServiceChecklist.getServices and addService.
     */
    public boolean isModifyAllowedQuestions();
    
    public boolean isRequiredQuestions();
    
    public boolean isModifyAllowedServices();
    
    public boolean isRequiredServices();
    
    public boolean isModifyAllowedText();
    
    public boolean isRequiredText();
}
