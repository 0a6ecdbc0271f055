/*
 * Answers per-attribute entitlement questions for one entity by delegating each call to the
 * ApiRoleInfo it was built with. Every method passes the same first ID, which equals the entity ID
 * that ApiWorkorderCode7Home assigns, plus a second ID that picks the attribute. The methods come
 * in pairs: the modifyAllowed variant asks whether the current role may change the attribute, and
 * the isRequired variant asks whether it must be filled. Both members of a pair use the same
 * attribute ID. No state besides roleInfo is kept, so each answer is whatever roleInfo reports at
 * the moment of the call.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWorkorderCode7Entitlement;

public class ApiWorkorderCode7Entitlement implements IWorkorderCode7Entitlement {
	/**
	 * Set once by the constructor and never reassigned; if it is null, every query throws
	 * NullPointerException.
	 */
	private ApiRoleInfo roleInfo;
	
	/**
	 * Protected, so instances are created by code in this package, such as ApiWorkorderCode7Home,
	 * which passes the session's role info.
	 */
	protected ApiWorkorderCode7Entitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
	public boolean isModifyAllowedCodeDisabled() {
		// Each call boxes both IDs into new Long objects before delegating; the entity ID must
		// stay the same in every method and match the Home's entity field.
		return roleInfo.modifyAllowed(new Long (281481741664794L), new Long (77346L));
	}
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long (281481741664794L), new Long (77346L));
	}
	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long (281481741664794L), new Long (281478478233691L));
	}
	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long (281481741664794L), new Long (281478478233691L));
	}
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long (281481741664794L), new Long (281478465519713L));
	}
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long (281481741664794L), new Long (281478465519713L));
	}
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long (281481741664794L), new Long (633318795051088L));
	}
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long (281481741664794L), new Long (633318795051088L));
	}
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long (281481741664794L), new Long (633318787317855L));
	}
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long (281481741664794L), new Long (633318787317855L));
	}
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long (281481741664794L), new Long (79057L));
	}
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long (281481741664794L), new Long (79057L));
	}
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long (281481741664794L), new Long (28L));
	}
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long (281481741664794L), new Long (28L));
	}
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long (281481741664794L), new Long (281478465847387L));
	}
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long (281481741664794L), new Long (281478465847387L));
	}
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long (281481741664794L), new Long (281478481051739L));
	}
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long (281481741664794L), new Long (281478481051739L));
	}
	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long (281481741664794L), new Long (2918711390L));
	}
	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long (281481741664794L), new Long (2918711390L));
	}
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long (281481741664794L), new Long (281478465519712L));
	}
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long (281481741664794L), new Long (281478465519712L));
	}
}
