/*
 * Modify-allowed and required flags, one pair per attribute, for a frequently-asked-questions
 * group. The set covers the disabled flag, children, comment, generic relations in both
 * directions, icon, item type and the texts.
 */
package com.hp.itsm.api.interfaces;

public interface IFrequentlyAskedQuestionsGroupEntitlement
{
    boolean isModifyAllowedCodeDisabled();

    boolean isRequiredCodeDisabled();

    boolean isModifyAllowedChildren();

    boolean isRequiredChildren();

    /**
     * Unlike the folder set, this one includes code locale and has no kernel code text pair.
     */
    boolean isModifyAllowedCodeLocale();

    boolean isRequiredCodeLocale();

    boolean isModifyAllowedComment();

    boolean isRequiredComment();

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

    boolean isModifyAllowedParentCode();

    boolean isRequiredParentCode();

    boolean isModifyAllowedText();

    boolean isRequiredText();
}
