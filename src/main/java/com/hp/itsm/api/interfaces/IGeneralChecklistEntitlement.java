/*
 * Modify-allowed and required flags, one pair per attribute, for a general checklist. The set
 * covers the disabled flag, code locale, comment, generic relations, icon, item type, texts and
 * questions.
 */
package com.hp.itsm.api.interfaces;

public interface IGeneralChecklistEntitlement
{
    boolean isModifyAllowedCodeDisabled();

    boolean isRequiredCodeDisabled();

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

    /**
     * Of the entitlement interfaces here, only this one has a questions pair.
     */
    boolean isModifyAllowedQuestions();

    boolean isRequiredQuestions();

    boolean isModifyAllowedText();

    boolean isRequiredText();
}
