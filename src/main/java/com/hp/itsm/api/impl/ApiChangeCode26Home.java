package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode26;
import com.hp.itsm.api.interfaces.IChangeCode26Entitlement;
import com.hp.itsm.api.interfaces.IChangeCode26Home;
import com.hp.itsm.api.interfaces.IChangeCode26Where;

import java.util.Hashtable;

/**
 * Home for the ChangeCode26 entity: opens, creates and searches its records.
 */
public class ApiChangeCode26Home extends ApiCodeOrderedHome implements IChangeCode26Home
{
	/**
	 * Built once in the session constructor and reused; stays null when the no-argument
	 * constructor is used.
	 */
	private IChangeCode26Entitlement entitlement = null;

	public ApiChangeCode26Home() {}

	public ApiChangeCode26Home(IApiSession sessionPeer)
	{
		session = sessionPeer;
			// Must equal the entity handle used throughout ApiChangeCode26Entitlement.
			entity = 633318777421996L;
			// Names the class that records from this home are expected to be; the casts in the
			// open and find methods rely on it.
			sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode26";
			isAggregated = false;
			isCached = true;
		// Must run after session is assigned, since getSession supplies the role info.
		entitlement = new ApiChangeCode26Entitlement(getSession().getRoleInfo());
	}

	/**
	 * Returns a ApiChangeCode26Entitlement that has been
	 * initialized with entitlements for the calling application.
	 * @return IChangeCode26Entitlement
	 */
	public IChangeCode26Entitlement getChangeCode26Entitlement()
	{
		return entitlement;
	}

	public IChangeCode26Where createChangeCode26Where()
	{
		return new ApiChangeCode26Where();
	}

	/**
	 * Retrieves an IChangeCode26 given it's handle.
	 */
	public IChangeCode26 openChangeCode26(Long handle)
	{
		// The cast assumes the handle belongs to this entity; another entity's handle fails with a
		// ClassCastException.
		return (IChangeCode26)entityOpen(handle);
	}

	/**
	 * Opens a new IChangeCode26 in memory.
	 * @return New IChangeCode26
	 */
	public IChangeCode26 openNewChangeCode26()
	{
		return (IChangeCode26)openNew();
	}

	/**
	 * Opens a new IChangeCode26 in memory.  This method can be
	 * used to open new records off a relationship.
	 * @return New IChangeCode26
	 */
	public IChangeCode26 openNewChangeCode26(Long forOrigin)
	{
		return (IChangeCode26)openNew(forOrigin);
	}

	/**
	 * Gets the collection of IChangeCode26 views available to the calling application.
	 * @return Key is view name, data is view handle
	 */
	public Hashtable getChangeCode26Views()
	{
		return getViews();
	}

	/**
	 * Returns an array of ApiChangeCode26 that fit the search specification, retrieving
	 * only default columns.
	 * @param search Defines the search values
	 * @return Array of ApiChangeCode26's fitting the search criteria
	 */
	public IChangeCode26[] findChangeCode26(IChangeCode26Where search)
	{
		ApiAttributeValues[] apiAttrVals = findValues(search);
		return convertSearchResult(apiAttrVals);
	}

	/**
	 * Returns an array of ApiChangeCode26 that fit the search specifications
	 * on the specified view.
	 * @param view The handle of the view to use.
	 * @return Array of ApiChangeCode26's fitting the view criteria
	 */
	public IChangeCode26[] findChangeCode26(Long view)
	{
		ApiAttributeValues[] apiAttrVals = findValues(view);
		return convertSearchResult(apiAttrVals);
	}

	/**
	 * Returns an array of all ApiChangeCode26 that the current user has access to.
	 * @return Array of ApiChangeCode26's accessible to the current user.
	 */
	public IChangeCode26[] findAllChangeCode26()
	{
		ApiAttributeValues[] apiAttrVals = findValues();
		return convertSearchResult(apiAttrVals);
	}

	/**
	 * A null search result stays null rather than becoming an empty array, so callers must check
	 * for null.
	 */
	private IChangeCode26[] convertSearchResult(ApiAttributeValues[]values)
	{
		if (values!=null)
		{
			IChangeCode26[] answer = new IChangeCode26[values.length];
			for (int i = 0; i<values.length; i++)
			{
				// Opens one record per result row, keeping the search order.
				answer[i] = (IChangeCode26)entityOpen(values[i]);
			}
			return answer;
		}
	else return null;
	}
}
