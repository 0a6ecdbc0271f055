/*
 * Modify and required checks for approval strategy fields, one pair per field. They mirror
 * IApprovalStatusEntitlement but lack its ordering and status flag pairs.
 */
package com.hp.itsm.api.interfaces;

public interface IApprovalStrategyEntitlement {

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
	 * Text is the last pair in this interface; no ordering pair follows.
	 */
	boolean isModifyAllowedText();

	boolean isRequiredText();

}
