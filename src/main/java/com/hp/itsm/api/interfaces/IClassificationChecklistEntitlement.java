/*
 * Declares twelve pairs of boolean queries, a modify-allowed flag and a required flag per
 * IClassificationChecklist field. Unlike the hierarchical classification entitlements, it has no
 * children or parent-code pair. Instead it carries pairs for classifications and questions,
 * alongside disabled flag, locale, comment, icon, item type, Java constant, application text, text
 * and both generic-relation directions.
 */
package com.hp.itsm.api.interfaces;

public interface IClassificationChecklistEntitlement
{

	boolean isModifyAllowedCodeDisabled();

	boolean isRequiredCodeDisabled();

	boolean isModifyAllowedClassifications();

	boolean isRequiredClassifications();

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

	boolean isModifyAllowedQuestions();

	boolean isRequiredQuestions();

	boolean isModifyAllowedText();

	boolean isRequiredText();

}
