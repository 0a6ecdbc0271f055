/*
 * Reports whether the current role may modify each attribute of this ordered code entity and
 * whether each one is required. Each method sends entity code 281479039025317, the value
 * ApiServiceCode1Home sets, plus an attribute code to ApiRoleInfo. The modifyAllowed and
 * isRequired methods of a pair share the same codes.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceCode1Entitlement;

public class ApiServiceCode1Entitlement implements IServiceCode1Entitlement {
	/**
	 * Every query calls this; a null value makes each method throw NullPointerException.
	 */
	private ApiRoleInfo roleInfo;	

	protected ApiServiceCode1Entitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
	
	/**
	 * Most attribute codes here match those in ApiServiceChecklistEntitlement, so the same rule
	 * for a different entity differs only by the first code.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(281479039025317L), new Long(77346L));
	}
	
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(281479039025317L), new Long(77346L));
	}
	
	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(281479039025317L), new Long(281478478233691L));
	}
	
	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(281479039025317L), new Long(281478478233691L));
	}
	
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(281479039025317L), new Long(281478465519713L));
	}
	
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281479039025317L), new Long(281478465519713L));
	}
	
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281479039025317L), new Long(633318795051088L));
	}
	
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281479039025317L), new Long(633318795051088L));
	}
	
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281479039025317L), new Long(633318787317855L));
	}
	
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281479039025317L), new Long(633318787317855L));
	}
	
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(281479039025317L), new Long(79057L));
	}
	
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281479039025317L), new Long(79057L));
	}
	
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(281479039025317L), new Long(28L));
	}
	
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281479039025317L), new Long(28L));
	}
	
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281479039025317L), new Long(281478465847387L));
	}
	
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281479039025317L), new Long(281478465847387L));
	}
	
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281479039025317L), new Long(281478481051739L));
	}
	
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281479039025317L), new Long(281478481051739L));
	}
	
	/**
	 * The ordering attribute code appears only in this class.
	 */
	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(281479039025317L), new Long(2918711390L));
	}
	
	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(281479039025317L), new Long(2918711390L));
	}
	
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281479039025317L), new Long(281478465519712L));
	}
	
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(281479039025317L), new Long(281478465519712L));
	}
	
}
