/*
 * Answers, for the session's role, whether each attribute of the workorder-predecessor entity may
 * be changed and whether it must be filled in. Every method forwards to the shared ApiRoleInfo
 * with the entity id 281478685589508, the same value ApiWorkorderPredecessorHome stores in its
 * entity field, plus one attribute id. The modifyAllowed and isRequired methods for an attribute
 * always pass the same attribute id.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWorkorderPredecessorEntitlement;

public class ApiWorkorderPredecessorEntitlement
	implements IWorkorderPredecessorEntitlement
{
	/**
	 * Role data passed in at construction and read by every query; if it is null, each query
	 * throws NullPointerException.
	 */
	private ApiRoleInfo	roleInfo;

	
	/**
	 * Protected, so only package code or subclasses create it; ApiWorkorderPredecessorHome does so
	 * with the session's role info.
	 */
	protected ApiWorkorderPredecessorEntitlement(ApiRoleInfo roleInfo)
	{
		this.roleInfo = roleInfo;
	}


	public boolean isModifyAllowedIncomingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(281478685589508L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations()
	{
		return roleInfo.isRequired(new Long(281478685589508L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(281478685589508L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations()
	{
		return roleInfo.isRequired(new Long(281478685589508L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedItemType()
	{
		return roleInfo.modifyAllowed(new Long(281478685589508L), new Long(28L));
	}

	public boolean isRequiredItemType()
	{
		return roleInfo.isRequired(new Long(281478685589508L), new Long(28L));
	}

	/**
	 * The predecessor and successor attribute ids here match those used for searching in
	 * ApiWorkorderPredecessorHome and ApiWorkorderPredecessorWhere, so entitlement and search
	 * refer to the same fields.
	 */
	public boolean isModifyAllowedPredecessor()
	{
		return roleInfo.modifyAllowed(new Long(281478685589508L), new Long(281478685589511L));
	}

	public boolean isRequiredPredecessor()
	{
		return roleInfo.isRequired(new Long(281478685589508L), new Long(281478685589511L));
	}

	public boolean isModifyAllowedSuccessor()
	{
		return roleInfo.modifyAllowed(new Long(281478685589508L), new Long(281478685589509L));
	}

	public boolean isRequiredSuccessor()
	{
		return roleInfo.isRequired(new Long(281478685589508L), new Long(281478685589509L));
	}

	public boolean isModifyAllowedSuccessorStartsASAP()
	{
		return roleInfo.modifyAllowed(new Long(281478685589508L), new Long(281478921453729L));
	}

	public boolean isRequiredSuccessorStartsASAP()
	{
		return roleInfo.isRequired(new Long(281478685589508L), new Long(281478921453729L));
	}

	public boolean isModifyAllowedSuccessorStartsAfterPredecessor()
	{
		return roleInfo.modifyAllowed(new Long(281478685589508L), new Long(281478921453733L));
	}

	public boolean isRequiredSuccessorStartsAfterPredecessor()
	{
		return roleInfo.isRequired(new Long(281478685589508L), new Long(281478921453733L));
	}

}
