/*
 * Reports two flags, modify-allowed and required, for eleven named attributes, as paired
 * isModifyAllowed and isRequired methods. Every method returns a primitive boolean, so a caller
 * never has to handle null. Each flag is its own method, and nothing in this contract ties one
 * flag of a pair to the other.
 */
package com.hp.itsm.api.interfaces;

public interface IPriorityEntitlement {
	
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
    public boolean isModifyAllowedOrdering();
    public boolean isRequiredOrdering();
    public boolean isModifyAllowedText();
    public boolean isRequiredText();
    }
