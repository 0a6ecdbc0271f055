/*
 * Modify-allowed and required flags for the from and to services of an underpinning relation, plus
 * the item type and the generic relations.
 */
package com.hp.itsm.api.interfaces;

public interface IUnderpinningServiceRelationEntitlement {

	boolean isModifyAllowedIncomingGenericRelations();
	boolean isRequiredIncomingGenericRelations();
	
	boolean isModifyAllowedOutgoingGenericRelations();
	boolean isRequiredOutgoingGenericRelations();
	
	boolean isModifyAllowedItemType();
	boolean isRequiredItemType();
	
	boolean isModifyAllowedServiceFrom();
	boolean isRequiredServiceFrom();
	
	boolean isModifyAllowedServiceTo();
	boolean isRequiredServiceTo();
}
