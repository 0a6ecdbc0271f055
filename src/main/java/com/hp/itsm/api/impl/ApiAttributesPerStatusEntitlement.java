/*
 * Answers, for each listed attribute, whether the current role may modify it and whether it is
 * required. It does this by asking the ApiRoleInfo given at construction with entity id 231626L
 * and one attribute id. The entity id matches the one ApiAttributesPerStatusHome sets, and 231631L
 * is the same id ApiAttributesPerStatus uses for its status.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IAttributesPerStatusEntitlement;

public class ApiAttributesPerStatusEntitlement implements IAttributesPerStatusEntitlement {
	
	/**
	 * Protected, so ApiAttributesPerStatusHome in this package builds it from the session's role
	 * info; roleInfo is not null-checked, so a null here fails only when a query method runs.
	 */
	protected ApiAttributesPerStatusEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
	
	private ApiRoleInfo roleInfo;

    public boolean isModifyAllowedAttribute() {
		return roleInfo.modifyAllowed(new Long(231626L),new Long(231633L));
	}

	public boolean isRequiredAttribute() {
		return roleInfo.isRequired(new Long(231626L),new Long(231633L));
	}

    public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(231626L),new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(231626L),new Long(633318795051088L));
	}

    public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(231626L),new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(231626L),new Long(633318787317855L));
	}

    public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(231626L),new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(231626L),new Long(28L));
	}

    public boolean isModifyAllowedStatus() {
		return roleInfo.modifyAllowed(new Long(231626L),new Long(231631L));
	}

	public boolean isRequiredStatus() {
		return roleInfo.isRequired(new Long(231626L),new Long(231631L));
	}

}
