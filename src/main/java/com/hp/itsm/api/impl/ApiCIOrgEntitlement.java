/*
 * Reports, for the current role, whether each attribute of one entity type may be modified and
 * whether it is required. It does this by passing the entity id 281480602648577L and an attribute
 * id to the ApiRoleInfo given at construction. The ToConfigurationItem and ToOrganization pairs
 * use the same attribute ids that ApiCIOrg reads and writes, 281480602648580L and
 * 281480602648585L. A caller can therefore check rights before calling the matching ApiCIOrg
 * setter.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICIOrgEntitlement;

public class ApiCIOrgEntitlement implements ICIOrgEntitlement
{
	/**
	 * roleInfo is not checked, so a null value fails only when a query method runs.
	 */
	protected ApiCIOrgEntitlement(ApiRoleInfo roleInfo)
	{
		this.roleInfo=roleInfo;
	}

	/* Attribute Code: IncomingGenericRelations */
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(281480602648577L),new Long(633318795051088L));
	}
	public boolean isRequiredIncomingGenericRelations()
	{
		return roleInfo.isRequired(new Long(281480602648577L),new Long(633318795051088L));
	}

	/* Attribute Code: OutgoingGenericRelations */
	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(281480602648577L),new Long(633318787317855L));
	}
	public boolean isRequiredOutgoingGenericRelations()
	{
		return roleInfo.isRequired(new Long(281480602648577L),new Long(633318787317855L));
	}

	/* Attribute Code: Item Type */
	public boolean isModifyAllowedItemType()
	{
		return roleInfo.modifyAllowed(new Long(281480602648577L),new Long(28L));
	}
	public boolean isRequiredItemType()
	{
		return roleInfo.isRequired(new Long(281480602648577L),new Long(28L));
	}

	/* Attribute Code: Configuration Item */
	public boolean isModifyAllowedToConfigurationItem()
	{
		// If ApiCIOrg's reference attribute id changes, change it here as well, or this check will
		// refer to a different attribute.
		return roleInfo.modifyAllowed(new Long(281480602648577L),new Long(281480602648580L));
	}
	public boolean isRequiredToConfigurationItem()
	{
		return roleInfo.isRequired(new Long(281480602648577L),new Long(281480602648580L));
	}

	/* Attribute Code: Organization */
	public boolean isModifyAllowedToOrganization()
	{
		return roleInfo.modifyAllowed(new Long(281480602648577L),new Long(281480602648585L));
	}
	public boolean isRequiredToOrganization()
	{
		return roleInfo.isRequired(new Long(281480602648577L),new Long(281480602648585L));
	}

	private ApiRoleInfo roleInfo;
}
