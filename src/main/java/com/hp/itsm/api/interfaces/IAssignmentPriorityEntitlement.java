/*
 * Declares the permission queries for assignment priority codes. Each attribute has one method
 * that answers whether it may be modified and a companion method that answers whether it is
 * required. Callers get an instance from IAssignmentPriorityHome.getAssignmentPriorityEntitlement.
 */
package com.hp.itsm.api.interfaces;

public interface IAssignmentPriorityEntitlement {
	
	/**
	 * These return primitive boolean rather than Boolean, so callers have no null to handle,
	 * unlike the Boolean attributes elsewhere.
	 */
	public boolean isModifyAllowedCodeDisabled();

	public boolean isRequiredCodeDisabled();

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

	public boolean isModifyAllowedOrdering();

	public boolean isRequiredOrdering();

	public boolean isModifyAllowedText();

	public boolean isRequiredText();
}
