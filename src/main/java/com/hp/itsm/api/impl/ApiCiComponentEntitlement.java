/*
 * Answers modify and required checks for the CI component entity by passing its entity id and one
 * attribute id to ApiRoleInfo. The entity id matches the one ApiCiComponentHome sets. The child
 * and parent attribute ids match those that ApiCiComponent reads and writes.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICiComponentEntitlement;

public class ApiCiComponentEntitlement implements ICiComponentEntitlement {
	private ApiRoleInfo roleInfo;

	/**
	 * ApiCiComponentHome creates it from the session's role info; roleInfo must be non-null.
	 */
	protected ApiCiComponentEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	public boolean isModifyAllowedCiChild() {
		return roleInfo.modifyAllowed(new Long(801767433L), new Long(801767438L));
	}

	public boolean isRequiredCiChild() {
		return roleInfo.isRequired(new Long(801767433L), new Long(801767438L));
	}

	public boolean isModifyAllowedCiParent() {
		return roleInfo.modifyAllowed(new Long(801767433L), new Long(801767440L));
	}

	public boolean isRequiredCiParent() {
		return roleInfo.isRequired(new Long(801767433L), new Long(801767440L));
	}

	/**
	 * The generic relation and item type ids are the same ones the other entitlements use; only
	 * the entity id differs.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(801767433L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(801767433L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(801767433L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(801767433L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(801767433L), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(801767433L), new Long(28L));
	}
}
