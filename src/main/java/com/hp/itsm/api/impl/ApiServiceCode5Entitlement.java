/*
 * Answers per-attribute permission questions for ServiceCode5 objects by delegating to the
 * session's ApiRoleInfo. Each attribute has a pair of methods: one calls modifyAllowed and one
 * calls isRequired, and both pass the same entity id followed by that attribute's id. The entity
 * id matches the one ApiServiceCode5Home assigns to its entity field. That home builds this object
 * once from getSession().getRoleInfo() and hands it out through getServiceCode5Entitlement.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceCode5Entitlement;

//
// Server class: ServiceCode5
//

public class ApiServiceCode5Entitlement implements IServiceCode5Entitlement
{
	/**
	 * Kept for the object's whole life and queried on every call; nothing here caches an answer,
	 * so each result is whatever roleInfo returns at that moment.
	 */
	private ApiRoleInfo roleInfo;				

	/**
	 * Protected, so instances come from this package or from subclasses, such as the home class. A
	 * null roleInfo is stored as is and only fails with a NullPointerException once a query method
	 * runs.
	 */
	protected ApiServiceCode5Entitlement(ApiRoleInfo roleInfo)
	{
		super();
		this.roleInfo = roleInfo;		
	}

	
	// Entitlement info

	public boolean isModifyAllowedCodeDisabled() {
		// Both arguments are boxed afresh with new Long on each call; the first number is shared
		// by every method here, and only the second changes per attribute.
		return roleInfo.modifyAllowed(new Long(281479039025321L), new Long(77346L));			
	}
	
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(281479039025321L), new Long(77346L));
	}

	
	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(281479039025321L), new Long(281478478233691L));			
	}
	
	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(281479039025321L), new Long(281478478233691L));
	}

	
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(281479039025321L), new Long(281478465519713L));			
	}
	
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281479039025321L), new Long(281478465519713L));
	}

	
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281479039025321L), new Long(633318795051088L));			
	}
	
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281479039025321L), new Long(633318795051088L));
	}

	
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281479039025321L), new Long(633318787317855L));			
	}
	
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281479039025321L), new Long(633318787317855L));
	}

	
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(281479039025321L), new Long(79057L));			
	}
	
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281479039025321L), new Long(79057L));
	}

	
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(281479039025321L), new Long(28L));			
	}
	
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281479039025321L), new Long(28L));
	}

	
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281479039025321L), new Long(281478465847387L));			
	}
	
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281479039025321L), new Long(281478465847387L));
	}

	
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281479039025321L), new Long(281478481051739L));			
	}
	
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281479039025321L), new Long(281478481051739L));
	}

	
	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(281479039025321L), new Long(2918711390L));			
	}
	
	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(281479039025321L), new Long(2918711390L));
	}

	
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281479039025321L), new Long(281478465519712L));			
	}
	
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(281479039025321L), new Long(281478465519712L));
	}

}
