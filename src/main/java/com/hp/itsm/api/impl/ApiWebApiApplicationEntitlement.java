package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWebApiApplicationEntitlement;

/**
 * Modify and required checks for Web API application attributes, scoped to entity id
 * 281479359431141.
 */
public class ApiWebApiApplicationEntitlement implements IWebApiApplicationEntitlement
{
	/**
	 * Set once in the constructor; a null role info fails on the first check.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Constructor. A role info to be passed from the session.
	 */
	protected ApiWebApiApplicationEntitlement(ApiRoleInfo roleInfo)
	{
		this.roleInfo = roleInfo;
	}

	/**
	 * Return whether modify is allowed for 'Code Disabled' attribute.
	 */
	public boolean isModifyAllowedCodeDisabled()
	{
		// Code Disabled and Icon use ids one apart, 281480895201284 and 281480895201285, so a
		// mistyped digit checks the wrong attribute without any error.
		return (roleInfo.modifyAllowed(new Long(281479359431141l), new Long(281480895201284l)));
	}

	/**
	 * Return whether 'Code Disabled' attribute is mandatory or not.
	 */
	public boolean isRequiredCodeDisabled()
	{
		return (roleInfo.isRequired(new Long(281479359431141l), new Long(281480895201284l)));
	}

	/**
	 * Return whether modify is allowed for 'Comment' attribute.
	 */
	public boolean isModifyAllowedComment()
	{
		// Comment is 281478465519713 and Text is 281478465519712, also one apart, so take care not
		// to swap them.
		return (roleInfo.modifyAllowed(new Long(281479359431141l), new Long(281478465519713l)));
	}

	/**
	 * Return whether 'Comment' attribute is mandatory or not.
	 */
	public boolean isRequiredComment()
	{
		return (roleInfo.isRequired(new Long(281479359431141l), new Long(281478465519713l)));
	}

	/**
	 * Return whether modify is allowed for 'IncomingGenericRelations' attribute.
	 */
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		return (roleInfo.modifyAllowed(new Long(281479359431141l), new Long(633318795051088l)));
	}

	/**
	 * Return whether 'IncomingGenericRelations' attribute is mandatory or not.
	 */
	public boolean isRequiredIncomingGenericRelations()
	{
		return (roleInfo.isRequired(new Long(281479359431141l), new Long(633318795051088l)));
	}

	/**
	 * Return whether modify is allowed for 'OutgoingGenericRelations' attribute.
	 */
	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return (roleInfo.modifyAllowed(new Long(281479359431141l), new Long(633318787317855l)));
	}

	/**
	 * Return whether 'OutgoingGenericRelations' attribute is mandatory or not.
	 */
	public boolean isRequiredOutgoingGenericRelations()
	{
		return (roleInfo.isRequired(new Long(281479359431141l), new Long(633318787317855l)));
	}

	/**
	 * Return whether modify is allowed for 'Icon' attribute.
	 */
	public boolean isModifyAllowedIcon()
	{
		return (roleInfo.modifyAllowed(new Long(281479359431141l), new Long(281480895201285l)));
	}

	/**
	 * Return whether 'Icon' attribute is mandatory or not.
	 */
	public boolean isRequiredIcon()
	{
		return (roleInfo.isRequired(new Long(281479359431141l), new Long(281480895201285l)));
	}

	/**
	 * Return whether modify is allowed for 'ItemType' attribute.
	 */
	public boolean isModifyAllowedItemType()
	{
		return (roleInfo.modifyAllowed(new Long(281479359431141l), new Long(28)));
	}

	/**
	 * Return whether 'ItemType' attribute is mandatory or not.
	 */
	public boolean isRequiredItemType()
	{
		return (roleInfo.isRequired(new Long(281479359431141l), new Long(28)));
	}

	/**
	 * Return whether modify is allowed for 'Kernel Code Text' attribute.
	 */
	public boolean isModifyAllowedKernelCodeText()
	{
		return (roleInfo.modifyAllowed(new Long(281479359431141l), new Long(281480895201282l)));
	}

	/**
	 * Return whether 'Kernel Code Text' attribute is mandatory or not.
	 */
	public boolean isRequiredKernelCodeText()
	{
		return (roleInfo.isRequired(new Long(281479359431141l), new Long(281480895201282l)));
	}

	/**
	 * Return whether modify is allowed for 'Java Constant' attribute.
	 */
	public boolean isModifyAllowedJavaConstant()
	{
		return (roleInfo.modifyAllowed(new Long(281479359431141l), new Long(281478465847387l)));
	}

	/**
	 * Return whether 'Java Constant' attribute is mandatory or not.
	 */
	public boolean isRequiredJavaConstant()
	{
		return (roleInfo.isRequired(new Long(281479359431141l), new Long(281478465847387l)));
	}

	/**
	 * Return whether modify is allowed for 'Application' attribute.
	 */
	public boolean isModifyAllowedApplicationText()
	{
		// The method name says ApplicationText while the attribute is labelled Application; both
		// refer to id 281478481051739.
		return (roleInfo.modifyAllowed(new Long(281479359431141l), new Long(281478481051739l)));
	}

	/**
	 * Return whether 'Application' attribute is mandatory or not.
	 */
	public boolean isRequiredApplicationText()
	{
		return (roleInfo.isRequired(new Long(281479359431141l), new Long(281478481051739l)));
	}

	/**
	 * Return whether modify is allowed for 'Text' attribute.
	 */
	public boolean isModifyAllowedText()
	{
		return (roleInfo.modifyAllowed(new Long(281479359431141l), new Long(281478465519712l)));
	}

	/**
	 * Return whether 'Text' attribute is mandatory or not.
	 */
	public boolean isRequiredText()
	{
		return (roleInfo.isRequired(new Long(281479359431141l), new Long(281478465519712l)));
	}

	/**
	 * Return whether modify is allowed for 'Web API Selection' attribute.
	 */
	public boolean isModifyAllowedWebApiSelection()
	{
		// Web API Selection id 281479359431152 must match the set attribute ApiWebApiApplication
		// reads and writes.
		return (roleInfo.modifyAllowed(new Long(281479359431141l), new Long(281479359431152l)));
	}

	/**
	 * Return whether 'Web API Selection' attribute is mandatory or not.
	 */
	public boolean isRequiredWebApiSelection()
	{
		return (roleInfo.isRequired(new Long(281479359431141l), new Long(281479359431152l)));
	}


}
