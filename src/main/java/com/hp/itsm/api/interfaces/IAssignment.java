/*
 * Assignment attached as an aggregated object. It holds priority, status, a contract-out deadline,
 * assignor person, workgroup and information, a reference number, and the assignee and
 * contract-out parties.
 */
package com.hp.itsm.api.interfaces;

import com.hp.ifc.api.IApiAggregatedEntity;

public interface IAssignment extends IApiAggregatedEntity, IObject {

	IAssignmentPriority getAssigPriority();

	void setAssigPriority(IAssignmentPriority rel);

	IAssignmentStatus getAssignStatus();

	void setAssignStatus(IAssignmentStatus rel);

	Double getContractOutDeadline();

	void setContractOutDeadline(Double vContractOutDeadlineVar);

	IPerson getAssignorPerson();

	void setAssignorPerson(IPerson rel);

	IWorkgroup getAssignorWorkgroup();

	void setAssignorWorkgroup(IWorkgroup rel);

	String getAssignorInformation();

	void setAssignorInformation(String vAssignorInformationVar);

	/**
	 * To-information can only be read here; no setter is declared for it.
	 */
	String getToInformation();

	String getReferenceNumber();

	void setReferenceNumber(String vReferenceNumberVar);

	IOrganization getAssContrOutOrg();

	void setAssContrOutOrg(IOrganization rel);

	IPerson getAssContrOutPers();

	void setAssContrOutPers(IPerson rel);

	/**
	 * The assignee can be a person or a workgroup, each set through its own setter, alongside the
	 * separate contract-out organization and person.
	 */
	IPerson getAssigneePerson();

	void setAssigneePerson(IPerson rel);

	IWorkgroup getAssWorkgroup();

	void setAssWorkgroup(IWorkgroup rel);

}
