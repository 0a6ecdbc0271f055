package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode27;
import com.hp.itsm.api.interfaces.IChangeCode27Entitlement;
import com.hp.itsm.api.interfaces.IChangeCode27Home;
import com.hp.itsm.api.interfaces.IChangeCode27Where;

import java.util.Hashtable;

/**
 * Home for the ChangeCode27 entity: opens, creates and searches its records.
 */
public class ApiChangeCode27Home extends ApiCodeOrderedHome implements IChangeCode27Home
{
	/**
	 * Built once in the session constructor and reused; stays null when the no-argument
	 * constructor is used.
	 */
	private IChangeCode27Entitlement entitlement = null;

	public ApiChangeCode27Home() {}

	public ApiChangeCode27Home(IApiSession sessionPeer)
	{
		session = sessionPeer;
			// Must equal the entity handle used throughout ApiChangeCode27Entitlement.
			entity = 633318777422005L;
			// Names the class that records from this home are expected to be; the casts in the
			// open and find methods rely on it.
			sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode27";
			isAggregated = false;
			isCached = true;
		// Must run after session is assigned, since getSession supplies the role info.
		entitlement = new ApiChangeCode27Entitlement(getSession().getRoleInfo());
	}

	/**
	 * Returns a ApiChangeCode27Entitlement that has been
	 * initialized with entitlements for the calling application.
	 * @return IChangeCode27Entitlement
	 */
	public IChangeCode27Entitlement getChangeCode27Entitlement()
	{
		return entitlement;
	}

	public IChangeCode27Where createChangeCode27Where()
	{
		return new ApiChangeCode27Where();
	}

	/**
	 * Retrieves an IChangeCode27 given it's handle.
	 */
	public IChangeCode27 openChangeCode27(Long handle)
	{
		// The cast assumes the handle belongs to this entity; another entity's handle fails with a
		// ClassCastException.
		return (IChangeCode27)entityOpen(handle);
	}

	/**
	 * Opens a new IChangeCode27 in memory.
	 * @return New IChangeCode27
	 */
	public IChangeCode27 openNewChangeCode27()
	{
		return (IChangeCode27)openNew();
	}

	/**
	 * Opens a new IChangeCode27 in memory.  This method can be
	 * used to open new records off a relationship.
	 * @return New IChangeCode27
	 */
	public IChangeCode27 openNewChangeCode27(Long forOrigin)
	{
		return (IChangeCode27)openNew(forOrigin);
	}

	/**
	 * Gets the collection of IChangeCode27 views available to the calling application.
	 * @return Key is view name, data is view handle
	 */
	public Hashtable getChangeCode27Views()
	{
		return getViews();
	}

	/**
	 * Returns an array of ApiChangeCode27 that fit the search specification, retrieving
	 * only default columns.
	 * @param search Defines the search values
	 * @return Array of ApiChangeCode27's fitting the search criteria
	 */
	public IChangeCode27[] findChangeCode27(IChangeCode27Where search)
	{
		ApiAttributeValues[] apiAttrVals = findValues(search);
		return convertSearchResult(apiAttrVals);
	}

	/**
	 * Returns an array of ApiChangeCode27 that fit the search specifications
	 * on the specified view.
	 * @param view The handle of the view to use.
	 * @return Array of ApiChangeCode27's fitting the view criteria
	 */
	public IChangeCode27[] findChangeCode27(Long view)
	{
		ApiAttributeValues[] apiAttrVals = findValues(view);
		return convertSearchResult(apiAttrVals);
	}

	/**
	 * Returns an array of all ApiChangeCode27 that the current user has access to.
	 * @return Array of ApiChangeCode27's accessible to the current user.
	 */
	public IChangeCode27[] findAllChangeCode27()
	{
		ApiAttributeValues[] apiAttrVals = findValues();
		return convertSearchResult(apiAttrVals);
	}

	/**
	 * A null search result stays null rather than becoming an empty array, so callers must check
	 * for null.
	 */
	private IChangeCode27[] convertSearchResult(ApiAttributeValues[]values)
	{
		if (values!=null)
		{
			IChangeCode27[] answer = new IChangeCode27[values.length];
			for (int i = 0; i<values.length; i++)
			{
				// Opens one record per result row, keeping the search order.
				answer[i] = (IChangeCode27)entityOpen(values[i]);
			}
			return answer;
		}
	else return null;
	}
}
