/*
 * Answers entitlement checks for locales by passing the fixed key 204 and one attribute key to
 * ApiRoleInfo's modifyAllowed or isRequired. ApiLocaleHome sets its entity to 204 and builds this
 * object from the session's role info, so the first key lines up with that home. Each attribute
 * has one modify check and one required check sharing the same keys, and no answer is cached.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ILocaleEntitlement;

public class ApiLocaleEntitlement implements ILocaleEntitlement {

	private ApiRoleInfo roleInfo;

	protected ApiLocaleEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * The generic-relation and item-type keys are shared with ApiLabelEntitlement, which pairs
	 * them with 205 instead.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(204), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(204), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(204), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(204), new Long(633318787317855L));
	}

	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(204), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(204), new Long(28L));
	}

	/**
	 * The locId, application-text and shorttext keys match those ApiLocale uses in its accessors,
	 * so renumbering an attribute means changing both classes.
	 */
	public boolean isModifyAllowedLocId() {
		return roleInfo.modifyAllowed(new Long(204), new Long(2044L));
	}

	public boolean isRequiredLocId() {
		return roleInfo.isRequired(new Long(204), new Long(2044L));
	}

	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(204), new Long(281478481248347L));
	}

	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(204), new Long(281478481248347L));
	}

	public boolean isModifyAllowedShorttext() {
		return roleInfo.modifyAllowed(new Long(204), new Long(2042L));
	}

	public boolean isRequiredShorttext() {
		return roleInfo.isRequired(new Long(204), new Long(2042L));
	}

}
