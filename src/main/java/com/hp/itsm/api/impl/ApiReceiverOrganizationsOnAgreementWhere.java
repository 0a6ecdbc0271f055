package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAgreement;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IReceiverOrganizationsOnAgreementWhere;

/**
 * Search criteria for the link; only the two reference attributes can be matched.
 */
public class ApiReceiverOrganizationsOnAgreementWhere
	extends ApiTopEntityWhere
	implements IReceiverOrganizationsOnAgreementWhere
	{

	/**
	Adds a search condition for attribute agreement (compares agreement)
	*/
	public void addCriteriumOnAgreement(IAgreement arg)
		{
		addCriterium(281478574440482L, arg);
		}

	/**
	Adds a search condition for attribute receiver organization (compares receiver organization)
	*/
	public void addCriteriumOnReceiverOrganization(IOrganization arg)
		{
		// Uses the same id as the home's searchOnReceiverOrganization.
		addCriterium(281478574440484L, arg);
		}

	}
