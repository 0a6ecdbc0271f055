package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceRelation;

/**
 * Class ApiServiceRelation.
 * 
 * Implements the {@link com.hp.itsm.api.interfaces.IServiceRelation} interface.
 */
public class ApiServiceRelation extends ApiTopEntity implements
		IServiceRelation {

	/**
	 * Default constructor for inherit class
	 */
	public ApiServiceRelation()
	{
		super();
	}
	
	/**
	 * Method to return the ServiceFrom field value from the entity. Performs lookup.
	 * 
	 * @return the IService object
	 */
	public IService getServiceFrom()
	{
		// Resolves the ServiceFrom reference through the session's service home. Returns whatever
		// getRefValue gives when the reference is unset.
		return (IService) getRefValue( 281484155814206L, getSession().getServiceHome() );
	}

	/**
	 * Method to set a service as the serviceFrom value of the entity
	 * 
	 * @param arg service to set
	 */
	public void setServiceFrom( IService arg )
	{
		// The attribute id must match isModifyAllowedServiceFrom in ApiServiceRelationEntitlement.
		setValue( 281484155814206L, arg );
	}

	/**
	 * Method to return a serviceTo value from entity
	 * 
	 * @return the service to retrieved
	 */
	public IService getServiceTo()
	{
		// The ServiceTo attribute is separate from ServiceFrom. Swapping the two ids would reverse
		// the relation.
		return (IService) getRefValue( 281484155814192L, getSession().getServiceHome());
	}
	
	/**
	 * Method to set a service for serviceTo value
	 * 
	 * @param arg, service to set
	 */
	public void setServiceTo( IService arg )
	{
		// The attribute id must match the ServiceTo checks in the entitlement class.
		setValue( 281484155814192L, arg );
	}
}
