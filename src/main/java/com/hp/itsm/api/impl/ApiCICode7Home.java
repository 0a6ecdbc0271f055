/*
 * Serves as the entry point for one ordered code entity type. Its session constructor configures
 * the inherited ApiCodeOrderedHome state, and opening, creating and searching are then delegated
 * to inherited methods, with each result cast to ICICode7. Searches return ApiAttributeValues
 * rows, which convertSearchResult opens one by one as entities.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode7;
import com.hp.itsm.api.interfaces.ICICode7Entitlement;
import com.hp.itsm.api.interfaces.ICICode7Home;
import com.hp.itsm.api.interfaces.ICICode7Where;

import java.util.Hashtable;

public class ApiCICode7Home extends ApiCodeOrderedHome implements ICICode7Home
{
	/**
	 * Leaves session, entity and entitlement unset, so getCICode7Entitlement returns null on an
	 * instance built this way.
	 */
	public ApiCICode7Home()
	{
	}

	public ApiCICode7Home(IApiSession session)
	{
		super();
		this.session=session;
		entity=281481741664789L;
		sApiEntity="com.hp.itsm.api.impl.ApiCICode7";
		isAggregated=false;
		isCached=true;
		// Placed after the session assignment because it reads the role info through getSession().
		entitlement=new ApiCICode7Entitlement(getSession().getRoleInfo());
	}	

    /**
     * Used to access the CICode7 Entitlements.
     */
	public ICICode7Entitlement getCICode7Entitlement()
	{
		return entitlement;
	}

	public ICICode7Where createCICode7Where()
	{
		return new ApiCICode7Where();
	}


	public ICICode7 openCICode7(Long id)
	{
		return (ICICode7)entityOpen(id);
	}

	public ICICode7 openNewCICode7()
	{
		return (ICICode7)openNew();
	}

	public ICICode7 openNewCICode7(Long id)
	{
		return (ICICode7)openNew(id);
	}

	public Hashtable getCICode7Views()
	{
		return getViews();
	}

	public ICICode7[] findCICode7(ICICode7Where where)
	{	
		return convertSearchResult(findValues(where));
	}

	public ICICode7[] findCICode7(Long id)
	{
		return convertSearchResult(findValues(id));
	}

	public ICICode7[] findAllCICode7()
	{
		return convertSearchResult(findValues());
	}

	private ICICode7[] convertSearchResult(ApiAttributeValues[] values)
	{
		ICICode7[] result=null;
		// A null search result gives null rather than an empty array, so callers of the find
		// methods must check for null. An empty input gives an empty array.
		if (values!=null)
		{
			result=new ICICode7[values.length];
			for (int i=0;i<values.length;i++)
				result[i]=(ICICode7)entityOpen(values[i]);
		}
		return result;
	}
	
	private ICICode7Entitlement entitlement;
}
