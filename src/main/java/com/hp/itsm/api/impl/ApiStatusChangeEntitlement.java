/*
 * Answers, for the session's role, whether each attribute of the status-change entity may be
 * modified and whether it is required, by forwarding to ApiRoleInfo. Every method passes
 * 724041777L, the entity value ApiStatusChangeHome sets, as the first argument and a per-attribute
 * value as the second. The modify and required methods come in pairs that share that second value.
 * ApiStatusChangeHome creates one instance per home from its session's role info.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IStatusChangeEntitlement;

/**
 * Implementation of IStatusChangeEntitlement.
 */
public class ApiStatusChangeEntitlement implements IStatusChangeEntitlement {
	/**
	 * Never reassigned after construction; a null role makes every method throw
	 * NullPointerException.
	 */
	private ApiRoleInfo roleInfo;
	
	/**
	 * Protected, so it is created from within the package or by a subclass; ApiStatusChangeHome
	 * passes its session's role info.
	 */
	protected ApiStatusChangeEntitlement(ApiRoleInfo role) {
		roleInfo = role;
	}
	/**
	 * The CodeDisabled, Icon, KernelCodeText and Ordering values here are the same as in
	 * ApiStatusCiEntitlement, which differs only in its first argument.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(724041777L), new Long(281480895201284L));
	}
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(724041777L), new Long(281480895201284L));
	}
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(724041777L), new Long(281478465519713L));
	}
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(724041777L), new Long(281478465519713L));
	}
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(724041777L), new Long(633318795051088L));
	}
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(724041777L), new Long(633318795051088L));
	}
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(724041777L), new Long(633318787317855L));
	}
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(724041777L), new Long(633318787317855L));
	}
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(724041777L), new Long(281480895201285L));
	}
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(724041777L), new Long(281480895201285L));
	}
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(724041777L), new Long(28L));
	}
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(724041777L), new Long(28L));
	}
	public boolean isModifyAllowedKernelCodeText() {
		return roleInfo.modifyAllowed(new Long(724041777L), new Long(281480895201282L));
	}
	public boolean isRequiredKernelCodeText() {
		return roleInfo.isRequired(new Long(724041777L), new Long(281480895201282L));
	}
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(724041777L), new Long(281478465847387L));
	}
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(724041777L), new Long(281478465847387L));
	}
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(724041777L), new Long(281478481051739L));
	}
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(724041777L), new Long(281478481051739L));
	}
	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(724041777L), new Long(281481141616857L));
	}
	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(724041777L), new Long(281481141616857L));
	}
	/**
	 * AttributesPerStatus also appears in ApiStatusCiEntitlement with the same value, 231643L.
	 */
	public boolean isModifyAllowedAttributesPerStatus() {
		return roleInfo.modifyAllowed(new Long(724041777L), new Long(231643L));
	}
	public boolean isRequiredAttributesPerStatus() {
		return roleInfo.isRequired(new Long(724041777L), new Long(231643L));
	}
	/**
	 * State is the one attribute checked here that ApiStatusCiEntitlement has no method for.
	 */
	public boolean isModifyAllowedState() {
		return roleInfo.modifyAllowed(new Long(724041777L), new Long(281478819741830L));
	}
	public boolean isRequiredState() {
		return roleInfo.isRequired(new Long(724041777L), new Long(281478819741830L));
	}
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(724041777L), new Long(281478465519712L));
	}
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(724041777L), new Long(281478465519712L));
	}
}
