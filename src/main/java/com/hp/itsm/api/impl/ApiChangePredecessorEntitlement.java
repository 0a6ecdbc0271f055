/*
 * Answers modify and required checks for the change predecessor entity by passing its entity id
 * and one attribute id to ApiRoleInfo. The entity id equals the one ApiChangePredecessorHome sets.
 * The predecessor and successor attribute ids equal those that ApiChangePredecessor reads and
 * writes.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IChangePredecessorEntitlement;

public class ApiChangePredecessorEntitlement implements IChangePredecessorEntitlement {
	private ApiRoleInfo roleInfo;

	/**
	 * ApiChangePredecessorHome creates it from the session's role info; every check fails on a
	 * null roleInfo.
	 */
	protected ApiChangePredecessorEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281478685130758L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281478685130758L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281478685130758L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281478685130758L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(281478685130758L), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281478685130758L), new Long(28L));
	}

	/**
	 * Checks the same attribute that setPredecessor writes and searchOnPredecessor filters on.
	 */
	public boolean isModifyAllowedPredecessor() {
		return roleInfo.modifyAllowed(new Long(281478685130758L), new Long(281478685130761L));
	}

	public boolean isRequiredPredecessor() {
		return roleInfo.isRequired(new Long(281478685130758L), new Long(281478685130761L));
	}

	public boolean isModifyAllowedSuccessor() {
		return roleInfo.modifyAllowed(new Long(281478685130758L), new Long(281478685130759L));
	}

	public boolean isRequiredSuccessor() {
		return roleInfo.isRequired(new Long(281478685130758L), new Long(281478685130759L));
	}
}
