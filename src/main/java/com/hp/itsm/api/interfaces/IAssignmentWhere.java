/*
 * Criteria builder for assignment queries, extending the generic object criteria with assignment
 * fields. The priority, status and deadline fields take a single value or a Range array. The three
 * text fields also take a contains criterion. The person, workgroup and organization references
 * take only a single entity.
 */
package com.hp.itsm.api.interfaces;

public interface IAssignmentWhere extends IObjectWhere {
	
	public void addCriteriumOnAssigPriority(IAssignmentPriority entityRef);

	public void addCriteriumOnAssigPriorityRange(IAssignmentPriority[] entityRef);

	public void addCriteriumOnAssignStatus(IAssignmentStatus entityRef);

	public void addCriteriumOnAssignStatusRange(IAssignmentStatus[] entityRef);

	/**
	 * The deadline is typed Double, not a date type, so its Range variant takes a Double array.
	 */
	public void addCriteriumOnContractOutDeadline(Double entityRef);

	public void addCriteriumOnContractOutDeadlineRange(Double[] entityRef);

	public void addCriteriumOnAssignorPerson(IPerson entityRef);

	public void addCriteriumOnAssignorWorkgroup(IWorkgroup entityRef);

	public void addCriteriumOnAssignorInformation(String entityRef);

	public void addCriteriumOnAssignorInformationRange(String[] entityRef);

	public void addContainCriteriumOnAssignorInformation(String entityRef);

	public void addCriteriumOnToInformation(String entityRef);

	public void addCriteriumOnToInformationRange(String[] entityRef);

	public void addContainCriteriumOnToInformation(String entityRef);

	public void addCriteriumOnReferenceNumber(String entityRef);

	public void addCriteriumOnReferenceNumberRange(String[] entityRef);

	public void addContainCriteriumOnReferenceNumber(String entityRef);

	public void addCriteriumOnAssContrOutOrg(IOrganization entityRef);

	public void addCriteriumOnAssContrOutPers(IPerson entityRef);

	public void addCriteriumOnAssigneePerson(IPerson entityRef);

	public void addCriteriumOnAssWorkgroup(IWorkgroup entityRef);
}
