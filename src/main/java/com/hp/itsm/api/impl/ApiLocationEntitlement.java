package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ILocationEntitlement;

/**
 * Implementation of 'ILocationEntitlement'
 */
public class ApiLocationEntitlement implements ILocationEntitlement
{
	/**
	 * Role information of the session; each check pairs the location entity ID with one attribute
	 * ID.
	 */
	private ApiRoleInfo roleInfo;
	protected ApiLocationEntitlement(ApiRoleInfo aRoleInfo)
	{
		roleInfo = aRoleInfo;
	}
	
	
	/**
	 * 'ILocationEntitlement.isModifyAllowedLocationNotSelectable' -
	 * Access on getter 'getLocationNotSelectable'
	 */
	public boolean isModifyAllowedLocationNotSelectable()
	{
		// 797442057 is the location entity ID set in ApiLocationHome; attribute IDs here match
		// those ApiLocation reads and writes.
		return roleInfo.modifyAllowed(new Long(797442057L),new Long(385029L));
	}
	/**
	 * 'ILocationEntitlement.isRequiredLocationNotSelectable' -
	 * Access on getter 'getLocationNotSelectable'
	 */
	public boolean isRequiredLocationNotSelectable()
	{
		return roleInfo.isRequired(new Long(797442057L),new Long(385029L));
	}
	/**
	 * 'ILocationEntitlement.isModifyAllowedCategory' -
	 * Access on getter 'getCategory'
	 */
	public boolean isModifyAllowedCategory()
	{
		return roleInfo.modifyAllowed(new Long(797442057L),new Long(797442076L));
	}
	/**
	 * 'ILocationEntitlement.isRequiredCategory' -
	 * Access on getter 'getCategory'
	 */
	public boolean isRequiredCategory()
	{
		return roleInfo.isRequired(new Long(797442057L),new Long(797442076L));
	}
	/**
	 * 'ILocationEntitlement.isModifyAllowedChildLocations' -
	 * Access on getter 'getChildLocations'
	 */
	public boolean isModifyAllowedChildLocations()
	{
		// Checks the child-set ID 797442109, not the parent reference 797442107 that the
		// parent-location checks use.
		return roleInfo.modifyAllowed(new Long(797442057L),new Long(797442109L));
	}
	/**
	 * 'ILocationEntitlement.isRequiredChildLocations' -
	 * Access on getter 'getChildLocations'
	 */
	public boolean isRequiredChildLocations()
	{
		return roleInfo.isRequired(new Long(797442057L),new Long(797442109L));
	}
	/**
	 * 'ILocationEntitlement.isModifyAllowedConfigurationItems' -
	 * Access on getter 'getConfigurationItems'
	 */
	public boolean isModifyAllowedConfigurationItems()
	{
		return roleInfo.modifyAllowed(new Long(797442057L),new Long(1600454657L));
	}
	/**
	 * 'ILocationEntitlement.isRequiredConfigurationItems' -
	 * Access on getter 'getConfigurationItems'
	 */
	public boolean isRequiredConfigurationItems()
	{
		return roleInfo.isRequired(new Long(797442057L),new Long(1600454657L));
	}
	/**
	 * 'ILocationEntitlement.isModifyAllowedIncomingGenericRelations' -
	 * Access on getter 'getIncomingGenericRelations'
	 */
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		// Generic relation IDs are shared with the location-category and mail priority mapping
		// entitlements.
		return roleInfo.modifyAllowed(new Long(797442057L),new Long(633318795051088L));
	}
	/**
	 * 'ILocationEntitlement.isRequiredIncomingGenericRelations' -
	 * Access on getter 'getIncomingGenericRelations'
	 */
	public boolean isRequiredIncomingGenericRelations()
	{
		return roleInfo.isRequired(new Long(797442057L),new Long(633318795051088L));
	}
	/**
	 * 'ILocationEntitlement.isModifyAllowedOutgoingGenericRelations' -
	 * Access on getter 'getOutgoingGenericRelations'
	 */
	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(797442057L),new Long(633318787317855L));
	}
	/**
	 * 'ILocationEntitlement.isRequiredOutgoingGenericRelations' -
	 * Access on getter 'getOutgoingGenericRelations'
	 */
	public boolean isRequiredOutgoingGenericRelations()
	{
		return roleInfo.isRequired(new Long(797442057L),new Long(633318787317855L));
	}
	/**
	 * 'ILocationEntitlement.isModifyAllowedItemType' -
	 * Access on getter 'getItemType'
	 */
	public boolean isModifyAllowedItemType()
	{
		return roleInfo.modifyAllowed(new Long(797442057L),new Long(28L));
	}
	/**
	 * 'ILocationEntitlement.isRequiredItemType' -
	 * Access on getter 'getItemType'
	 */
	public boolean isRequiredItemType()
	{
		return roleInfo.isRequired(new Long(797442057L),new Long(28L));
	}
	/**
	 * 'ILocationEntitlement.isModifyAllowedParentLocation' -
	 * Access on getter 'getParentLocation'
	 */
	public boolean isModifyAllowedParentLocation()
	{
		return roleInfo.modifyAllowed(new Long(797442057L),new Long(797442107L));
	}
	/**
	 * 'ILocationEntitlement.isRequiredParentLocation' -
	 * Access on getter 'getParentLocation'
	 */
	public boolean isRequiredParentLocation()
	{
		return roleInfo.isRequired(new Long(797442057L),new Long(797442107L));
	}
	/**
	 * 'ILocationEntitlement.isModifyAllowedRemark' -
	 * Access on getter 'getRemark'
	 */
	public boolean isModifyAllowedRemark()
	{
		return roleInfo.modifyAllowed(new Long(797442057L),new Long(797442064L));
	}
	/**
	 * 'ILocationEntitlement.isRequiredRemark' -
	 * Access on getter 'getRemark'
	 */
	public boolean isRequiredRemark()
	{
		return roleInfo.isRequired(new Long(797442057L),new Long(797442064L));
	}
	/**
	 * 'ILocationEntitlement.isModifyAllowedSearchcode' -
	 * Access on getter 'getSearchcode'
	 */
	public boolean isModifyAllowedSearchcode()
	{
		return roleInfo.modifyAllowed(new Long(797442057L),new Long(797442062L));
	}
	/**
	 * 'ILocationEntitlement.isRequiredSearchcode' -
	 * Access on getter 'getSearchcode'
	 */
	public boolean isRequiredSearchcode()
	{
		return roleInfo.isRequired(new Long(797442057L),new Long(797442062L));
	}
}
