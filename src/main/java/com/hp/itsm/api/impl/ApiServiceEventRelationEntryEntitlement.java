/*
 * Answers per-attribute questions for ServiceEventRelationEntry objects by passing a fixed entity
 * id and an attribute id to ApiRoleInfo.modifyAllowed or isRequired. The ids for change,
 * fromEntity, incident, problem, relationType, reverseRelationType and servicecall are the same
 * ones ApiServiceEventRelationEntry uses to read and write those references. A change to one of
 * these ids therefore has to be made in both classes.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceEventRelationEntryEntitlement;

//
// Server class: ServiceEventRelationEntry
//

public class ApiServiceEventRelationEntryEntitlement implements IServiceEventRelationEntryEntitlement
{
	/**
	 * This is the only field: every method reads it, and nothing here changes it after
	 * construction.
	 */
	private ApiRoleInfo roleInfo;				

	/**
	 * Protected constructor with no null check; a null roleInfo surfaces as a NullPointerException
	 * on the first query.
	 */
	protected ApiServiceEventRelationEntryEntitlement(ApiRoleInfo roleInfo)
	{
		super();
		this.roleInfo = roleInfo;		
	}

	
	// Entitlement info

	public boolean isModifyAllowedChange() {
		// The first argument is the same entity id in every method of this class, and each call
		// boxes both numbers with new Long before delegating.
		return roleInfo.modifyAllowed(new Long(923336728L), new Long(166265L));			
	}
	
	public boolean isRequiredChange() {
		return roleInfo.isRequired(new Long(923336728L), new Long(166265L));
	}

	
	public boolean isModifyAllowedFromEntity() {
		return roleInfo.modifyAllowed(new Long(923336728L), new Long(78191L));			
	}
	
	public boolean isRequiredFromEntity() {
		return roleInfo.isRequired(new Long(923336728L), new Long(78191L));
	}

	
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(923336728L), new Long(633318795051088L));			
	}
	
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(923336728L), new Long(633318795051088L));
	}

	
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(923336728L), new Long(633318787317855L));			
	}
	
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(923336728L), new Long(633318787317855L));
	}

	
	public boolean isModifyAllowedIncident() {
		return roleInfo.modifyAllowed(new Long(923336728L), new Long(936837137L));			
	}
	
	public boolean isRequiredIncident() {
		return roleInfo.isRequired(new Long(923336728L), new Long(936837137L));
	}

	
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(923336728L), new Long(28L));			
	}
	
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(923336728L), new Long(28L));
	}

	
	public boolean isModifyAllowedProblem() {
		return roleInfo.modifyAllowed(new Long(923336728L), new Long(936837135L));			
	}
	
	public boolean isRequiredProblem() {
		return roleInfo.isRequired(new Long(923336728L), new Long(936837135L));
	}

	
	/**
	 * The relationType and reverseRelationType checks differ only in attribute id, matching the
	 * two getRefValue ids in ApiServiceEventRelationEntry.
	 */
	public boolean isModifyAllowedRelationType() {
		return roleInfo.modifyAllowed(new Long(923336728L), new Long(923336769L));			
	}
	
	public boolean isRequiredRelationType() {
		return roleInfo.isRequired(new Long(923336728L), new Long(923336769L));
	}

	
	public boolean isModifyAllowedReverseRelationType() {
		return roleInfo.modifyAllowed(new Long(923336728L), new Long(78187L));			
	}
	
	public boolean isRequiredReverseRelationType() {
		return roleInfo.isRequired(new Long(923336728L), new Long(78187L));
	}

	
	public boolean isModifyAllowedServicecall() {
		return roleInfo.modifyAllowed(new Long(923336728L), new Long(936837133L));			
	}
	
	public boolean isRequiredServicecall() {
		return roleInfo.isRequired(new Long(923336728L), new Long(936837133L));
	}

}
