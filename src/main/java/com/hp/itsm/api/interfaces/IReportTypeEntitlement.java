/*
 * Reports two boolean answers for each attribute of a report type code: whether it may be modified
 * and whether it is required. Both groups name the same ten attributes in the same order, so each
 * isModifyAllowedX has a matching isRequiredX.
 */
package com.hp.itsm.api.interfaces;

public interface IReportTypeEntitlement
{
	/*********************
	 * Modify allowed
	 *********************/

	boolean isModifyAllowedCodeDisabled();
	boolean isModifyAllowedCodeLocale();
	boolean isModifyAllowedComment();
	boolean isModifyAllowedIncomingGenericRelations();
	boolean isModifyAllowedOutgoingGenericRelations();
	boolean isModifyAllowedIcon();
	boolean isModifyAllowedItemType();
	boolean isModifyAllowedJavaConstant();
	boolean isModifyAllowedApplicationText();
	boolean isModifyAllowedText();

	/*********************
	 * Required
	 *********************/

	boolean isRequiredCodeDisabled();
	boolean isRequiredCodeLocale();
	boolean isRequiredComment();
	boolean isRequiredIncomingGenericRelations();
	boolean isRequiredOutgoingGenericRelations();
	boolean isRequiredIcon();
	boolean isRequiredItemType();
	boolean isRequiredJavaConstant();
	boolean isRequiredApplicationText();
	boolean isRequiredText();
}
