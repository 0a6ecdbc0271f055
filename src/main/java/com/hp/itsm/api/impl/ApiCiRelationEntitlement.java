/*
 * Answers, for the session's role, whether each attribute of a CI relation may be modified and
 * whether it must be filled. Every method passes the same first code, 1137770499, which is the
 * entity code ApiCiRelationHome sets, plus one attribute code to the wrapped ApiRoleInfo, and
 * returns its answer unchanged.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICiRelationEntitlement;

public class ApiCiRelationEntitlement implements ICiRelationEntitlement {
	/**
	 * Set only by the constructor and read by every query, so a null role info makes each method
	 * throw NullPointerException.
	 */
	private ApiRoleInfo roleInfo = null;

	/**
	 * Protected, so instances are built within this package, as ApiCiRelationHome does with the
	 * session's role info.
	 */
	protected ApiCiRelationEntitlement(ApiRoleInfo _roleInfo) {
		this.roleInfo = _roleInfo;
	}

	/**
	 * 1137770502 is the same code ApiCiRelationHome and ApiCiRelationWhere use for the From
	 * attribute, so rights checks and searches refer to the same field.
	 */
	public boolean isModifyAllowedCiRelationFrom() {
		return roleInfo.modifyAllowed(new Long(1137770499L), new Long(
				1137770502L));
	}

	public boolean isRequiredCiRelationFrom() {
		return roleInfo.isRequired(new Long(1137770499L), new Long(
				1137770502L));
	}

	public boolean isModifyAllowedCiRelationType() {
		return roleInfo.modifyAllowed(new Long(1137770499L), new Long(
				1137770515L));
	}

	public boolean isRequiredCiRelationType() {
		return roleInfo.isRequired(new Long(1137770499L), new Long(
				1137770515L));
	}

	public boolean isModifyAllowedCiRelationTo() {
		return roleInfo.modifyAllowed(new Long(1137770499L), new Long(
				1137770506L));
	}

	public boolean isRequiredCiRelationTo() {
		return roleInfo.isRequired(new Long(1137770499L), new Long(1137770506L));
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(1137770499L), new Long(
				633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(1137770499L), new Long(
				633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(1137770499L), new Long(
				633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(1137770499L), new Long(
				633318787317855L));
	}

	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(1137770499L), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(1137770499L), new Long(28L));
	}

}
