/*
 * Modify and required checks for approval vote fields, a pair per field, including approval,
 * verdict, approver, reason, item type and generic relations.
 */
package com.hp.itsm.api.interfaces;

public interface IApprovalVoteEntitlement {

	boolean isModifyAllowedApproval();

	boolean isRequiredApproval();

	boolean isModifyAllowedApproved();

	boolean isRequiredApproved();

	boolean isModifyAllowedApprover();

	boolean isRequiredApprover();

	boolean isModifyAllowedIncomingGenericRelations();

	boolean isRequiredIncomingGenericRelations();

	boolean isModifyAllowedOutgoingGenericRelations();

	boolean isRequiredOutgoingGenericRelations();

	boolean isModifyAllowedItemType();

	boolean isRequiredItemType();

	boolean isModifyAllowedReason();

	boolean isRequiredReason();

}
