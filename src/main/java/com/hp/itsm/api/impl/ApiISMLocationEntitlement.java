/*
 * Answers, for the current role, whether each location property may be modified or is required. It
 * does this by passing the role info two keys: the location entity key, which matches the entity
 * set in ApiISMLocationHome, and the property key that ApiISMLocation uses for that property.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IISMLocationEntitlement;

public class ApiISMLocationEntitlement implements IISMLocationEntitlement {

	/**
	 * Supplied by the home from its session's role info; every check delegates to it, so a null
	 * value here makes each method throw.
	 */
	private ApiRoleInfo roleInfo;
	protected ApiISMLocationEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281479221936617L), new Long(633318795051088L));
	}
	
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281479221936617L), new Long(633318795051088L));
	}
	
	/**
	 * The incoming and outgoing generic relation keys are the same in every entitlement class
	 * here.
	 */
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281479221936617L), new Long(633318787317855L));
	}
	
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281479221936617L), new Long(633318787317855L));
	}
	
	public boolean isModifyAllowedInterval() {
		return roleInfo.modifyAllowed(new Long(281479221936617L), new Long(281479221936622L));
	}
	
	public boolean isRequiredInterval() {
		return roleInfo.isRequired(new Long(281479221936617L), new Long(281479221936622L));
	}
	
	/**
	 * The item type key 28 is not specific to locations; the other entitlement classes pass the
	 * same value.
	 */
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(281479221936617L), new Long(28L));
	}
	
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281479221936617L), new Long(28L));
	}
	
	public boolean isModifyAllowedName() {
		return roleInfo.modifyAllowed(new Long(281479221936617L), new Long(281479221936621L));
	}
	
	public boolean isRequiredName() {
		return roleInfo.isRequired(new Long(281479221936617L), new Long(281479221936621L));
	}
	
	public boolean isModifyAllowedOVISMetric() {
		return roleInfo.modifyAllowed(new Long(281479221936617L), new Long(281479221936620L));
	}
	
	public boolean isRequiredOVISMetric() {
		return roleInfo.isRequired(new Long(281479221936617L), new Long(281479221936620L));
	}
	
	public boolean isModifyAllowedTimeout() {
		return roleInfo.modifyAllowed(new Long(281479221936617L), new Long(281479221936625L));
	}
	
	public boolean isRequiredTimeout() {
		return roleInfo.isRequired(new Long(281479221936617L), new Long(281479221936625L));
	}
	
}
