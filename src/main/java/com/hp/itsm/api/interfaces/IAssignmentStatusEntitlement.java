/*
 * Declares the permission queries for assignment status codes, returned by
 * IAssignmentStatusHome.getAssignmentStatusEntitlement. Each attribute has an isModifyAllowed
 * method and an isRequired method, and both return primitive boolean.
 */
package com.hp.itsm.api.interfaces;

public interface IAssignmentStatusEntitlement {
	
	public boolean isModifyAllowedCodeDisabled();

	public boolean isRequiredCodeDisabled();

	/**
	 * This pair covers the AssignmentClosed flag of IAssignmentStatus. AssignmentNew and
	 * AssignmentRead have matching pairs further down, placed among the shared code attributes
	 * rather than grouped together.
	 */
	public boolean isModifyAllowedAssignmentClosed();

	public boolean isRequiredAssignmentClosed();

	public boolean isModifyAllowedCodeLocale();

	public boolean isRequiredCodeLocale();

	public boolean isModifyAllowedComment();

	public boolean isRequiredComment();

	public boolean isModifyAllowedIncomingGenericRelations();

	public boolean isRequiredIncomingGenericRelations();

	public boolean isModifyAllowedOutgoingGenericRelations();

	public boolean isRequiredOutgoingGenericRelations();

	public boolean isModifyAllowedIcon();

	public boolean isRequiredIcon();

	public boolean isModifyAllowedItemType();

	public boolean isRequiredItemType();

	public boolean isModifyAllowedJavaConstant();

	public boolean isRequiredJavaConstant();

	public boolean isModifyAllowedApplicationText();

	public boolean isRequiredApplicationText();

	public boolean isModifyAllowedAssignmentNew();

	public boolean isRequiredAssignmentNew();

	public boolean isModifyAllowedOrdering();

	public boolean isRequiredOrdering();

	public boolean isModifyAllowedAssignmentRead();

	public boolean isRequiredAssignmentRead();

	public boolean isModifyAllowedText();

	public boolean isRequiredText();
}
