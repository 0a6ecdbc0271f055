/*
 * Mirrors IPrjCode1Entitlement with the same eleven paired flags, in the same order. Every method
 * returns a primitive boolean, so null never occurs. The modify-allowed and required flags are
 * queried separately, and this contract sets no rule linking them.
 */
package com.hp.itsm.api.interfaces;

public interface IPrjCode2Entitlement {
	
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
