package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IReceiverOrganizationsOnAgreementEntitlement;

/**
 * Answers modify and required checks for the receiver organization link, using the role info given
 * at construction.
 */
public class ApiReceiverOrganizationsOnAgreementEntitlement
	implements IReceiverOrganizationsOnAgreementEntitlement
	{

	private ApiRoleInfo roleInfo;

	/**
	 * Protected; the home builds one instance from the session role info.
	 */
	protected ApiReceiverOrganizationsOnAgreementEntitlement(ApiRoleInfo arg)
	{
		roleInfo = arg;
	}

	/**
	Returns modify entitlement for relation attribute agreement
	*/
	public boolean isModifyAllowedAgreement()
		{
		// The first argument is the entity id, the same value the home assigns to entity, and the
		// second is the attribute id.
		return roleInfo.modifyAllowed(new Long(281478574440477L),new Long(281478574440482L));
		}

	/**
	Returns required entitlement for relation attribute agreement
	*/
	public boolean isRequiredAgreement()
		{
		return roleInfo.isRequired(new Long(281478574440477L),new Long(281478574440482L));
		}

	/**
	Returns modify entitlement for relation attribute incoming generic relations
	*/
	public boolean isModifyAllowedIncomingGenericRelations()
		{
		// The generic relation ids are the same here as in the receiver persons entitlement.
		return roleInfo.modifyAllowed(new Long(281478574440477L),new Long(633318795051088L));
		}

	/**
	Returns required entitlement for relation attribute incoming generic relations
	*/
	public boolean isRequiredIncomingGenericRelations()
		{
		return roleInfo.isRequired(new Long(281478574440477L),new Long(633318795051088L));
		}

	/**
	Returns modify entitlement for relation attribute outgoing generic relations
	*/
	public boolean isModifyAllowedOutgoingGenericRelations()
		{
		return roleInfo.modifyAllowed(new Long(281478574440477L),new Long(633318787317855L));
		}

	/**
	Returns required entitlement for relation attribute outgoing generic relations
	*/
	public boolean isRequiredOutgoingGenericRelations()
		{
		return roleInfo.isRequired(new Long(281478574440477L),new Long(633318787317855L));
		}

	/**
	Returns modify entitlement for relation attribute item type
	*/
	public boolean isModifyAllowedItemType()
		{
		// Item type uses the small attribute id 28, again with this entity id.
		return roleInfo.modifyAllowed(new Long(281478574440477L),new Long(28L));
		}

	/**
	Returns required entitlement for relation attribute item type
	*/
	public boolean isRequiredItemType()
		{
		return roleInfo.isRequired(new Long(281478574440477L),new Long(28L));
		}

	/**
	Returns modify entitlement for relation attribute receiver organization
	*/
	public boolean isModifyAllowedReceiverOrganization()
		{
		// Must match the id used by get and set receiver organization.
		return roleInfo.modifyAllowed(new Long(281478574440477L),new Long(281478574440484L));
		}

	/**
	Returns required entitlement for relation attribute receiver organization
	*/
	public boolean isRequiredReceiverOrganization()
		{
		return roleInfo.isRequired(new Long(281478574440477L),new Long(281478574440484L));
		}

	}
