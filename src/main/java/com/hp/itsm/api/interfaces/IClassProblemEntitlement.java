/*
 * Declares twelve pairs of boolean queries, one modify-allowed flag and one required flag per
 * IClassProblem field. The fields cover the disabled flag, children, parent code, locale, comment,
 * icon, item type, Java constant, application text, text and both generic-relation directions.
 * Each field name appears in both methods of its pair, so adding a field means adding two methods.
 */
package com.hp.itsm.api.interfaces;

public interface IClassProblemEntitlement
{

	boolean isModifyAllowedCodeDisabled();

	boolean isRequiredCodeDisabled();

	boolean isModifyAllowedChildren();

	boolean isRequiredChildren();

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
