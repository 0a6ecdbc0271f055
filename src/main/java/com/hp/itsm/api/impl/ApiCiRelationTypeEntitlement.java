/*
 * Reports, for the session's role, whether each attribute of a CI relation type may be modified
 * and whether it is required. Each method forwards entity code 1137770510, the code
 * ApiCiRelationTypeHome sets, and one attribute code to the wrapped ApiRoleInfo and returns its
 * result unchanged; each modify check and its matching required check use the same two codes.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICiRelationTypeEntitlement;

public class ApiCiRelationTypeEntitlement implements ICiRelationTypeEntitlement {
	/**
	 * Only the constructor assigns it; a null value makes every query throw NullPointerException.
	 */
	private ApiRoleInfo roleInfo = null;

	/**
	 * Protected, so it is built within this package, as ApiCiRelationTypeHome does with the
	 * session's role info.
	 */
	protected ApiCiRelationTypeEntitlement(ApiRoleInfo _roleInfo) {
		this.roleInfo = _roleInfo;
	}

	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(1137770510L), new Long(77346L));
	}

	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(1137770510L), new Long(77346L));
	}

	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(1137770510L), new Long(281478478233691L));
	}

	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(1137770510L), new Long(281478478233691L));
	}

	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(1137770510L), new Long(281478465519713L));
	}

	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(1137770510L), new Long(281478465519713L));
	}

	/**
	 * The generic-relation codes 633318795051088 and 633318787317855 and the item-type code 28 are
	 * the same ones ApiCiRelationEntitlement and ApiCiUSerEntitlement query; only the entity code
	 * differs.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(1137770510L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(1137770510L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(1137770510L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(1137770510L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(1137770510L), new Long(79057L));
	}

	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(1137770510L), new Long(79057L));
	}

	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(1137770510L), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(1137770510L), new Long(28L));
	}

	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(1137770510L), new Long(281478465847387L));
	}

	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(1137770510L), new Long(281478465847387L));
	}

	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(1137770510L), new Long(281478481051739L));
	}

	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(1137770510L), new Long(281478481051739L));
	}

	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(1137770510L), new Long(2918711390L));
	}

	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(1137770510L), new Long(2918711390L));
	}

	public boolean isModifyAllowedReverseRelationType() {
		return roleInfo.modifyAllowed(new Long(1137770510L), new Long(154013L));
	}

	public boolean isRequiredReverseRelationType() {
		return roleInfo.isRequired(new Long(1137770510L), new Long(154013L));
	}

	/**
	 * Text and Comment use neighbouring codes, 281478465519712 and 281478465519713, so a change to
	 * either must keep each modify check and its required check on the same code.
	 */
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(1137770510L), new Long(281478465519712L));
	}

	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(1137770510L), new Long(281478465519712L));
	}

}
