/*
 * Declares two boolean queries for each of eleven IServicecallCode7 attributes, named for whether
 * the attribute may be modified and whether it is required.
 * IServicecallCode7Home.getServicecallCode7Entitlement returns this type, and the interface holds
 * no state of its own.
 */
package com.hp.itsm.api.interfaces;

public interface IServicecallCode7Entitlement {

    /**
     * Each flag is read on its own; nothing here ties isRequiredCodeDisabled to
     * isModifyAllowedCodeDisabled, so neither value can be inferred from the other.
     */
    public boolean isModifyAllowedCodeDisabled();

    public boolean isRequiredCodeDisabled();


    public boolean isModifyAllowedCodeLocale();

    public boolean isRequiredCodeLocale();


    public boolean isModifyAllowedComment();

    public boolean isRequiredComment();


    /**
     * Incoming and outgoing generic relations are separate pairs, so a caller must check each
     * direction on its own.
     */
    public boolean isModifyAllowedIncomingGenericRelations();

    public boolean isRequiredIncomingGenericRelations();


    public boolean isModifyAllowedOutgoingGenericRelations();

    public boolean isRequiredOutgoingGenericRelations();


    public boolean isModifyAllowedIcon();

    public boolean isRequiredIcon();


    public boolean isModifyAllowedItemType();

    public boolean isRequiredItemType();


    /**
     * JavaConstant and ApplicationText are separate pairs with independent flags, and callers must
     * match their exact casing.
     */
    public boolean isModifyAllowedJavaConstant();

    public boolean isRequiredJavaConstant();


    public boolean isModifyAllowedApplicationText();

    public boolean isRequiredApplicationText();


    public boolean isModifyAllowedOrdering();

    public boolean isRequiredOrdering();


    public boolean isModifyAllowedText();

    public boolean isRequiredText();

}
