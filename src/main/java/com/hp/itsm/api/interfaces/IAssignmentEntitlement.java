/*
 * Modify and required checks for assignment fields, two per field, covering each attribute that
 * IAssignment declares.
 */
package com.hp.itsm.api.interfaces;

public interface IAssignmentEntitlement {

	boolean isModifyAllowedAssigPriority();

	boolean isRequiredAssigPriority();

	boolean isModifyAllowedAssignStatus();

	boolean isRequiredAssignStatus();

	boolean isModifyAllowedContractOutDeadline();

	boolean isRequiredContractOutDeadline();

	boolean isModifyAllowedAssignorPerson();

	boolean isRequiredAssignorPerson();

	boolean isModifyAllowedAssignorWorkgroup();

	boolean isRequiredAssignorWorkgroup();

	boolean isModifyAllowedAssignorInformation();

	boolean isRequiredAssignorInformation();

	/**
	 * ToInformation has a modify check even though IAssignment declares no setter for it.
	 */
	boolean isModifyAllowedToInformation();

	boolean isRequiredToInformation();

	boolean isModifyAllowedReferenceNumber();

	boolean isRequiredReferenceNumber();

	/**
	 * The contract-out and assignee pairs follow the same order as their accessors on IAssignment.
	 */
	boolean isModifyAllowedAssContrOutOrg();

	boolean isRequiredAssContrOutOrg();

	boolean isModifyAllowedAssContrOutPers();

	boolean isRequiredAssContrOutPers();

	boolean isModifyAllowedAssigneePerson();

	boolean isRequiredAssigneePerson();

	boolean isModifyAllowedAssWorkgroup();

	boolean isRequiredAssWorkgroup();

}
