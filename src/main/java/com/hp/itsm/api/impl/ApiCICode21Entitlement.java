/*
 * Answers per-attribute permission questions for CICode21 objects by delegating to the session's
 * ApiRoleInfo. Every method passes the same first id, 281485101368346L, which is the entity id
 * ApiCICode21Home assigns. The second id names one attribute, and each attribute has a pair of
 * methods that share it: one calls modifyAllowed and the other calls isRequired. Nothing is cached
 * here, so each answer is whatever roleInfo returns at call time.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICICode21Entitlement;

public class ApiCICode21Entitlement implements ICICode21Entitlement {
	/**
	 * Every method queries this object, so it must be non-null before any method is called.
	 */
	private ApiRoleInfo roleInfo;
	
	/**
	 * Protected, so instances come from this package or subclasses; ApiCICode21Home builds one
	 * from getSession().getRoleInfo().
	 */
	protected ApiCICode21Entitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * The second ids here, such as 77346 for CodeDisabled, are the same ones the CICode22 and
	 * CICode23 entitlements pass; only the entity id differs.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(281485101368346L), new Long(77346L));
	}

	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(281485101368346L), new Long(77346L));
	}

	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(281485101368346L), new Long(281478478233691L));
	}

	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(281485101368346L), new Long(281478478233691L));
	}

	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(281485101368346L), new Long(281478465519713L));
	}

	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281485101368346L), new Long(281478465519713L));
	}

	/**
	 * Incoming and outgoing generic relations are separate attributes, so each has its own pair of
	 * methods and its own id.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281485101368346L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281485101368346L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281485101368346L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281485101368346L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(281485101368346L), new Long(79057L));
	}

	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281485101368346L), new Long(79057L));
	}

	/**
	 * Each call boxes both ids into fresh Long objects, for the small id 28 as for the large ones.
	 */
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(281485101368346L), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281485101368346L), new Long(28L));
	}

	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281485101368346L), new Long(281478465847387L));
	}

	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281485101368346L), new Long(281478465847387L));
	}

	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281485101368346L), new Long(281478481051739L));
	}

	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281485101368346L), new Long(281478481051739L));
	}

	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(281485101368346L), new Long(2918711390L));
	}

	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(281485101368346L), new Long(2918711390L));
	}

	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281485101368346L), new Long(281478465519712L));
	}

	/**
	 * Same id pair as isModifyAllowedText, but a separate query, so the two answers are
	 * independent of each other.
	 */
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(281485101368346L), new Long(281478465519712L));
	}
}
