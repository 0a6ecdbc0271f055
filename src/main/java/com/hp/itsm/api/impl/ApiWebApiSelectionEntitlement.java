package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWebApiSelectionEntitlement;

/**
 * Modify and required checks for Web API selection attributes, scoped to entity id
 * 281479359431145.
 */
public class ApiWebApiSelectionEntitlement implements IWebApiSelectionEntitlement
{
	private ApiRoleInfo roleInfo;

	/**
	 * Constructor. A role info to be passed from the session.
	 */
	protected ApiWebApiSelectionEntitlement(ApiRoleInfo roleInfo)
	{
		this.roleInfo = roleInfo;
	}

	/**
	 * Return whether modify is allowed for 'Fields' attribute.
	 */
	public boolean isModifyAllowedFields()
	{
		// Each attribute id matches the one ApiWebApiSelection reads and writes, for example
		// 281479359431151 for Fields.
		return (roleInfo.modifyAllowed(new Long(281479359431145l), new Long(281479359431151l)));
	}

	/**
	 * Return whether 'Fields' attribute is mandatory or not.
	 */
	public boolean isRequiredFields()
	{
		return (roleInfo.isRequired(new Long(281479359431145l), new Long(281479359431151l)));
	}

	/**
	 * Return whether modify is allowed for 'IncomingGenericRelations' attribute.
	 */
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		return (roleInfo.modifyAllowed(new Long(281479359431145l), new Long(633318795051088l)));
	}

	/**
	 * Return whether 'IncomingGenericRelations' attribute is mandatory or not.
	 */
	public boolean isRequiredIncomingGenericRelations()
	{
		return (roleInfo.isRequired(new Long(281479359431145l), new Long(633318795051088l)));
	}

	/**
	 * Return whether modify is allowed for 'OutgoingGenericRelations' attribute.
	 */
	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return (roleInfo.modifyAllowed(new Long(281479359431145l), new Long(633318787317855l)));
	}

	/**
	 * Return whether 'OutgoingGenericRelations' attribute is mandatory or not.
	 */
	public boolean isRequiredOutgoingGenericRelations()
	{
		return (roleInfo.isRequired(new Long(281479359431145l), new Long(633318787317855l)));
	}

	/**
	 * Return whether modify is allowed for 'ItemType' attribute.
	 */
	public boolean isModifyAllowedItemType()
	{
		return (roleInfo.modifyAllowed(new Long(281479359431145l), new Long(28)));
	}

	/**
	 * Return whether 'ItemType' attribute is mandatory or not.
	 */
	public boolean isRequiredItemType()
	{
		return (roleInfo.isRequired(new Long(281479359431145l), new Long(28)));
	}

	/**
	 * Return whether modify is allowed for 'Entity Info' attribute.
	 */
	public boolean isModifyAllowedEntityInfo()
	{
		return (roleInfo.modifyAllowed(new Long(281479359431145l), new Long(281479359431150l)));
	}

	/**
	 * Return whether 'Entity Info' attribute is mandatory or not.
	 */
	public boolean isRequiredEntityInfo()
	{
		return (roleInfo.isRequired(new Long(281479359431145l), new Long(281479359431150l)));
	}

	/**
	 * Return whether modify is allowed for 'Web API Application' attribute.
	 */
	public boolean isModifyAllowedWebApiApplication()
	{
		// Web API Application id 281479359431149 is the back reference that ties this selection
		// into the application's set.
		return (roleInfo.modifyAllowed(new Long(281479359431145l), new Long(281479359431149l)));
	}

	/**
	 * Return whether 'Web API Application' attribute is mandatory or not.
	 */
	public boolean isRequiredWebApiApplication()
	{
		return (roleInfo.isRequired(new Long(281479359431145l), new Long(281479359431149l)));
	}


}
