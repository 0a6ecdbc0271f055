package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAgreement;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IReceiverOrganizationsOnAgreement;
import com.hp.itsm.api.interfaces.IReceiverOrganizationsOnAgreementEntitlement;
import com.hp.itsm.api.interfaces.IReceiverOrganizationsOnAgreementHome;
import com.hp.itsm.api.interfaces.IReceiverOrganizationsOnAgreementWhere;

import java.util.Hashtable;

/**
 * Home for the link entities between agreements and receiver organizations.
 */
public class ApiReceiverOrganizationsOnAgreementHome
	extends ApiTopEntityHome
	implements IReceiverOrganizationsOnAgreementHome
	{
	private IReceiverOrganizationsOnAgreementEntitlement entitlement;

	public ApiReceiverOrganizationsOnAgreementHome() {}

	public ApiReceiverOrganizationsOnAgreementHome(IApiSession session)
		{
		this.session = session;
		// Must equal the entity id used in every entitlement check.
		entity = 281478574440477L;
		sApiEntity = "com.hp.itsm.api.impl.ApiReceiverOrganizationsOnAgreement";
		isAggregated = false;
		// Not cached, unlike the question home.
		isCached = false;
		// Must come after the session is set, since getSession() provides the role info.
		entitlement = new ApiReceiverOrganizationsOnAgreementEntitlement(getSession().getRoleInfo());
		}


	/**
	Returns the entitlement object that describes the accessible and required attributes
	*/
	public IReceiverOrganizationsOnAgreementEntitlement getReceiverOrganizationsOnAgreementEntitlement()
		{
		return entitlement;
		}

	/**
	Creates a new "where" object which is used as argument in a search request
	*/
	public IReceiverOrganizationsOnAgreementWhere createReceiverOrganizationsOnAgreementWhere()
		{
		return new ApiReceiverOrganizationsOnAgreementWhere();
		}

	/**
	Open or check-out an existing entity.

	@param id entity id
	*/
	public IReceiverOrganizationsOnAgreement openReceiverOrganizationsOnAgreement(Long id)
		{
		return (IReceiverOrganizationsOnAgreement) entityOpen(id);
		}

	/**
	Open (or check-out) a new entity.
	*/
	public IReceiverOrganizationsOnAgreement openNewReceiverOrganizationsOnAgreement()
		{
		return (IReceiverOrganizationsOnAgreement) openNew();
		}

	/**
	Open (or check-out) a new entity with the given external id.

	@param externalId external id
	*/
	public IReceiverOrganizationsOnAgreement openNewReceiverOrganizationsOnAgreement(Long externalId)
		{
		return (IReceiverOrganizationsOnAgreement) openNew(externalId);
		}

	/**
	Returns a description of the views provided by this entity.
	*/
	public Hashtable getReceiverOrganizationsOnAgreementViews()
		{
		return getViews();
		}

	/**
	 * Every find path ends in convertSearchResult, so a null search result comes back as null.
	 */
	public IReceiverOrganizationsOnAgreement[] findReceiverOrganizationsOnAgreement(IReceiverOrganizationsOnAgreementWhere where)
		{
		return convertSearchResult(findValues(where));
		}

	public IReceiverOrganizationsOnAgreement[] findReceiverOrganizationsOnAgreement(Long key)
		{
		return convertSearchResult(findValues(key));
		}

	public IReceiverOrganizationsOnAgreement[] findAllReceiverOrganizationsOnAgreement()
		{
		return convertSearchResult(findValues());
		}

		/**
		Label for attribute agreement
	*/
	public String getLabelAgreement()
		{
		// Label and search use the same agreement attribute id.
		return getLabel(281478574440482L);
		}

	/**
	Search on attribute agreement
	*/
	public IReceiverOrganizationsOnAgreement[] searchOnAgreement(IAgreement arg)
		{
		return convertSearchResult(findValues(281478574440482L, arg));
		}

		/**
		Label for attribute receiver organization
	*/
	public String getLabelReceiverOrganization()
		{
		return getLabel(281478574440484L);
		}

	/**
	Search on attribute receiver organization
	*/
	public IReceiverOrganizationsOnAgreement[] searchOnReceiverOrganization(IOrganization arg)
		{
		return convertSearchResult(findValues(281478574440484L, arg));
		}

	/**
	 * Opens each returned row in order; null stays null and empty gives empty.
	 */
	private IReceiverOrganizationsOnAgreement[] convertSearchResult(ApiAttributeValues[] arg)
		{
		IReceiverOrganizationsOnAgreement[] result = null;
		if (arg != null)
			{
			result = new IReceiverOrganizationsOnAgreement[arg.length];
			for (int i = 0; i < arg.length; i++)
				{
				// One entityOpen per row.
				result[i] = (IReceiverOrganizationsOnAgreement) entityOpen(arg[i]);
				}
			}
		return result;
		}

	}
