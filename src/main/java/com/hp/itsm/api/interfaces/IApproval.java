/*
 * Approval attached as an aggregated object: it tracks required and approved approver counts, a
 * workgroup, a status, a deadline and a list of votes.
 */
package com.hp.itsm.api.interfaces;

import com.hp.ifc.api.IApiAggregatedEntity;

public interface IApproval extends IApiAggregatedEntity, IObject {

	Integer getNrOfApproversApproved();

	void setNrOfApproversApproved(Integer vNrOfApproversApprovedVar);

	Integer getNrOfApproversRequired();

	void setNrOfApproversRequired(Integer vNrOfApproversRequiredVar);

	IWorkgroup getWorkGroup();

	void setWorkGroup(IWorkgroup rel);

	IApprovalStatus getApprovalStatus();

	void setApprovalStatus(IApprovalStatus rel);

	IApprovalVote[] getApprovalVotes();

	/**
	 * Votes come back as an array and are added one at a time.
	 */
	void addApprovalVote(IApprovalVote rel);

	Double getApprovalDeadline();

	void setApprovalDeadline(Double vApprovalDeadlineVar);

	String getDescription();

	void setDescription(String vVar);

	Integer getNrOfApprovers();

	void setNrOfApprovers(Integer vNrOfApproversVar);

	/**
	 * Result and strategy are strings with getters only.
	 */
	String getApprovalResult();

	String getApprovalStrategy();

}
