/*
 * Serves status records of entity id 801767480, built on the status home behavior it inherits. The
 * session constructor fills the inherited entity fields, then builds the entitlement object from
 * the session's role info. The open methods cast what entityOpen and openNew return, and each find
 * method passes the inherited findValues rows to convertSearchResult, which opens every row as an
 * IStatusCi.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IStatusCi;
import com.hp.itsm.api.interfaces.IStatusCiEntitlement;
import com.hp.itsm.api.interfaces.IStatusCiHome;
import com.hp.itsm.api.interfaces.IStatusCiWhere;

import java.util.Hashtable;

/**
 * ApiStatusCiHome class implements IStatusCiHome
 */

public class ApiStatusCiHome extends ApiStatusHome implements IStatusCiHome
{

	/**
	 * Stays null when the no-argument constructor is used, so getStatusCiEntitlement then returns
	 * null.
	 */
	private IStatusCiEntitlement entitlement = null;

	public ApiStatusCiHome()
	{
	}

	public ApiStatusCiHome(IApiSession sesn)
	{
		session = sesn;
		entity = 801767480L;
		sApiEntity = "com.hp.itsm.api.impl.ApiStatusCi";
		isAggregated = false;
		isCached = true;

		// Runs last, after the inherited fields above are set, reading role info through
		// getSession().
		entitlement = new ApiStatusCiEntitlement(getSession().getRoleInfo());
	}

	public IStatusCiEntitlement getStatusCiEntitlement()
	{
		return entitlement;
	}

	public IStatusCiWhere createStatusCiWhere()
	{
		IStatusCiWhere _return = new ApiStatusCiWhere();
		return _return;
	}

	public IStatusCi openStatusCi(Long id)
	{
		IStatusCi _return = (IStatusCi) entityOpen(id);
		return _return;
	}

	public IStatusCi openNewStatusCi()
	{
		IStatusCi _return = (IStatusCi) openNew();
		return _return;
	}

	public IStatusCi openNewStatusCi(Long typeId)
	{
		IStatusCi _return = (IStatusCi) openNew(typeId);
		return _return;
	}

	public Hashtable getStatusCiViews()
	{
		return this.getViews();
	}

	public IStatusCi[] findStatusCi(IStatusCiWhere where)
	{
		return convertSearchResult(findValues(where));
	}

	public IStatusCi[] findStatusCi(Long nViewFieldId)
	{
		return convertSearchResult(findValues(nViewFieldId));
	}

	public IStatusCi[] findAllStatusCi()
	{
		return convertSearchResult(findValues());
	}

	/*
	 * Utility method for type class creates. This method is for search result.
	 * Utility method: for IStatusCi
	 */
	private IStatusCi[] convertSearchResult(ApiAttributeValues[] searchResult)
	{
		// A null search result gives null, not an empty array; an empty result gives a zero-length
		// array; otherwise element i is row i opened.
		IStatusCi[] array = null;
		if (searchResult != null)
		{
			array = new IStatusCi[searchResult.length];
			for (int i = 0; i < searchResult.length; ++i)
			{
				array[i] = (IStatusCi) entityOpen(searchResult[i]);
			}
		}
		return array;
	}

}
