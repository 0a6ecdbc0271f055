/*
 * Manages organization status records for entity id 555155469, built on the inherited status home.
 * The session constructor fills the inherited entity fields and builds an ApiStatusOrgEntitlement
 * from the session's role info. The open methods cast inherited results to IStatusOrg, and the
 * find methods pass the inherited findValues rows through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IStatusOrg;
import com.hp.itsm.api.interfaces.IStatusOrgEntitlement;
import com.hp.itsm.api.interfaces.IStatusOrgHome;
import com.hp.itsm.api.interfaces.IStatusOrgWhere;

import java.util.Hashtable;

/**
 * ApiStatusOrgHome class implements IStatusOrgHome
 */

public class ApiStatusOrgHome extends ApiStatusHome implements IStatusOrgHome
{

	/**
	 * Null until the session constructor runs; the no-argument constructor leaves it null.
	 */
	private IStatusOrgEntitlement entitlement = null;

	public ApiStatusOrgHome()
	{
	}

	public ApiStatusOrgHome(IApiSession sesn)
	{
		session = sesn;
		// The same id that ApiStatusOrgEntitlement passes first to every role-info check.
		entity = 555155469L;
		sApiEntity = "com.hp.itsm.api.impl.ApiStatusOrg";
		isAggregated = false;
		isCached = true;

		// Runs after the inherited fields are assigned, reading role info via getSession().
		entitlement = new ApiStatusOrgEntitlement(getSession().getRoleInfo());
	}

	public IStatusOrgEntitlement getStatusOrgEntitlement()
	{
		return entitlement;
	}

	public IStatusOrgWhere createStatusOrgWhere()
	{
		IStatusOrgWhere _return = new ApiStatusOrgWhere();
		return _return;
	}

	public IStatusOrg openStatusOrg(Long id)
	{
		IStatusOrg _return = (IStatusOrg) entityOpen(id);
		return _return;
	}

	public IStatusOrg openNewStatusOrg()
	{
		IStatusOrg _return = (IStatusOrg) openNew();
		return _return;
	}

	public IStatusOrg openNewStatusOrg(Long typeId)
	{
		IStatusOrg _return = (IStatusOrg) openNew(typeId);
		return _return;
	}

	public Hashtable getStatusOrgViews()
	{
		return this.getViews();
	}

	public IStatusOrg[] findStatusOrg(IStatusOrgWhere where)
	{
		return convertSearchResult(findValues(where));
	}

	public IStatusOrg[] findStatusOrg(Long nViewFieldId)
	{
		return convertSearchResult(findValues(nViewFieldId));
	}

	public IStatusOrg[] findAllStatusOrg()
	{
		return convertSearchResult(findValues());
	}

	/*
	 * Utility method for type class creates. This method is for search result.
	 * Utility method: for IStatusOrg
	 */
	private IStatusOrg[] convertSearchResult(ApiAttributeValues[] searchResult)
	{
		// Stays null when the search result is null; a zero-length result yields a zero-length
		// array.
		IStatusOrg[] array = null;
		if (searchResult != null)
		{
			array = new IStatusOrg[searchResult.length];
			for (int i = 0; i < searchResult.length; ++i)
			{
				array[i] = (IStatusOrg) entityOpen(searchResult[i]);
			}
		}
		return array;
	}

}
