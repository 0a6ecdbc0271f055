/*
 * Assignment home giving the entitlement, a where builder and a label for each assignment
 * attribute; it declares no open, find or search methods.
 */
package com.hp.itsm.api.interfaces;

public interface IAssignmentHome extends IObjectHome {

	IAssignmentEntitlement getAssignmentEntitlement();

	IAssignmentWhere createAssignmentWhere();


	String getLabelAssigPriority();

	String getLabelAssignStatus();

	String getLabelContractOutDeadline();

	String getLabelAssignorPerson();

	String getLabelAssignorWorkgroup();

	String getLabelAssignorInformation();

	String getLabelToInformation();

	String getLabelReferenceNumber();

	String getLabelAssContrOutOrg();

	String getLabelAssContrOutPers();

	String getLabelAssigneePerson();

	String getLabelAssWorkgroup();

}
