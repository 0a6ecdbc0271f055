/*
 * Modify and required checks for approval status fields, two per field. They cover code fields
 * such as disabled, locale, comment, icon and ordering, as well as the three status flags.
 */
package com.hp.itsm.api.interfaces;

public interface IApprovalStatusEntitlement {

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

	/**
	 * Each of the three status flags gets its own pair, matching the Boolean accessors on
	 * IApprovalStatus.
	 */
	boolean isModifyAllowedIsActiveStatus();

	boolean isRequiredIsActiveStatus();

	boolean isModifyAllowedIsInactiveStatus();

	boolean isRequiredIsInactiveStatus();

	boolean isModifyAllowedIsReadyStatus();

	boolean isRequiredIsReadyStatus();

	boolean isModifyAllowedItemType();

	boolean isRequiredItemType();

	boolean isModifyAllowedJavaConstant();

	boolean isRequiredJavaConstant();

	boolean isModifyAllowedApplicationText();

	boolean isRequiredApplicationText();

	/**
	 * Ordering has a pair here, while IApprovalStrategyEntitlement has none.
	 */
	boolean isModifyAllowedOrdering();

	boolean isRequiredOrdering();

	boolean isModifyAllowedText();

	boolean isRequiredText();

}
