/*
 * Answers, for the current role, whether each impact property may be modified or is required. It
 * passes the role info the impact entity key, which matches the entity in ApiImpactHome, plus a
 * per-property key.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IImpactEntitlement;

public class ApiImpactEntitlement implements IImpactEntitlement {

	/**
	 * Set once from the home's session role info; every check delegates to it.
	 */
	private ApiRoleInfo roleInfo;
	protected ApiImpactEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(889389215L), new Long(77346L));
	}
	
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(889389215L), new Long(77346L));
	}
	
	/**
	 * Code locale is checked here but not in ApiISMetricCodeEntitlement.
	 */
	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(889389215L), new Long(281478478233691L));
	}
	
	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(889389215L), new Long(281478478233691L));
	}
	
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(889389215L), new Long(281478465519713L));
	}
	
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(889389215L), new Long(281478465519713L));
	}
	
	/**
	 * The generic relation keys match those in the location and metric code entitlements.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(889389215L), new Long(633318795051088L));
	}
	
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(889389215L), new Long(633318795051088L));
	}
	
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(889389215L), new Long(633318787317855L));
	}
	
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(889389215L), new Long(633318787317855L));
	}
	
	/**
	 * The icon key here differs from the one ApiISMetricCodeEntitlement uses, and so does the
	 * code-disabled key.
	 */
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(889389215L), new Long(79057L));
	}
	
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(889389215L), new Long(79057L));
	}
	
	/**
	 * Item type uses the key 28, as every entitlement class here does.
	 */
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(889389215L), new Long(28L));
	}
	
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(889389215L), new Long(28L));
	}
	
	/**
	 * The Java constant, application text, comment and text keys are the same values that
	 * ApiISMetricCodeEntitlement passes.
	 */
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(889389215L), new Long(281478465847387L));
	}
	
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(889389215L), new Long(281478465847387L));
	}
	
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(889389215L), new Long(281478481051739L));
	}
	
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(889389215L), new Long(281478481051739L));
	}
	
	/**
	 * Ordering is checked here and not in the other two entitlement classes, which fits the
	 * ordered code base of ApiImpact.
	 */
	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(889389215L), new Long(2918711390L));
	}
	
	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(889389215L), new Long(2918711390L));
	}
	
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(889389215L), new Long(281478465519712L));
	}
	
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(889389215L), new Long(281478465519712L));
	}
	
}
