package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IValueMappingEntitlement;

/**
 * Answers modify and required checks for value mapping attributes, always passing entity id 381334
 * as the first argument so each answer is scoped to this entity.
 */
public class ApiValueMappingEntitlement implements IValueMappingEntitlement
{
	/**
	 * Set once in the constructor; every check delegates to it, so a null role info fails on the
	 * first call, not at construction.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Constructor. A role info to be passed from the session.
	 */
	protected ApiValueMappingEntitlement(ApiRoleInfo roleInfo)
	{
		this.roleInfo = roleInfo;
	}

	/**
	 * Return whether modify is allowed for 'ExtAttr' attribute.
	 */
	public boolean isModifyAllowedExtAttr()
	{
		// The attribute ids here must match the ones the home and where classes use, for example
		// 381339 for ExtAttr, or permissions and searches would refer to different attributes.
		return (roleInfo.modifyAllowed(new Long(381334), new Long(381339)));
	}

	/**
	 * Return whether 'ExtAttr' attribute is mandatory or not.
	 */
	public boolean isRequiredExtAttr()
	{
		return (roleInfo.isRequired(new Long(381334), new Long(381339)));
	}

	/**
	 * Return whether modify is allowed for 'IncomingGenericRelations' attribute.
	 */
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		return (roleInfo.modifyAllowed(new Long(381334), new Long(633318795051088l)));
	}

	/**
	 * Return whether 'IncomingGenericRelations' attribute is mandatory or not.
	 */
	public boolean isRequiredIncomingGenericRelations()
	{
		return (roleInfo.isRequired(new Long(381334), new Long(633318795051088l)));
	}

	/**
	 * Return whether modify is allowed for 'OutgoingGenericRelations' attribute.
	 */
	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return (roleInfo.modifyAllowed(new Long(381334), new Long(633318787317855l)));
	}

	/**
	 * Return whether 'OutgoingGenericRelations' attribute is mandatory or not.
	 */
	public boolean isRequiredOutgoingGenericRelations()
	{
		return (roleInfo.isRequired(new Long(381334), new Long(633318787317855l)));
	}

	/**
	 * Return whether modify is allowed for 'ItemType' attribute.
	 */
	public boolean isModifyAllowedItemType()
	{
		// ItemType uses attribute id 28 on every entity shown; only the entity id in the first
		// argument tells them apart.
		return (roleInfo.modifyAllowed(new Long(381334), new Long(28)));
	}

	/**
	 * Return whether 'ItemType' attribute is mandatory or not.
	 */
	public boolean isRequiredItemType()
	{
		return (roleInfo.isRequired(new Long(381334), new Long(28)));
	}

	/**
	 * Return whether modify is allowed for 'Value' attribute.
	 */
	public boolean isModifyAllowedValue()
	{
		// Value uses id 281484219581157, which is too large for an int, so it needs the long
		// suffix.
		return (roleInfo.modifyAllowed(new Long(381334), new Long(281484219581157l)));
	}

	/**
	 * Return whether 'Value' attribute is mandatory or not.
	 */
	public boolean isRequiredValue()
	{
		return (roleInfo.isRequired(new Long(381334), new Long(281484219581157l)));
	}

	/**
	 * Return whether modify is allowed for 'ExtValue' attribute.
	 */
	public boolean isModifyAllowedExtValue()
	{
		return (roleInfo.modifyAllowed(new Long(381334), new Long(381341)));
	}

	/**
	 * Return whether 'ExtValue' attribute is mandatory or not.
	 */
	public boolean isRequiredExtValue()
	{
		return (roleInfo.isRequired(new Long(381334), new Long(381341)));
	}


}
