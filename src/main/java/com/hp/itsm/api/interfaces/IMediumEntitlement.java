/*
 * Reports two boolean flags for each medium field: whether the field may be modified and whether
 * it is required. The pairs cover code state, locale, comment, relations, icon, item type, Java
 * constant and text attributes.
 */
package com.hp.itsm.api.interfaces;

public  interface IMediumEntitlement {
    boolean isModifyAllowedCodeDisabled();

    boolean isRequiredCodeDisabled();

    boolean isModifyAllowedCodeLocale();

    boolean isRequiredCodeLocale();

    boolean isModifyAllowedComment();

    boolean isRequiredComment();

    /**
     * Generic relations are split into incoming and outgoing, and each direction has its own pair
     * of flags.
     */
    boolean isModifyAllowedIncomingGenericRelations();

    boolean isRequiredIncomingGenericRelations();

    boolean isModifyAllowedOutgoingGenericRelations();

    boolean isRequiredOutgoingGenericRelations();

    boolean isModifyAllowedIcon();

    boolean isRequiredIcon();

    boolean isModifyAllowedItemType();

    boolean isRequiredItemType();

    boolean isModifyAllowedJavaConstant();

    boolean isRequiredJavaConstant();

    boolean isModifyAllowedApplicationText();

    boolean isRequiredApplicationText();

    boolean isModifyAllowedText();

    boolean isRequiredText();
}
