/*
 * Answers, for the session's role, whether each attribute of one entity may be modified and
 * whether it is required, by forwarding to ApiRoleInfo. Every method passes 801767480L as the
 * first argument and a per-attribute value as the second. The modify and required method of each
 * attribute share that value. The attribute values match ApiStatusChangeEntitlement's, apart from
 * that class's extra State pair.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IStatusCiEntitlement;

/**
 * Implementation of IStatusCiEntitlement.
 */
public class ApiStatusCiEntitlement implements IStatusCiEntitlement {
	/**
	 * Set only by the constructor; a null role makes every method throw NullPointerException.
	 */
	private ApiRoleInfo roleInfo;
	
	/**
	 * Protected, so instances are made from this package or by a subclass, with the role info to
	 * consult.
	 */
	protected ApiStatusCiEntitlement(ApiRoleInfo role) {
		roleInfo = role;
	}
	/**
	 * Uses the same CodeDisabled value as ApiStatusChangeEntitlement, unlike ApiStateEntitlement's
	 * 77346L.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(801767480L), new Long(281480895201284L));
	}
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(801767480L), new Long(281480895201284L));
	}
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(801767480L), new Long(281478465519713L));
	}
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(801767480L), new Long(281478465519713L));
	}
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(801767480L), new Long(633318795051088L));
	}
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(801767480L), new Long(633318795051088L));
	}
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(801767480L), new Long(633318787317855L));
	}
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(801767480L), new Long(633318787317855L));
	}
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(801767480L), new Long(281480895201285L));
	}
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(801767480L), new Long(281480895201285L));
	}
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(801767480L), new Long(28L));
	}
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(801767480L), new Long(28L));
	}
	public boolean isModifyAllowedKernelCodeText() {
		return roleInfo.modifyAllowed(new Long(801767480L), new Long(281480895201282L));
	}
	public boolean isRequiredKernelCodeText() {
		return roleInfo.isRequired(new Long(801767480L), new Long(281480895201282L));
	}
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(801767480L), new Long(281478465847387L));
	}
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(801767480L), new Long(281478465847387L));
	}
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(801767480L), new Long(281478481051739L));
	}
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(801767480L), new Long(281478481051739L));
	}
	/**
	 * Ordering shares 281481141616857L with ApiStatusChangeEntitlement, while ApiStateEntitlement
	 * uses 2918711390L.
	 */
	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(801767480L), new Long(281481141616857L));
	}
	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(801767480L), new Long(281481141616857L));
	}
	/**
	 * 231643L is the AttributesPerStatus value in ApiStatusChangeEntitlement too, so a change to
	 * it belongs in both classes.
	 */
	public boolean isModifyAllowedAttributesPerStatus() {
		return roleInfo.modifyAllowed(new Long(801767480L), new Long(231643L));
	}
	public boolean isRequiredAttributesPerStatus() {
		return roleInfo.isRequired(new Long(801767480L), new Long(231643L));
	}
	/**
	 * Text closes the pairs; like the others, each call goes to roleInfo without caching a result.
	 */
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(801767480L), new Long(281478465519712L));
	}
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(801767480L), new Long(281478465519712L));
	}
}
