/*
 * Answers, for the session's role, whether each attribute of a CI user link may be modified and
 * whether it is required, passing entity code 79701, the code ApiCiUSerHome sets, and an attribute
 * code to the wrapped ApiRoleInfo. The configuration item and user codes, 79720 and 79707, match
 * those ApiCiUSer reads and writes.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICiUSerEntitlement;

public class ApiCiUSerEntitlement implements ICiUSerEntitlement {
	/**
	 * Assigned only in the constructor; if it is null, every method throws NullPointerException.
	 */
	private ApiRoleInfo roleInfo = null;

	protected ApiCiUSerEntitlement(ApiRoleInfo _roleInfo) {
		this.roleInfo = _roleInfo;
	}

	public boolean isModifyAllowedConfigurationItem() {
		return roleInfo.modifyAllowed(new Long(79701L), new Long(79720L));
	}

	public boolean isRequiredConfigurationItem() {
		return roleInfo.isRequired(new Long(79701L), new Long(79720L));
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(79701L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(79701L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(79701L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(79701L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(79701L), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(79701L), new Long(28L));
	}

	public boolean isModifyAllowedUser() {
		return roleInfo.modifyAllowed(new Long(79701L), new Long(79707L));
	}

	public boolean isRequiredUser() {
		return roleInfo.isRequired(new Long(79701L), new Long(79707L));
	}

}
