/*
 * Opens, creates and searches servicecall code7 records for one session through inherited
 * ApiCodeOrderedHome methods. The session constructor sets the entity id, the implementation class
 * name and the flags, and it builds the entitlement from the session's role info. Searches by
 * where object, by view id, or with no filter all route their raw rows through one private
 * converter, which opens each row as a typed record.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode7;
import com.hp.itsm.api.interfaces.IServicecallCode7Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode7Home;
import com.hp.itsm.api.interfaces.IServicecallCode7Where;

import java.util.Hashtable;

/**
 * <b>Home class for servicecall code7</b><br>
 * 
 */

public class ApiServicecallCode7Home extends ApiCodeOrderedHome implements IServicecallCode7Home
{
	/**
	 * Set only in the session constructor and shared by all getter calls; it stays null after the
	 * no-argument constructor.
	 */
	private IServicecallCode7Entitlement entitlement;

	public ApiServicecallCode7Home()
	{
		super();
	}

	public ApiServicecallCode7Home(IApiSession session)
	{
		super();
		this.session = session;
		entity = 281481741664799L;
		sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode7";
		isAggregated = false;
		isCached = true;
		// This runs after session is assigned, because it reads the role info through
		// getSession().
		entitlement = new ApiServicecallCode7Entitlement(getSession().getRoleInfo());
	}

	/**
	 * @return the entitlement
	 */
	public IServicecallCode7Entitlement getServicecallCode7Entitlement()
	{
		return entitlement;
	}

	public IServicecallCode7Where createServicecallCode7Where()
	{
		return new ApiServicecallCode7Where();
	}

	public IServicecallCode7 openServicecallCode7(Long recRefId)
	{
		return (IServicecallCode7) entityOpen(recRefId);
	}

	public IServicecallCode7 openNewServicecallCode7()
	{
		return (IServicecallCode7) openNew();
	}

	public IServicecallCode7 openNewServicecallCode7(Long recRefId)
	{
		return (IServicecallCode7) openNew(recRefId);
	}

	public Hashtable getServicecallCode7Views()
	{
		return getViews();
	}

	public IServicecallCode7[] findServicecallCode7(IServicecallCode7Where where)
	{
		ApiAttributeValues[] results;

		results = findValues(where);
		return convertSearchResult(results);
	}

	public IServicecallCode7[] findServicecallCode7(Long viewRefID)
	{
		ApiAttributeValues[] results;

		results = findValues(viewRefID);
		return convertSearchResult(results);
	}

	public IServicecallCode7[] findAllServicecallCode7()
	{
		ApiAttributeValues[] results;

		// With no filter, every row that findValues returns is converted, so the array grows with
		// the number of stored records.
		results = findValues();
		return convertSearchResult(results);
	}

	private IServicecallCode7[] convertSearchResult(ApiAttributeValues[] results)
	{
		if (results != null)
		{
			IServicecallCode7[] convertedResult = new IServicecallCode7[results.length];

			for (int ii = 0; ii < results.length; ii++)
			{
				// Each row gets its own entityOpen call and cast: three rows give three records in
				// the same order, and an empty input gives an empty array.
				convertedResult[ii] = (IServicecallCode7) entityOpen(results[ii]);
			}
			return convertedResult;
		} else
		{
			return null;
		}
	}

}
