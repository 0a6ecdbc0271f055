/*
 * For entity key 2662137862, reports whether the current role may modify, and whether it must
 * fill, the Date field, the two generic-relation fields and ItemType. Each check hands that key
 * and a field key to the ApiRoleInfo given at construction.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IFreeDayEntitlement;

/**
 * ApiFreeDayEntitlement
 */
public class ApiFreeDayEntitlement implements IFreeDayEntitlement {
	/**
	 * Set once and read by every query; a null here makes each query throw NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * ApiFreeDayEntitlement
	 */
	protected ApiFreeDayEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * 2662137868 is the key ApiFreeDay.getDate and setDate use, so the entitlement and the
	 * accessors must keep the same number.
	 */
	public boolean isModifyAllowedDate() {
		return roleInfo.modifyAllowed(new Long(2662137862L), new Long(2662137868L));
	}
	public boolean isRequiredDate() {
		return roleInfo.isRequired(new Long(2662137862L), new Long(2662137868L));
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(2662137862L), new Long(633318795051088L));
	}
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(2662137862L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(2662137862L), new Long(633318787317855L));
	}
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(2662137862L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(2662137862L), new Long(28L));
	}
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(2662137862L), new Long(28L));
	}

}
