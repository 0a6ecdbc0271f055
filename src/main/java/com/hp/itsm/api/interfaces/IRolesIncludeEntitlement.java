/*
 * Tells, for each attribute of a role-include link, whether it may be modified and whether it is
 * required. Both groups cover the same five attributes in the same order, including the child role
 * and the parent role.
 */
package com.hp.itsm.api.interfaces;

public interface IRolesIncludeEntitlement
{
	/*********************
	 * Modify allowed
	 *********************/
	
	boolean isModifyAllowedChildRole();
	boolean isModifyAllowedIncomingGenericRelations();
	boolean isModifyAllowedOutgoingGenericRelations();
	boolean isModifyAllowedItemType();
	boolean isModifyAllowedParentRole();
	
	/*********************
	 * Required
	 *********************/
	
	boolean isRequiredChildRole();
	boolean isRequiredIncomingGenericRelations();
	boolean isRequiredOutgoingGenericRelations();
	boolean isRequiredItemType();
	boolean isRequiredParentRole();
}
