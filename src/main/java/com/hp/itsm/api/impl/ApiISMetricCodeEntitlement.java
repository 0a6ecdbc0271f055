/*
 * Answers, for the current role, whether each metric code property may be modified or is required.
 * It passes the role info the metric code entity key, which matches the entity in
 * ApiISMetricCodeHome, together with a per-property key.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IISMetricCodeEntitlement;

public class ApiISMetricCodeEntitlement implements IISMetricCodeEntitlement {

	/**
	 * Comes from the home's session role info; each check delegates to it.
	 */
	private ApiRoleInfo roleInfo;
	protected ApiISMetricCodeEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * The code-disabled and icon keys here differ from those in ApiImpactEntitlement, so those
	 * checks cannot be copied between the two classes unchanged.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(281479221936653L), new Long(281480895201284L));
	}
	
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(281479221936653L), new Long(281480895201284L));
	}
	
	/**
	 * The comment, text, Java constant and application text keys are the same values that
	 * ApiImpactEntitlement passes, so for those properties only the entity key tells the two
	 * classes apart.
	 */
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(281479221936653L), new Long(281478465519713L));
	}
	
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281479221936653L), new Long(281478465519713L));
	}
	
	/**
	 * The generic relation keys are the same across the entitlement classes.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281479221936653L), new Long(633318795051088L));
	}
	
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281479221936653L), new Long(633318795051088L));
	}
	
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281479221936653L), new Long(633318787317855L));
	}
	
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281479221936653L), new Long(633318787317855L));
	}
	
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(281479221936653L), new Long(281480895201285L));
	}
	
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281479221936653L), new Long(281480895201285L));
	}
	
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(281479221936653L), new Long(28L));
	}
	
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281479221936653L), new Long(28L));
	}
	
	/**
	 * This class has a check for kernel code text, which ApiImpactEntitlement lacks, but no code
	 * locale or ordering check as that class has.
	 */
	public boolean isModifyAllowedKernelCodeText() {
		return roleInfo.modifyAllowed(new Long(281479221936653L), new Long(281480895201282L));
	}
	
	public boolean isRequiredKernelCodeText() {
		return roleInfo.isRequired(new Long(281479221936653L), new Long(281480895201282L));
	}
	
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281479221936653L), new Long(281478465847387L));
	}
	
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281479221936653L), new Long(281478465847387L));
	}
	
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281479221936653L), new Long(281478481051739L));
	}
	
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281479221936653L), new Long(281478481051739L));
	}
	
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281479221936653L), new Long(281478465519712L));
	}
	
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(281479221936653L), new Long(281478465519712L));
	}
	
}
