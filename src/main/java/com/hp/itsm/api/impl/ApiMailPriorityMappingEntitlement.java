package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IMailPriorityMappingEntitlement;

/**
 * Implementation of 'IMailPriorityMappingEntitlement'
 */
public class ApiMailPriorityMappingEntitlement implements IMailPriorityMappingEntitlement
{
	/**
	 * Role information of the session; each check pairs the mapping entity ID 80123 with one
	 * attribute ID.
	 */
	private ApiRoleInfo roleInfo;
	protected ApiMailPriorityMappingEntitlement(ApiRoleInfo aRoleInfo)
	{
		roleInfo = aRoleInfo;
	}
	
	
	/**
	 * 'IMailPriorityMappingEntitlement.isModifyAllowedIncomingGenericRelations' -
	 * Access on getter 'getIncomingGenericRelations'
	 */
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		// 80123 must equal the entity ID set in ApiMailPriorityMappingHome.
		return roleInfo.modifyAllowed(new Long(80123L),new Long(633318795051088L));
	}
	/**
	 * 'IMailPriorityMappingEntitlement.isRequiredIncomingGenericRelations' -
	 * Access on getter 'getIncomingGenericRelations'
	 */
	public boolean isRequiredIncomingGenericRelations()
	{
		return roleInfo.isRequired(new Long(80123L),new Long(633318795051088L));
	}
	/**
	 * 'IMailPriorityMappingEntitlement.isModifyAllowedOutgoingGenericRelations' -
	 * Access on getter 'getOutgoingGenericRelations'
	 */
	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(80123L),new Long(633318787317855L));
	}
	/**
	 * 'IMailPriorityMappingEntitlement.isRequiredOutgoingGenericRelations' -
	 * Access on getter 'getOutgoingGenericRelations'
	 */
	public boolean isRequiredOutgoingGenericRelations()
	{
		return roleInfo.isRequired(new Long(80123L),new Long(633318787317855L));
	}
	/**
	 * 'IMailPriorityMappingEntitlement.isModifyAllowedImportance' -
	 * Access on getter 'getImportance'
	 */
	public boolean isModifyAllowedImportance()
	{
		// Attribute IDs 80131 and 80129 match the getters in ApiMailPriorityMapping.
		return roleInfo.modifyAllowed(new Long(80123L),new Long(80131L));
	}
	/**
	 * 'IMailPriorityMappingEntitlement.isRequiredImportance' -
	 * Access on getter 'getImportance'
	 */
	public boolean isRequiredImportance()
	{
		return roleInfo.isRequired(new Long(80123L),new Long(80131L));
	}
	/**
	 * 'IMailPriorityMappingEntitlement.isModifyAllowedItemType' -
	 * Access on getter 'getItemType'
	 */
	public boolean isModifyAllowedItemType()
	{
		return roleInfo.modifyAllowed(new Long(80123L),new Long(28L));
	}
	/**
	 * 'IMailPriorityMappingEntitlement.isRequiredItemType' -
	 * Access on getter 'getItemType'
	 */
	public boolean isRequiredItemType()
	{
		return roleInfo.isRequired(new Long(80123L),new Long(28L));
	}
	/**
	 * 'IMailPriorityMappingEntitlement.isModifyAllowedPriority' -
	 * Access on getter 'getPriority'
	 */
	public boolean isModifyAllowedPriority()
	{
		return roleInfo.modifyAllowed(new Long(80123L),new Long(80129L));
	}
	/**
	 * 'IMailPriorityMappingEntitlement.isRequiredPriority' -
	 * Access on getter 'getPriority'
	 */
	public boolean isRequiredPriority()
	{
		return roleInfo.isRequired(new Long(80123L),new Long(80129L));
	}
}
