package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IViewInfoEntitlement;

/**
 * Answers modify and required checks for view info attributes, all scoped to entity id 476381185.
 */
public class ApiViewInfoEntitlement implements IViewInfoEntitlement
{
	/**
	 * Set once in the constructor; a null role info fails on the first check.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Constructor. A role info to be passed from the session.
	 */
	protected ApiViewInfoEntitlement(ApiRoleInfo roleInfo)
	{
		this.roleInfo = roleInfo;
	}

	/**
	 * Return whether modify is allowed for 'IncomingGenericRelations' attribute.
	 */
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		return (roleInfo.modifyAllowed(new Long(476381185), new Long(633318795051088l)));
	}

	/**
	 * Return whether 'IncomingGenericRelations' attribute is mandatory or not.
	 */
	public boolean isRequiredIncomingGenericRelations()
	{
		return (roleInfo.isRequired(new Long(476381185), new Long(633318795051088l)));
	}

	/**
	 * Return whether modify is allowed for 'OutgoingGenericRelations' attribute.
	 */
	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return (roleInfo.modifyAllowed(new Long(476381185), new Long(633318787317855l)));
	}

	/**
	 * Return whether 'OutgoingGenericRelations' attribute is mandatory or not.
	 */
	public boolean isRequiredOutgoingGenericRelations()
	{
		return (roleInfo.isRequired(new Long(476381185), new Long(633318787317855l)));
	}

	/**
	 * Return whether modify is allowed for 'Instance' attribute.
	 */
	public boolean isModifyAllowedInstance()
	{
		// Instance uses id 2898919518, which is larger than the int maximum, so it needs the long
		// suffix.
		return (roleInfo.modifyAllowed(new Long(476381185), new Long(2898919518l)));
	}

	/**
	 * Return whether 'Instance' attribute is mandatory or not.
	 */
	public boolean isRequiredInstance()
	{
		return (roleInfo.isRequired(new Long(476381185), new Long(2898919518l)));
	}

	/**
	 * Return whether modify is allowed for 'ItemType' attribute.
	 */
	public boolean isModifyAllowedItemType()
	{
		return (roleInfo.modifyAllowed(new Long(476381185), new Long(28)));
	}

	/**
	 * Return whether 'ItemType' attribute is mandatory or not.
	 */
	public boolean isRequiredItemType()
	{
		return (roleInfo.isRequired(new Long(476381185), new Long(28)));
	}

	/**
	 * Return whether modify is allowed for 'Name' attribute.
	 */
	public boolean isModifyAllowedName()
	{
		// Name uses attribute id 281478530138218 on this entity.
		return (roleInfo.modifyAllowed(new Long(476381185), new Long(281478530138218l)));
	}

	/**
	 * Return whether 'Name' attribute is mandatory or not.
	 */
	public boolean isRequiredName()
	{
		return (roleInfo.isRequired(new Long(476381185), new Long(281478530138218l)));
	}


}
