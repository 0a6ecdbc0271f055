package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAgreement;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IReceiverPersonsOnAgreement;
import com.hp.itsm.api.interfaces.IReceiverPersonsOnAgreementEntitlement;
import com.hp.itsm.api.interfaces.IReceiverPersonsOnAgreementHome;
import com.hp.itsm.api.interfaces.IReceiverPersonsOnAgreementWhere;

import java.util.Hashtable;

/**
 * Home for the link entities between agreements and receiver persons.
 */
public class ApiReceiverPersonsOnAgreementHome
	extends ApiTopEntityHome
	implements IReceiverPersonsOnAgreementHome
	{
	private IReceiverPersonsOnAgreementEntitlement entitlement;

	public ApiReceiverPersonsOnAgreementHome() {}

	public ApiReceiverPersonsOnAgreementHome(IApiSession session)
		{
		this.session = session;
		// Entity id that every entitlement check also uses.
		entity = 281478576734243L;
		sApiEntity = "com.hp.itsm.api.impl.ApiReceiverPersonsOnAgreement";
		isAggregated = false;
		// Not cached.
		isCached = false;
		// Depends on the session already being set.
		entitlement = new ApiReceiverPersonsOnAgreementEntitlement(getSession().getRoleInfo());
		}


	/**
	Returns the entitlement object that describes the accessible and required attributes
	*/
	public IReceiverPersonsOnAgreementEntitlement getReceiverPersonsOnAgreementEntitlement()
		{
		return entitlement;
		}

	/**
	Creates a new "where" object which is used as argument in a search request
	*/
	public IReceiverPersonsOnAgreementWhere createReceiverPersonsOnAgreementWhere()
		{
		return new ApiReceiverPersonsOnAgreementWhere();
		}

	/**
	Open or check-out an existing entity.

	@param id entity id
	*/
	public IReceiverPersonsOnAgreement openReceiverPersonsOnAgreement(Long id)
		{
		return (IReceiverPersonsOnAgreement) entityOpen(id);
		}

	/**
	Open (or check-out) a new entity.
	*/
	public IReceiverPersonsOnAgreement openNewReceiverPersonsOnAgreement()
		{
		return (IReceiverPersonsOnAgreement) openNew();
		}

	/**
	Open (or check-out) a new entity with the given external id.

	@param externalId external id
	*/
	public IReceiverPersonsOnAgreement openNewReceiverPersonsOnAgreement(Long externalId)
		{
		return (IReceiverPersonsOnAgreement) openNew(externalId);
		}

	/**
	Returns a description of the views provided by this entity.
	*/
	public Hashtable getReceiverPersonsOnAgreementViews()
		{
		return getViews();
		}

	/**
	 * Results go through convertSearchResult; a null search gives a null array.
	 */
	public IReceiverPersonsOnAgreement[] findReceiverPersonsOnAgreement(IReceiverPersonsOnAgreementWhere where)
		{
		return convertSearchResult(findValues(where));
		}

	public IReceiverPersonsOnAgreement[] findReceiverPersonsOnAgreement(Long key)
		{
		return convertSearchResult(findValues(key));
		}

	public IReceiverPersonsOnAgreement[] findAllReceiverPersonsOnAgreement()
		{
		return convertSearchResult(findValues());
		}

		/**
		Label for attribute agreement
	*/
	public String getLabelAgreement()
		{
		// Same agreement id as searchOnAgreement and the where criterion.
		return getLabel(281478576734246L);
		}

	/**
	Search on attribute agreement
	*/
	public IReceiverPersonsOnAgreement[] searchOnAgreement(IAgreement arg)
		{
		return convertSearchResult(findValues(281478576734246L, arg));
		}

		/**
		Label for attribute person
	*/
	public String getLabelPerson()
		{
		return getLabel(281478576734248L);
		}

	/**
	Search on attribute person
	*/
	public IReceiverPersonsOnAgreement[] searchOnPerson(IPerson arg)
		{
		return convertSearchResult(findValues(281478576734248L, arg));
		}

	/**
	 * Opens each row in order; null gives null and empty gives empty.
	 */
	private IReceiverPersonsOnAgreement[] convertSearchResult(ApiAttributeValues[] arg)
		{
		IReceiverPersonsOnAgreement[] result = null;
		if (arg != null)
			{
			result = new IReceiverPersonsOnAgreement[arg.length];
			for (int i = 0; i < arg.length; i++)
				{
				result[i] = (IReceiverPersonsOnAgreement) entityOpen(arg[i]);
				}
			}
		return result;
		}

	}
