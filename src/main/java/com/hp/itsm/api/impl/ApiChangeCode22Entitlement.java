/*
 * Answers, for one fixed entity id, whether the current role may modify each listed attribute and
 * whether that attribute is required. Every method hands the same first Long and an
 * attribute-specific second Long to the ApiRoleInfo stored at construction, calling modifyAllowed
 * or isRequired and returning its result unchanged. No state other than that role info is kept, so
 * each answer is whatever the role info reports when the method is called.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IChangeCode22Entitlement;

public class ApiChangeCode22Entitlement implements IChangeCode22Entitlement {

	/**
	 * Role information that every query below delegates to; set once by the constructor and never
	 * reassigned in this class.
	 */
	private ApiRoleInfo roleInfo;
	
	/**
	 * Protected, so code outside this package and its subclasses cannot create instances; a null
	 * roleInfo is stored as given and makes the first query throw NullPointerException.
	 */
	protected ApiChangeCode22Entitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
		
	/**
	 * Each modifyAllowed/isRequired pair below shares its second argument, so changing the
	 * attribute id of one member of a pair means changing the other as well.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		// A new Long is boxed for both arguments on every call; nothing is cached between calls.
		return roleInfo.modifyAllowed(new Long(633318777421960L), new Long(77346L));
	}
	
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(633318777421960L), new Long(77346L));
	}
	
	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(633318777421960L), new Long(281478478233691L));
	}
	
	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(633318777421960L), new Long(281478478233691L));
	}
	
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(633318777421960L), new Long(281478465519713L));
	}
	
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(633318777421960L), new Long(281478465519713L));
	}
	
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(633318777421960L), new Long(633318795051088L));
	}
	
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(633318777421960L), new Long(633318795051088L));
	}
	
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(633318777421960L), new Long(633318787317855L));
	}
	
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(633318777421960L), new Long(633318787317855L));
	}
	
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(633318777421960L), new Long(79057L));
	}
	
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(633318777421960L), new Long(79057L));
	}
	
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(633318777421960L), new Long(28L));
	}
	
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(633318777421960L), new Long(28L));
	}
	
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(633318777421960L), new Long(281478465847387L));
	}
	
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(633318777421960L), new Long(281478465847387L));
	}
	
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(633318777421960L), new Long(281478481051739L));
	}
	
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(633318777421960L), new Long(281478481051739L));
	}
	
	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(633318777421960L), new Long(2918711390L));
	}
	
	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(633318777421960L), new Long(2918711390L));
	}
	
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(633318777421960L), new Long(281478465519712L));
	}
	
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(633318777421960L), new Long(281478465519712L));
	}
}
