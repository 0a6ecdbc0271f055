/*
 * Answers modify and required questions for ServiceConfiguration attributes by passing a fixed
 * entity id and an attribute id to the session's ApiRoleInfo. The entity id matches the one
 * ApiServiceConfigurationHome stores. The configurationItem and service attribute ids match those
 * ApiServiceConfiguration uses for getRefValue and setValue.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceConfigurationEntitlement;

//
// Server class: ServiceConfiguration
//

public class ApiServiceConfigurationEntitlement implements IServiceConfigurationEntitlement
{
	private ApiRoleInfo roleInfo;				

	/**
	 * Called from ApiServiceConfigurationHome's session constructor with
	 * getSession().getRoleInfo(). The value is kept without a null check, so a null only shows up
	 * when a query method dereferences it.
	 */
	protected ApiServiceConfigurationEntitlement(ApiRoleInfo roleInfo)
	{
		super();
		this.roleInfo = roleInfo;		
	}

	
	// Entitlement info

	public boolean isModifyAllowedConfigurationItem() {
		return roleInfo.modifyAllowed(new Long(281478419251384L), new Long(281478419251387L));			
	}
	
	public boolean isRequiredConfigurationItem() {
		return roleInfo.isRequired(new Long(281478419251384L), new Long(281478419251387L));
	}

	
	public boolean isModifyAllowedIncomingGenericRelations() {
		// The generic-relation and item-type attribute ids also appear in the other entitlement
		// classes under the same method names; only the entity id differs.
		return roleInfo.modifyAllowed(new Long(281478419251384L), new Long(633318795051088L));			
	}
	
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281478419251384L), new Long(633318795051088L));
	}

	
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281478419251384L), new Long(633318787317855L));			
	}
	
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281478419251384L), new Long(633318787317855L));
	}

	
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(281478419251384L), new Long(28L));			
	}
	
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281478419251384L), new Long(28L));
	}

	
	public boolean isModifyAllowedService() {
		return roleInfo.modifyAllowed(new Long(281478419251384L), new Long(281478419251389L));			
	}
	
	public boolean isRequiredService() {
		return roleInfo.isRequired(new Long(281478419251384L), new Long(281478419251389L));
	}

}
