package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IRegistrationEntitlement;

/**
 * Modify and required checks for the registration attributes.
 */
public class ApiRegistrationEntitlement
	implements IRegistrationEntitlement
	{

	private ApiRoleInfo roleInfo;

	/**
	 * Protected; keeps the role info given to it for all checks.
	 */
	protected ApiRegistrationEntitlement(ApiRoleInfo arg)
	{
		roleInfo = arg;
	}

	/**
	Returns modify entitlement for relation attribute created
	*/
	public boolean isModifyAllowedCreated()
		{
		// The first argument is the registration entity id, the second the attribute id used in
		// ApiRegistration.
		return roleInfo.modifyAllowed(new Long(555024385L),new Long(555024388L));
		}

	/**
	Returns required entitlement for relation attribute created
	*/
	public boolean isRequiredCreated()
		{
		return roleInfo.isRequired(new Long(555024385L),new Long(555024388L));
		}

	/**
	Returns modify entitlement for relation attribute createdby
	*/
	public boolean isModifyAllowedCreatedby()
		{
		// Createdby id, the same as the getter and setter use.
		return roleInfo.modifyAllowed(new Long(555024385L),new Long(645332993L));
		}

	/**
	Returns required entitlement for relation attribute createdby
	*/
	public boolean isRequiredCreatedby()
		{
		return roleInfo.isRequired(new Long(555024385L),new Long(645332993L));
		}

	/**
	Returns modify entitlement for relation attribute modified
	*/
	public boolean isModifyAllowedModified()
		{
		return roleInfo.modifyAllowed(new Long(555024385L),new Long(555024389L));
		}

	/**
	Returns required entitlement for relation attribute modified
	*/
	public boolean isRequiredModified()
		{
		return roleInfo.isRequired(new Long(555024385L),new Long(555024389L));
		}

	/**
	Returns modify entitlement for relation attribute modifiedBy
	*/
	public boolean isModifyAllowedModifiedBy()
		{
		// Modified-by id, which must stay in step with ApiRegistration.
		return roleInfo.modifyAllowed(new Long(555024385L),new Long(647823361L));
		}

	/**
	Returns required entitlement for relation attribute modifiedBy
	*/
	public boolean isRequiredModifiedBy()
		{
		return roleInfo.isRequired(new Long(555024385L),new Long(647823361L));
		}

	}
