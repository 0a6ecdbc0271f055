/*
 * Modify-allowed and required flags for the time zone fields add, name, offset and search code,
 * plus the item type and the generic relations.
 */
package com.hp.itsm.api.interfaces;

public interface ITimeZonesEntitlement {

	boolean isModifyAllowedAdd();
	boolean isRequiredAdd();
	
	boolean isModifyAllowedIncomingGenericRelations();
	boolean isRequiredIncomingGenericRelations();
	
	boolean isModifyAllowedOutgoingGenericRelations();
	boolean isRequiredOutgoingGenericRelations();
	
	boolean isModifyAllowedItemType();
	boolean isRequiredItemType();
	
	boolean isModifyAllowedName();
	boolean isRequiredName();
	
	boolean isModifyAllowedOffset();
	boolean isRequiredOffset();
	
	boolean isModifyAllowedSearchcode();
	boolean isRequiredSearchcode();
}
