/*
 * Answers, per attribute of a workorder CI, whether the current role may modify it and whether it
 * must be filled. Every method forwards to the wrapped ApiRoleInfo with the same entity id,
 * 1135280134, which ApiWorkorderCIHome also uses as its entity, paired with one attribute id;
 * several of those ids match the ones ApiWorkorderCI reads and writes.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWorkorderCIEntitlement;

public class ApiWorkorderCIEntitlement
implements IWorkorderCIEntitlement
{
	/**
     * Role info containing the entitlment information.
     */
	private ApiRoleInfo roleInfo;
    
	/**
     * Entitlement constructor.
     */
	protected ApiWorkorderCIEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
	
		
  
	/**
	 * The two answers come from separate role info calls, so neither is derived from the other
	 * here.
	 */
	public boolean isModifyAllowedOutageAffected() {
		return roleInfo.modifyAllowed(new Long(1135280134),new Long(281484025135137l));
	}
	
	public boolean isRequiredOutageAffected() {
		return roleInfo.isRequired(new Long(1135280134),new Long(281484025135137l));
	}

  
	public boolean isModifyAllowedConfigurationItem() {
		return roleInfo.modifyAllowed(new Long(1135280134),new Long(1135280139l));
	}
	
	public boolean isRequiredConfigurationItem() {
		return roleInfo.isRequired(new Long(1135280134),new Long(1135280139l));
	}

  
	/**
	 * Generic relations, item type and planned CI values have no accessor in ApiWorkorderCI; their
	 * checks depend only on the ids passed to the role info.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(1135280134),new Long(633318795051088l));
	}
	
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(1135280134),new Long(633318795051088l));
	}

  
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(1135280134),new Long(633318787317855l));
	}
	
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(1135280134),new Long(633318787317855l));
	}

  
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(1135280134),new Long(28));
	}
	
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(1135280134),new Long(28));
	}

  
	public boolean isModifyAllowedOutageInfo() {
		return roleInfo.modifyAllowed(new Long(1135280134),new Long(281484031819963l));
	}
	
	public boolean isRequiredOutageInfo() {
		return roleInfo.isRequired(new Long(1135280134),new Long(281484031819963l));
	}

  
	public boolean isModifyAllowedPlannedCiValues() {
		return roleInfo.modifyAllowed(new Long(1135280134),new Long(281484194938883l));
	}
	
	public boolean isRequiredPlannedCiValues() {
		return roleInfo.isRequired(new Long(1135280134),new Long(281484194938883l));
	}

  
	public boolean isModifyAllowedWorkorder() {
		return roleInfo.modifyAllowed(new Long(1135280134),new Long(1135280137l));
	}
	
	public boolean isRequiredWorkorder() {
		return roleInfo.isRequired(new Long(1135280134),new Long(1135280137l));
	}
}
