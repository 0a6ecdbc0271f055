package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAgreement;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IReceiverPersonsOnAgreementWhere;

/**
 * Search criteria for the receiver person link, on agreement or person.
 */
public class ApiReceiverPersonsOnAgreementWhere
	extends ApiTopEntityWhere
	implements IReceiverPersonsOnAgreementWhere
	{

	/**
	Adds a search condition for attribute agreement (compares agreement)
	*/
	public void addCriteriumOnAgreement(IAgreement arg)
		{
		addCriterium(281478576734246L, arg);
		}

	/**
	Adds a search condition for attribute person (compares person)
	*/
	public void addCriteriumOnPerson(IPerson arg)
		{
		// Same id as searchOnPerson in the home.
		addCriterium(281478576734248L, arg);
		}

	}
