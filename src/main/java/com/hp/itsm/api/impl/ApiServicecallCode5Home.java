/*
 * Opens, creates and searches servicecall code5 records for one session by delegating to the
 * inherited ApiCodeOrderedHome machinery. The session constructor fills in the entity id, the
 * implementation class name and the caching flags, then builds the entitlement from the session's
 * role info. The three find methods differ only in how they select rows: by a where object, by a
 * view id, or with no filter. All three convert the rows through one private helper.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode5;
import com.hp.itsm.api.interfaces.IServicecallCode5Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode5Home;
import com.hp.itsm.api.interfaces.IServicecallCode5Where;

import java.util.Hashtable;

/**
 * <b>Home class for servicecall code5</b><br>
 * 
 */

public class ApiServicecallCode5Home extends ApiCodeOrderedHome implements IServicecallCode5Home
{
	/**
	 * The session constructor builds this once, and every getter call returns the same object; it
	 * stays null after the no-argument constructor.
	 */
	private IServicecallCode5Entitlement entitlement;

	public ApiServicecallCode5Home()
	{
		super();
	}

	public ApiServicecallCode5Home(IApiSession session)
	{
		super();
		this.session = session;
		entity = 1079902224L;
		sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode5";
		isAggregated = false;
		isCached = true;
		// This line comes last, after session is assigned above, because it reads the role info
		// through getSession().
		entitlement = new ApiServicecallCode5Entitlement(getSession().getRoleInfo());
	}

	/**
	 * @return the entitlement
	 */
	public IServicecallCode5Entitlement getServicecallCode5Entitlement()
	{
		return entitlement;
	}

	public IServicecallCode5Where createServicecallCode5Where()
	{
		return new ApiServicecallCode5Where();
	}

	public IServicecallCode5 openServicecallCode5(Long recRefId)
	{
		return (IServicecallCode5) entityOpen(recRefId);
	}

	public IServicecallCode5 openNewServicecallCode5()
	{
		return (IServicecallCode5) openNew();
	}

	public IServicecallCode5 openNewServicecallCode5(Long recRefId)
	{
		return (IServicecallCode5) openNew(recRefId);
	}

	public Hashtable getServicecallCode5Views()
	{
		return getViews();
	}

	public IServicecallCode5[] findServicecallCode5(IServicecallCode5Where where)
	{
		ApiAttributeValues[] results;

		results = findValues(where);
		// For a where-based search, rows come from the inherited findValues and are then opened
		// one by one.
		return convertSearchResult(results);
	}

	public IServicecallCode5[] findServicecallCode5(Long viewRefID)
	{
		ApiAttributeValues[] results;

		results = findValues(viewRefID);
		return convertSearchResult(results);
	}

	public IServicecallCode5[] findAllServicecallCode5()
	{
		ApiAttributeValues[] results;

		results = findValues();
		return convertSearchResult(results);
	}

	private IServicecallCode5[] convertSearchResult(ApiAttributeValues[] results)
	{
		if (results != null)
		{
			IServicecallCode5[] convertedResult = new IServicecallCode5[results.length];

			for (int ii = 0; ii < results.length; ii++)
			{
				// Each row is opened separately, so three rows cost three entityOpen calls and
				// give a three-element array in row order.
				convertedResult[ii] = (IServicecallCode5) entityOpen(results[ii]);
			}
			return convertedResult;
		} else
		{
			return null;
		}
	}

}
