/*
 * Tells, for each attribute of an account-role link, whether it may be modified and whether it is
 * required. Both groups list the same five attributes in the same order.
 */
package com.hp.itsm.api.interfaces;

public interface IRolesPerAccountEntitlement 
{
	/*********************
	 * Modify allowed
	 *********************/
	
	boolean isModifyAllowedAccount();
	boolean isModifyAllowedIncomingGenericRelations();
	boolean isModifyAllowedOutgoingGenericRelations();
	boolean isModifyAllowedItemType();
	boolean isModifyAllowedRole();
	
	/*********************
	 * Required
	 *********************/
	
	boolean isRequiredAccount();
	boolean isRequiredIncomingGenericRelations();
	boolean isRequiredOutgoingGenericRelations();
	boolean isRequiredItemType();
	boolean isRequiredRole();

}
