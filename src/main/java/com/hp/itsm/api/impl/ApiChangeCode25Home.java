package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode25;
import com.hp.itsm.api.interfaces.IChangeCode25Entitlement;
import com.hp.itsm.api.interfaces.IChangeCode25Home;
import com.hp.itsm.api.interfaces.IChangeCode25Where;

import java.util.Hashtable;

/**
 * Home for the ChangeCode25 entity: opens, creates and searches its records.
 */
public class ApiChangeCode25Home extends ApiCodeOrderedHome implements IChangeCode25Home
{
	/**
	 * Built once in the session constructor and reused; stays null when the no-argument
	 * constructor is used.
	 */
	private IChangeCode25Entitlement entitlement = null;

	public ApiChangeCode25Home() {}

	public ApiChangeCode25Home(IApiSession sessionPeer)
	{
		session = sessionPeer;
			// Must equal the entity handle used throughout ApiChangeCode25Entitlement, or
			// entitlement answers would refer to another entity.
			entity = 633318777421987L;
			// Names the class that records from this home are expected to be; the casts in the
			// open and find methods depend on it matching.
			sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode25";
			isAggregated = false;
			isCached = true;
		// Must run after session is assigned, since getSession supplies the role info; moving it
		// earlier would read a null session.
		entitlement = new ApiChangeCode25Entitlement(getSession().getRoleInfo());
	}

	/**
	 * Returns a ApiChangeCode25Entitlement that has been
	 * initialized with entitlements for the calling application.
	 * @return IChangeCode25Entitlement
	 */
	public IChangeCode25Entitlement getChangeCode25Entitlement()
	{
		return entitlement;
	}

	/**
	 * Each call returns a fresh, independent criteria object.
	 */
	public IChangeCode25Where createChangeCode25Where()
	{
		return new ApiChangeCode25Where();
	}

	/**
	 * Retrieves an IChangeCode25 given it's handle.
	 */
	public IChangeCode25 openChangeCode25(Long handle)
	{
		// The cast assumes entityOpen yields an ApiChangeCode25 for this home's entity; a handle
		// of another entity fails with a ClassCastException.
		return (IChangeCode25)entityOpen(handle);
	}

	/**
	 * Opens a new IChangeCode25 in memory.
	 * @return New IChangeCode25
	 */
	public IChangeCode25 openNewChangeCode25()
	{
		return (IChangeCode25)openNew();
	}

	/**
	 * Opens a new IChangeCode25 in memory.  This method can be
	 * used to open new records off a relationship.
	 * @return New IChangeCode25
	 */
	public IChangeCode25 openNewChangeCode25(Long forOrigin)
	{
		return (IChangeCode25)openNew(forOrigin);
	}

	/**
	 * Gets the collection of IChangeCode25 views available to the calling application.
	 * @return Key is view name, data is view handle
	 */
	public Hashtable getChangeCode25Views()
	{
		return getViews();
	}

	/**
	 * Returns an array of ApiChangeCode25 that fit the search specification, retrieving
	 * only default columns.
	 * @param search Defines the search values
	 * @return Array of ApiChangeCode25's fitting the search criteria
	 */
	public IChangeCode25[] findChangeCode25(IChangeCode25Where search)
	{
		ApiAttributeValues[] apiAttrVals = findValues(search);
		return convertSearchResult(apiAttrVals);
	}

	/**
	 * Returns an array of ApiChangeCode25 that fit the search specifications
	 * on the specified view.
	 * @param view The handle of the view to use.
	 * @return Array of ApiChangeCode25's fitting the view criteria
	 */
	public IChangeCode25[] findChangeCode25(Long view)
	{
		ApiAttributeValues[] apiAttrVals = findValues(view);
		return convertSearchResult(apiAttrVals);
	}

	/**
	 * Returns an array of all ApiChangeCode25 that the current user has access to.
	 * @return Array of ApiChangeCode25's accessible to the current user.
	 */
	public IChangeCode25[] findAllChangeCode25()
	{
		ApiAttributeValues[] apiAttrVals = findValues();
		return convertSearchResult(apiAttrVals);
	}

	/**
	 * A null search result stays null rather than becoming an empty array, so callers must check
	 * for null; an empty result gives a zero-length array.
	 */
	private IChangeCode25[] convertSearchResult(ApiAttributeValues[]values)
	{
		if (values!=null)
		{
			IChangeCode25[] answer = new IChangeCode25[values.length];
			for (int i = 0; i<values.length; i++)
			{
				// Opens one record per result row, keeping the order of the search result.
				answer[i] = (IChangeCode25)entityOpen(values[i]);
			}
			return answer;
		}
	else return null;
	}
}
