/*
 * For each telephone field, and for the item type and the generic relations, one query reports
 * whether the field may be modified and another whether a value is required.
 */
package com.hp.itsm.api.interfaces;

public interface ITelephoneEntitlement {

	boolean isModifyAllowedIncomingGenericRelations();
	boolean isRequiredIncomingGenericRelations();
	
	boolean isModifyAllowedOutgoingGenericRelations();
	boolean isRequiredOutgoingGenericRelations();
	
	boolean isModifyAllowedItemType();
	boolean isRequiredItemType();
	
	boolean isModifyAllowedNumber();
	boolean isRequiredNumber();
	
	boolean isModifyAllowedOrganization();
	boolean isRequiredOrganization();
	
	boolean isModifyAllowedPerson();
	boolean isRequiredPerson();
	
	boolean isModifyAllowedPrimary();
	boolean isRequiredPrimary();
	
	boolean isModifyAllowedTelephoneType();
	boolean isRequiredTelephoneType();
}
