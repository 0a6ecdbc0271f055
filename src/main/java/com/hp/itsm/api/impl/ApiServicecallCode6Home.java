/*
 * Opens, creates and searches servicecall code6 records for one session, with the work done by the
 * inherited ApiCodeOrderedHome methods. The session constructor sets the entity id, the
 * implementation class name and the flags, then derives the entitlement from the session's role
 * info. The find methods select rows by a where object, by a view id, or with no filter, and then
 * share one private converter that opens each row as a typed record.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode6;
import com.hp.itsm.api.interfaces.IServicecallCode6Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode6Home;
import com.hp.itsm.api.interfaces.IServicecallCode6Where;

import java.util.Hashtable;

/**
 * <b>Home class for servicecall code6</b><br>
 * 
 */

public class ApiServicecallCode6Home extends ApiCodeOrderedHome implements IServicecallCode6Home
{
	/**
	 * Filled only by the session constructor and returned unchanged by the getter; it remains null
	 * after the no-argument constructor.
	 */
	private IServicecallCode6Entitlement entitlement;

	public ApiServicecallCode6Home()
	{
		super();
	}

	public ApiServicecallCode6Home(IApiSession session)
	{
		super();
		this.session = session;
		entity = 281481741664798L;
		sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode6";
		isAggregated = false;
		isCached = true;
		// This must follow the session assignment above, since it gets the role info through
		// getSession().
		entitlement = new ApiServicecallCode6Entitlement(getSession().getRoleInfo());
	}

	/**
	 * @return the entitlement
	 */
	public IServicecallCode6Entitlement getServicecallCode6Entitlement()
	{
		return entitlement;
	}

	public IServicecallCode6Where createServicecallCode6Where()
	{
		return new ApiServicecallCode6Where();
	}

	public IServicecallCode6 openServicecallCode6(Long recRefId)
	{
		return (IServicecallCode6) entityOpen(recRefId);
	}

	public IServicecallCode6 openNewServicecallCode6()
	{
		return (IServicecallCode6) openNew();
	}

	public IServicecallCode6 openNewServicecallCode6(Long recRefId)
	{
		return (IServicecallCode6) openNew(recRefId);
	}

	public Hashtable getServicecallCode6Views()
	{
		return getViews();
	}

	public IServicecallCode6[] findServicecallCode6(IServicecallCode6Where where)
	{
		ApiAttributeValues[] results;

		results = findValues(where);
		return convertSearchResult(results);
	}

	public IServicecallCode6[] findServicecallCode6(Long viewRefID)
	{
		ApiAttributeValues[] results;

		// For a view-based search, the view id selects the rows and the same converter as the
		// other searches turns them into records.
		results = findValues(viewRefID);
		return convertSearchResult(results);
	}

	public IServicecallCode6[] findAllServicecallCode6()
	{
		ApiAttributeValues[] results;

		results = findValues();
		return convertSearchResult(results);
	}

	private IServicecallCode6[] convertSearchResult(ApiAttributeValues[] results)
	{
		if (results != null)
		{
			IServicecallCode6[] convertedResult = new IServicecallCode6[results.length];

			for (int ii = 0; ii < results.length; ii++)
			{
				// One entityOpen call is made per row: for example, two rows give a two-element
				// array in the same order, and a null input gives null rather than an empty array.
				convertedResult[ii] = (IServicecallCode6) entityOpen(results[ii]);
			}
			return convertedResult;
		} else
		{
			return null;
		}
	}

}
