/*
 * Declares a may-modify query and an is-required query for each of ten relation entry attributes.
 * These cover every link target, both relation types and the from-entity.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceEventRelationEntryEntitlement {
	public boolean isModifyAllowedChange();
	public boolean isRequiredChange();
	public boolean isModifyAllowedFromEntity();
	public boolean isRequiredFromEntity();
	public boolean isModifyAllowedIncomingGenericRelations();
	public boolean isRequiredIncomingGenericRelations();
	public boolean isModifyAllowedOutgoingGenericRelations();
	public boolean isRequiredOutgoingGenericRelations();
	public boolean isModifyAllowedIncident();
	public boolean isRequiredIncident();
	public boolean isModifyAllowedItemType();
	public boolean isRequiredItemType();
	public boolean isModifyAllowedProblem();
	public boolean isRequiredProblem();
	public boolean isModifyAllowedRelationType();
	public boolean isRequiredRelationType();
	/**
	 * The reverse relation type has its own pair of queries, so its editability and its required
	 * state are checked apart from the forward type.
	 */
	public boolean isModifyAllowedReverseRelationType();
	public boolean isRequiredReverseRelationType();
	public boolean isModifyAllowedServicecall();
	public boolean isRequiredServicecall();

}
