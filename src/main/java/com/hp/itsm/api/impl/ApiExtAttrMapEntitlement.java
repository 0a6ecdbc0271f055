/*
 * Answers, for the current role, whether each field of the entity keyed 423348 may be modified and
 * whether it is required, by passing that key and a field key to the ApiRoleInfo given at
 * construction. Each field has a modifyAllowed and an isRequired method sharing one field key. The
 * first key equals the entity key ApiExtAttrMapHome assigns, so the two must change together.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IExtAttrMapEntitlement;

/**
 * ApiExtAttrMapEntitlement
 */
public class ApiExtAttrMapEntitlement implements IExtAttrMapEntitlement {
	/**
	 * Set once by the constructor and read by every query, so a null here makes each query throw
	 * NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * ApiExtAttrMapEntitlement
	 */
	protected ApiExtAttrMapEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	public boolean isModifyAllowedAttribute() {
		return roleInfo.modifyAllowed(new Long(423348L), new Long(423356L));
	}
	public boolean isRequiredAttribute() {
		return roleInfo.isRequired(new Long(423348L), new Long(423356L));
	}

	/**
	 * 423354 is also the key ApiExtAttrMapHome and ApiExtAttrMapWhere use for ExtAttr labels,
	 * searches and criteria, so all of them must stay equal.
	 */
	public boolean isModifyAllowedExtAttr() {
		return roleInfo.modifyAllowed(new Long(423348L), new Long(423354L));
	}
	public boolean isRequiredExtAttr() {
		return roleInfo.isRequired(new Long(423348L), new Long(423354L));
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(423348L), new Long(633318795051088L));
	}
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(423348L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(423348L), new Long(633318787317855L));
	}
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(423348L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(423348L), new Long(28L));
	}
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(423348L), new Long(28L));
	}

	public boolean isModifyAllowedSequence() {
		return roleInfo.modifyAllowed(new Long(423348L), new Long(423425L));
	}
	public boolean isRequiredSequence() {
		return roleInfo.isRequired(new Long(423348L), new Long(423425L));
	}

}
