/*
 * Approval home giving the entitlement, a where builder and attribute labels; it declares no open,
 * find or search methods of its own.
 */
package com.hp.itsm.api.interfaces;

public interface IApprovalHome extends IObjectHome {

	IApprovalEntitlement getApprovalEntitlement();

	IApprovalWhere createApprovalWhere();

	String getLabelNrOfApproversApproved();

	String getLabelNrOfApproversRequired();

	String getLabelWorkGroup();

	String getLabelApprovalStatus();

	String getLabelApprovalDeadline();

	String getLabelDescription();

	String getLabelNrOfApprovers();

	String getLabelApprovalResult();

	String getLabelApprovalStrategy();
}
