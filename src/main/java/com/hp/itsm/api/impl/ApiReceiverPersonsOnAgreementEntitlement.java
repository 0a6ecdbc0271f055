package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IReceiverPersonsOnAgreementEntitlement;

/**
 * Answers modify and required checks for the receiver person link from the role info given.
 */
public class ApiReceiverPersonsOnAgreementEntitlement
	implements IReceiverPersonsOnAgreementEntitlement
	{

	private ApiRoleInfo roleInfo;

	/**
	 * Protected; the home creates it once from the session role info.
	 */
	protected ApiReceiverPersonsOnAgreementEntitlement(ApiRoleInfo arg)
	{
		roleInfo = arg;
	}

	/**
	Returns modify entitlement for relation attribute agreement
	*/
	public boolean isModifyAllowedAgreement()
		{
		// First argument is this link's entity id, the same value the home sets; second is the
		// attribute.
		return roleInfo.modifyAllowed(new Long(281478576734243L),new Long(281478576734246L));
		}

	/**
	Returns required entitlement for relation attribute agreement
	*/
	public boolean isRequiredAgreement()
		{
		return roleInfo.isRequired(new Long(281478576734243L),new Long(281478576734246L));
		}

	/**
	Returns modify entitlement for relation attribute incoming generic relations
	*/
	public boolean isModifyAllowedIncomingGenericRelations()
		{
		// The generic relation and item type ids are shared with the receiver organization
		// entitlement.
		return roleInfo.modifyAllowed(new Long(281478576734243L),new Long(633318795051088L));
		}

	/**
	Returns required entitlement for relation attribute incoming generic relations
	*/
	public boolean isRequiredIncomingGenericRelations()
		{
		return roleInfo.isRequired(new Long(281478576734243L),new Long(633318795051088L));
		}

	/**
	Returns modify entitlement for relation attribute outgoing generic relations
	*/
	public boolean isModifyAllowedOutgoingGenericRelations()
		{
		return roleInfo.modifyAllowed(new Long(281478576734243L),new Long(633318787317855L));
		}

	/**
	Returns required entitlement for relation attribute outgoing generic relations
	*/
	public boolean isRequiredOutgoingGenericRelations()
		{
		return roleInfo.isRequired(new Long(281478576734243L),new Long(633318787317855L));
		}

	/**
	Returns modify entitlement for relation attribute item type
	*/
	public boolean isModifyAllowedItemType()
		{
		return roleInfo.modifyAllowed(new Long(281478576734243L),new Long(28L));
		}

	/**
	Returns required entitlement for relation attribute item type
	*/
	public boolean isRequiredItemType()
		{
		return roleInfo.isRequired(new Long(281478576734243L),new Long(28L));
		}

	/**
	Returns modify entitlement for relation attribute person
	*/
	public boolean isModifyAllowedPerson()
		{
		// Must match the id used by get and set person.
		return roleInfo.modifyAllowed(new Long(281478576734243L),new Long(281478576734248L));
		}

	/**
	Returns required entitlement for relation attribute person
	*/
	public boolean isRequiredPerson()
		{
		return roleInfo.isRequired(new Long(281478576734243L),new Long(281478576734248L));
		}

	}
