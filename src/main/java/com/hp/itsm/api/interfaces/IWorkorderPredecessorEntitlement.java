/*
 * Reports, for each predecessor-link attribute, whether it may be modified and whether it is
 * required, as primitive booleans that cannot be null. It covers item type, generic relations,
 * both link ends and both start flags.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkorderPredecessorEntitlement {

	public boolean isModifyAllowedIncomingGenericRelations();
	public boolean isRequiredIncomingGenericRelations();
	public boolean isModifyAllowedOutgoingGenericRelations();
	public boolean isRequiredOutgoingGenericRelations();

	public boolean isModifyAllowedItemType();
	public boolean isRequiredItemType();
	public boolean isModifyAllowedPredecessor();
	public boolean isRequiredPredecessor();
	public boolean isModifyAllowedSuccessor();
	public boolean isRequiredSuccessor();
	public boolean isModifyAllowedSuccessorStartsASAP();
	public boolean isRequiredSuccessorStartsASAP();
	public boolean isModifyAllowedSuccessorStartsAfterPredecessor();
	public boolean isRequiredSuccessorStartsAfterPredecessor();
}
