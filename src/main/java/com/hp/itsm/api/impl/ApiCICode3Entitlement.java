/*
 * Answers whether the current role may modify each CICode3 field and whether that field is
 * required, by forwarding each question to ApiRoleInfo. Every method passes the same first number,
 * 1080164353L, plus a second number tied to the method. The second numbers match those used by the
 * same-named methods in the other entitlement classes shown. The two methods for one field share a
 * second number, and no answer is held between calls.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICICode3Entitlement;

/**
Title        : Java API: Entitlement for CICode3
Description  : Provides entitlement information for CICode3
 */
public class ApiCICode3Entitlement implements ICICode3Entitlement {
	/**
	 * Set once by the constructor; a null here makes each method below throw NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so only code in this package or a subclass can create one.
	 */
	protected ApiCICode3Entitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * Changing the first number in only some methods would make those methods query a different
	 * entity than the rest.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(1080164353L), new Long(77346L));
	}

	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(1080164353L), new Long(77346L));
	}

	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(1080164353L), new Long(281478478233691L));
	}

	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(1080164353L), new Long(281478478233691L));
	}

	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(1080164353L), new Long(281478465519713L));
	}

	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(1080164353L), new Long(281478465519713L));
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(1080164353L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(1080164353L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(1080164353L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(1080164353L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(1080164353L), new Long(79057L));
	}

	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(1080164353L), new Long(79057L));
	}

	/**
	 * 28L is passed like the longer second numbers; sharing it is the only link between this pair
	 * of methods.
	 */
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(1080164353L), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(1080164353L), new Long(28L));
	}

	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(1080164353L), new Long(281478465847387L));
	}

	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(1080164353L), new Long(281478465847387L));
	}

	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(1080164353L), new Long(281478481051739L));
	}

	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(1080164353L), new Long(281478481051739L));
	}

	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(1080164353L), new Long(2918711390L));
	}

	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(1080164353L), new Long(2918711390L));
	}

	/**
	 * The number ends in 712, while the Comment pair's ends in 713; a single digit separates the
	 * two fields' queries.
	 */
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(1080164353L), new Long(281478465519712L));
	}

	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(1080164353L), new Long(281478465519712L));
	}

}
