/*
 * Permission queries for approval attributes: each attribute has one method saying whether it may
 * be modified and one saying whether it is required.
 */
package com.hp.itsm.api.interfaces;

public interface IApprovalEntitlement {

	boolean isModifyAllowedNrOfApproversApproved();

	boolean isRequiredNrOfApproversApproved();

	boolean isModifyAllowedNrOfApproversRequired();

	boolean isRequiredNrOfApproversRequired();

	boolean isModifyAllowedWorkGroup();

	boolean isRequiredWorkGroup();

	boolean isModifyAllowedApprovalStatus();

	boolean isRequiredApprovalStatus();

	boolean isModifyAllowedApprovalVotes();

	boolean isRequiredApprovalVotes();

	boolean isModifyAllowedApprovalDeadline();

	boolean isRequiredApprovalDeadline();

	boolean isModifyAllowedDescription();

	boolean isRequiredDescription();

	boolean isModifyAllowedNrOfApprovers();

	boolean isRequiredNrOfApprovers();

	/**
	 * ApprovalResult and ApprovalStrategy have modify checks here even though IApproval declares
	 * no setters for them.
	 */
	boolean isModifyAllowedApprovalResult();

	boolean isRequiredApprovalResult();

	boolean isModifyAllowedApprovalStrategy();

	boolean isRequiredApprovalStrategy();

}
