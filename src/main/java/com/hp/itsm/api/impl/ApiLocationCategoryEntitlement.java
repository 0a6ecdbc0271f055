package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ILocationCategoryEntitlement;

/**
 * Implementation of 'ILocationCategoryEntitlement'
 */
public class ApiLocationCategoryEntitlement implements ILocationCategoryEntitlement
{
	/**
	 * Role information of the session; every check below asks it about one entity ID and one
	 * attribute ID.
	 */
	private ApiRoleInfo roleInfo;
	protected ApiLocationCategoryEntitlement(ApiRoleInfo aRoleInfo)
	{
		roleInfo = aRoleInfo;
	}
	
	/**
	 * 'ILocationCategoryEntitlement.isModifyAllowedAttributes' -
	 * Access on Attributes
	 */
	public boolean isModifyAllowedAttributes()
	{
		// 797442069 is the location-category entity ID, the same one ApiLocationCategoryHome sets;
		// all checks in this class use it.
		return roleInfo.modifyAllowed(new Long(797442069L),new Long(68440L));
	}
	
	/**
	 * 'ILocationCategoryEntitlement.isRequiredAttributes' -
	 * Access on Attributes
	 */
	public boolean isRequiredAttributes()
	{
		return roleInfo.isRequired(new Long(797442069L),new Long(68440L));
	}
	

	/**
	 * 'ILocationCategoryEntitlement.isModifyAllowedCodeDisabled' -
	 * Access on getter 'getCodeDisabled'
	 */
	public boolean isModifyAllowedCodeDisabled()
	{
		// Attribute IDs in this class come from the category base entity and must match what the
		// shared category code uses.
		return roleInfo.modifyAllowed(new Long(797442069L),new Long(281480895201284L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isRequiredCodeDisabled' -
	 * Access on getter 'getCodeDisabled'
	 */
	public boolean isRequiredCodeDisabled()
	{
		return roleInfo.isRequired(new Long(797442069L),new Long(281480895201284L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isModifyAllowedChildren' -
	 * Access on getter 'getChildren'
	 */
	public boolean isModifyAllowedChildren()
	{
		return roleInfo.modifyAllowed(new Long(797442069L),new Long(281480895987713L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isRequiredChildren' -
	 * Access on getter 'getChildren'
	 */
	public boolean isRequiredChildren()
	{
		return roleInfo.isRequired(new Long(797442069L),new Long(281480895987713L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isModifyAllowedComment' -
	 * Access on getter 'getComment'
	 */
	public boolean isModifyAllowedComment()
	{
		return roleInfo.modifyAllowed(new Long(797442069L),new Long(281478465519713L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isRequiredComment' -
	 * Access on getter 'getComment'
	 */
	public boolean isRequiredComment()
	{
		return roleInfo.isRequired(new Long(797442069L),new Long(281478465519713L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isModifyAllowedIncomingGenericRelations' -
	 * Access on getter 'getIncomingGenericRelations'
	 */
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(797442069L),new Long(633318795051088L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isRequiredIncomingGenericRelations' -
	 * Access on getter 'getIncomingGenericRelations'
	 */
	public boolean isRequiredIncomingGenericRelations()
	{
		return roleInfo.isRequired(new Long(797442069L),new Long(633318795051088L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isModifyAllowedOutgoingGenericRelations' -
	 * Access on getter 'getOutgoingGenericRelations'
	 */
	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(797442069L),new Long(633318787317855L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isRequiredOutgoingGenericRelations' -
	 * Access on getter 'getOutgoingGenericRelations'
	 */
	public boolean isRequiredOutgoingGenericRelations()
	{
		return roleInfo.isRequired(new Long(797442069L),new Long(633318787317855L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isModifyAllowedIcon' -
	 * Access on getter 'getIcon'
	 */
	public boolean isModifyAllowedIcon()
	{
		return roleInfo.modifyAllowed(new Long(797442069L),new Long(281480895201285L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isRequiredIcon' -
	 * Access on getter 'getIcon'
	 */
	public boolean isRequiredIcon()
	{
		return roleInfo.isRequired(new Long(797442069L),new Long(281480895201285L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isModifyAllowedItemType' -
	 * Access on getter 'getItemType'
	 */
	public boolean isModifyAllowedItemType()
	{
		// 28 is the item-type attribute ID; the same value appears in the location and mail
		// priority mapping entitlements.
		return roleInfo.modifyAllowed(new Long(797442069L),new Long(28L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isRequiredItemType' -
	 * Access on getter 'getItemType'
	 */
	public boolean isRequiredItemType()
	{
		return roleInfo.isRequired(new Long(797442069L),new Long(28L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isModifyAllowedKernelCodeText' -
	 * Access on getter 'getKernelCodeText'
	 */
	public boolean isModifyAllowedKernelCodeText()
	{
		return roleInfo.modifyAllowed(new Long(797442069L),new Long(281480895201282L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isRequiredKernelCodeText' -
	 * Access on getter 'getKernelCodeText'
	 */
	public boolean isRequiredKernelCodeText()
	{
		return roleInfo.isRequired(new Long(797442069L),new Long(281480895201282L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isModifyAllowedJavaConstant' -
	 * Access on getter 'getJavaConstant'
	 */
	public boolean isModifyAllowedJavaConstant()
	{
		return roleInfo.modifyAllowed(new Long(797442069L),new Long(281478465847387L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isRequiredJavaConstant' -
	 * Access on getter 'getJavaConstant'
	 */
	public boolean isRequiredJavaConstant()
	{
		return roleInfo.isRequired(new Long(797442069L),new Long(281478465847387L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isModifyAllowedApplicationText' -
	 * Access on getter 'getApplicationText'
	 */
	public boolean isModifyAllowedApplicationText()
	{
		return roleInfo.modifyAllowed(new Long(797442069L),new Long(281478481051739L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isRequiredApplicationText' -
	 * Access on getter 'getApplicationText'
	 */
	public boolean isRequiredApplicationText()
	{
		return roleInfo.isRequired(new Long(797442069L),new Long(281478481051739L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isModifyAllowedParentCode' -
	 * Access on getter 'getParentCode'
	 */
	public boolean isModifyAllowedParentCode()
	{
		return roleInfo.modifyAllowed(new Long(797442069L),new Long(281480895856641L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isRequiredParentCode' -
	 * Access on getter 'getParentCode'
	 */
	public boolean isRequiredParentCode()
	{
		return roleInfo.isRequired(new Long(797442069L),new Long(281480895856641L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isModifyAllowedText' -
	 * Access on getter 'getText'
	 */
	public boolean isModifyAllowedText()
	{
		return roleInfo.modifyAllowed(new Long(797442069L),new Long(281478465519712L));
	}
	/**
	 * 'ILocationCategoryEntitlement.isRequiredText' -
	 * Access on getter 'getText'
	 */
	public boolean isRequiredText()
	{
		return roleInfo.isRequired(new Long(797442069L),new Long(281478465519712L));
	}
}
