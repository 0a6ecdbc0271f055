/*
 * Vote criteria builder; the approval criterion takes a nested IApprovalWhere rather than a single
 * approval or its Long key.
 */
package com.hp.itsm.api.interfaces;

public interface IApprovalVoteWhere extends ITopEntityWhere {

	void addCriteriumOnApproval(IApprovalWhere rel);

	void addCriteriumOnApproved(Boolean otherApproved);

	void addCriteriumOnApprovedRange(Boolean[] otherApproveds);

	void addCriteriumOnApprover(IPerson rel);

	void addCriteriumOnReason(String otherReason);

	void addCriteriumOnReasonRange(String[] otherReasons);

	void addContainCriteriumOnReason(String containString);

}
