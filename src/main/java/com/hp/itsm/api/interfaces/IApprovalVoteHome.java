/*
 * Home for approval votes with opening, creating, finding and label methods, plus searches on
 * verdict, approver and reason.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IApprovalVoteHome extends ITopEntityHome {

	IApprovalVoteEntitlement getApprovalVoteEntitlement();

	IApprovalVoteWhere createApprovalVoteWhere();

	IApprovalVote openApprovalVote(Long instanceId);

	IApprovalVote openNewApprovalVote();

	IApprovalVote openNewApprovalVote(Long suggestedInstanceKey);

	Hashtable getApprovalVoteViews();

	IApprovalVote[] findApprovalVote(IApprovalVoteWhere whereClause);

	IApprovalVote[] findApprovalVote(Long intanceId);

	IApprovalVote[] findAllApprovalVote();

	/**
	 * Approval has a label but no searchOn method; filter on it through IApprovalVoteWhere
	 * instead.
	 */
	String getLabelApproval();

	String getLabelApproved();

	IApprovalVote[] searchOnApproved(Boolean vApprovedVar);

	String getLabelApprover();

	IApprovalVote[] searchOnApprover(IPerson rel);

	String getLabelReason();

	IApprovalVote[] searchOnReason(String vReasonVar);

}
