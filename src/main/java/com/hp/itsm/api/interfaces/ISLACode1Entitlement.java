/*
 * Reports, for each attribute of an SLACode1 code, whether it may be modified and whether it is
 * required. The lists match IReportTypeEntitlement except for an added Ordering entry, which fits
 * its ICodeOrdered base. Both groups keep the same order.
 */
package com.hp.itsm.api.interfaces;

public interface ISLACode1Entitlement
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
	boolean isModifyAllowedOrdering();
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
	boolean isRequiredOrdering();
	boolean isRequiredText();
}
