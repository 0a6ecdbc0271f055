/*
 * A person's vote on an approval; its approval getter returns a Long while the setter takes an
 * ILifeCycleObject.
 */
package com.hp.itsm.api.interfaces;

public interface IApprovalVote extends ITopEntity {

	Long getApproval();

	void setApproval(ILifeCycleObject rel);

	Boolean getApproved();

	void setApproved(Boolean vApprovedVar);

	IPerson getApprover();

	void setApprover(IPerson rel);

	String getReason();

	void setReason(String vReasonVar);

}
