package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAgreement;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IReceiverOrganizationsOnAgreement;

/**
 * Link entity joining one agreement to one receiver organization.
 */
public class ApiReceiverOrganizationsOnAgreement
	extends ApiTopEntity
	implements IReceiverOrganizationsOnAgreement
	{

	/**
	  Retrieve the value of attribute agreement.
	   
	 */
	public IAgreement getAgreement()
	{
		// Reads the reference through the agreement home of the current session.
		return (IAgreement) getRefValue(281478574440482L, getSession().getAgreementHome());
	}

	/**
	  Set the value of attribute agreement.
	   
	 */
	public void setAgreement(IAgreement arg)
	{
		setValue(281478574440482L, arg);
	}
		/**
	  Retrieve the value of attribute receiver organization.
	   
	 */
	public IOrganization getReceiverOrganization()
	{
		// Uses the same attribute id as the entitlement and where classes.
		return (IOrganization) getRefValue(281478574440484L, getSession().getOrganizationHome());
	}

	/**
	  Set the value of attribute receiver organization.
	   
	 */
	public void setReceiverOrganization(IOrganization arg)
	{
		setValue(281478574440484L, arg);
	}
	}
