/*
 * For entity key 381193, the key ApiExtEntHome assigns, reports per field whether the current role
 * may modify it and whether it is required, by passing that key and a field key to the ApiRoleInfo
 * given at construction. The field keys match those ApiExtEnt reads and writes, such as 381198 for
 * Name and 381211 for ImportMapping, so a renumbered field must change in both places.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IExtEntEntitlement;

/**
 * ApiExtEntEntitlement
 */
public class ApiExtEntEntitlement implements IExtEntEntitlement {
	/**
	 * Set once and read by every query; a null here makes each query throw NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * ApiExtEntEntitlement
	 */
	protected ApiExtEntEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * 381247 is the reference-set key ApiExtEnt.getExtAtrs and addExtAtr use.
	 */
	public boolean isModifyAllowedExtAtrs() {
		return roleInfo.modifyAllowed(new Long(381193L), new Long(381247L));
	}
	public boolean isRequiredExtAtrs() {
		return roleInfo.isRequired(new Long(381193L), new Long(381247L));
	}

	/**
	 * The generic-relation keys here and ItemType's 28 are the same in every entitlement class
	 * shown; only the entity key in the first argument changes.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(381193L), new Long(633318795051088L));
	}
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(381193L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(381193L), new Long(633318787317855L));
	}
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(381193L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedImportMapping() {
		return roleInfo.modifyAllowed(new Long(381193L), new Long(381211L));
	}
	public boolean isRequiredImportMapping() {
		return roleInfo.isRequired(new Long(381193L), new Long(381211L));
	}

	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(381193L), new Long(28L));
	}
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(381193L), new Long(28L));
	}

	public boolean isModifyAllowedName() {
		return roleInfo.modifyAllowed(new Long(381193L), new Long(381198L));
	}
	public boolean isRequiredName() {
		return roleInfo.isRequired(new Long(381193L), new Long(381198L));
	}

	public boolean isModifyAllowedTemplateToEntity() {
		return roleInfo.modifyAllowed(new Long(381193L), new Long(381332L));
	}
	public boolean isRequiredTemplateToEntity() {
		return roleInfo.isRequired(new Long(381193L), new Long(381332L));
	}

}
