/*
 * Permission queries for attributes-per-status records: for the attribute, the generic relations,
 * the item type and the status, one method tells whether it may be modified and the other whether
 * it is required.
 */
package com.hp.itsm.api.interfaces;

public interface IAttributesPerStatusEntitlement {
	
	public boolean isModifyAllowedAttribute();

	public boolean isRequiredAttribute();

	public boolean isModifyAllowedIncomingGenericRelations();

	public boolean isRequiredIncomingGenericRelations();

	public boolean isModifyAllowedOutgoingGenericRelations();

	public boolean isRequiredOutgoingGenericRelations();

	public boolean isModifyAllowedItemType();

	public boolean isRequiredItemType();

	public boolean isModifyAllowedStatus();

	public boolean isRequiredStatus();
}
