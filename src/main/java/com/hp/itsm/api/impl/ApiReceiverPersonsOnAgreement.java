package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAgreement;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IReceiverPersonsOnAgreement;

/**
 * Link entity joining one agreement to one receiver person.
 */
public class ApiReceiverPersonsOnAgreement
	extends ApiTopEntity
	implements IReceiverPersonsOnAgreement
	{

	/**
	  Retrieve the value of attribute agreement.
	   
	 */
	public IAgreement getAgreement()
	{
		// Resolves the reference through the agreement home of the session.
		return (IAgreement) getRefValue(281478576734246L, getSession().getAgreementHome());
	}

	/**
	  Set the value of attribute agreement.
	   
	 */
	public void setAgreement(IAgreement arg)
	{
		setValue(281478576734246L, arg);
	}
		/**
	  Retrieve the value of attribute person.
	   
	 */
	public IPerson getPerson()
	{
		// Must keep the same id as the entitlement and where classes.
		return (IPerson) getRefValue(281478576734248L, getSession().getPersonHome());
	}

	/**
	  Set the value of attribute person.
	   
	 */
	public void setPerson(IPerson arg)
	{
		setValue(281478576734248L, arg);
	}
	}
