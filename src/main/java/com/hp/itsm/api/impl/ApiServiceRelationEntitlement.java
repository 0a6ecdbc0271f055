package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceRelationEntitlement;

/**
 * Class {@link ApiServiceRelationEntitlement}.
 * 
 * Implementation of the {@link com.hp.itsm.api.interfaces.IServiceRelationEntitlement} 
 * interface.
 *
 */
public class ApiServiceRelationEntitlement implements IServiceRelationEntitlement {

	/**
	 * Role information for current session
	 */
	private ApiRoleInfo roleInfo;

	
	/**
	 * 
	 * Constructor.
	 * 
	 * @param roleInfo entitlements for the current session
	 */
	protected ApiServiceRelationEntitlement( ApiRoleInfo roleInfo )
	{
		super();
		
		// Every check below dereferences roleInfo with no null check.
		this.roleInfo = roleInfo;
	}

	/**
	 * Method to verify if the IncomingGenericRelations field can be changed.
	 * 
	 * @return true if the IncomingGenericRelations can be changed; otherwise returns false.
	 */
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		// The first argument is the ServiceRelation entity id. The second is the attribute id.
		return roleInfo.modifyAllowed( new Long( 281484155814189L ), new Long( 633318795051088L ) );
	}
	

	/**
	 * Method to verify if the IncomingGenericRelation field is required.
	 * 
	 * @return true if the IncomingGenericRelation is required; otherwise returns false.
	 */
	public boolean isRequiredIncomingGenericRelations()
	{
		return roleInfo.isRequired( new Long( 281484155814189L ), new Long( 633318795051088L ) );
	}

	/**
	 * Method to verify if the OutgoingGenericRelations field can be changed.
	 * 
	 * @return true if the OutgoingGenericRelation can be changed; otherwise returns false.
	 */
	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long( 281484155814189L ), new Long( 633318787317855L ) );
	}
	
	/**
	 * Method to verify if the OutgoingGenericRelations field is required.
	 * 
	 * @return true if the OutgoingGenericRelation is required; otherwise returns false.
	 */
	public boolean isRequiredOutgoingGenericRelations()
	{
		return roleInfo.isRequired( new Long( 281484155814189L ), new Long( 633318787317855L ) );
	}

	/**
	 * Method to verify if the ItemType field can be changed.
	 * 
	 * @return true if the ItemType can be changed; otherwise returns false.
	 */
	public boolean isModifyAllowedItemType()
	{
		return roleInfo.modifyAllowed( new Long( 281484155814189L ), new Long( 28L ) );
	}
	
	/**
	 * Method to verify if the ItemType field is required.
	 * 
	 * @return true if the ItemType is required; otherwise returns false.
	 */
	public boolean isRequiredItemType()
	{
		return roleInfo.isRequired( new Long( 281484155814189L ), new Long( 28L ) );
	}

	/**
	 * Method to verify if the ServiceFrom field can be changed.
	 * 
	 * @return true if the ServiceFrom can be changed; otherwise returns false.
	 */
	public boolean isModifyAllowedServiceFrom()
	{
		// The ServiceFrom attribute id matches the one used in ApiServiceRelation.
		return roleInfo.modifyAllowed( new Long( 281484155814189L ), new Long( 281484155814206L ) );
	}

	/**
	 * Method to verify if the ServiceFrom field is required.
	 * 
	 * @return true if the ServiceFrom is required; otherwise returns false.
	 */
	public boolean isRequiredServiceFrom()
	{
		return roleInfo.isRequired( new Long( 281484155814189L ), new Long( 281484155814206L ) );
	}
	/**
	 * Method to verify if the ServiceTo field can be changed.
	 * 
	 * @return true if the ServiceTo can be changed; otherwise returns false.
	 */
	public boolean isModifyAllowedServiceTo()
	{
		// The ServiceTo attribute id matches ApiServiceRelation. Keep it distinct from
		// ServiceFrom.
		return roleInfo.modifyAllowed( new Long( 281484155814189L ), new Long( 281484155814192L ) );
	}
	/**
	 * Method to verify if the ServiceTo field is required.
	 * 
	 * @return true if the ServiceTo is required; otherwise returns false.
	 */
	public boolean isRequiredServiceTo()
	{
		return roleInfo.isRequired( new Long( 281484155814189L ), new Long( 281484155814192L ) );
	}	
}
