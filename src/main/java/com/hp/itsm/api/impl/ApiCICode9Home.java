/*
 * Acts as the entry point for one ordered code entity type. Its session constructor sets the
 * inherited ApiCodeOrderedHome fields and the entitlement object. Opening, creating and finding
 * are delegated to inherited methods, with results cast to ICICode9, and search rows pass through
 * convertSearchResult to become entity objects.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode9;
import com.hp.itsm.api.interfaces.ICICode9Entitlement;
import com.hp.itsm.api.interfaces.ICICode9Home;
import com.hp.itsm.api.interfaces.ICICode9Where;

import java.util.Hashtable;

public class ApiCICode9Home extends ApiCodeOrderedHome implements ICICode9Home
{
	/**
	 * Leaves session, entity and entitlement unset, so getCICode9Entitlement returns null here.
	 */
	public ApiCICode9Home()
	{
	}

	public ApiCICode9Home(IApiSession session)
	{
		super();
		this.session=session;
		entity=281481741664791L;
		sApiEntity="com.hp.itsm.api.impl.ApiCICode9";
		isAggregated=false;
		isCached=true;
		// Follows the session assignment because it reads the role info via getSession().
		entitlement=new ApiCICode9Entitlement(getSession().getRoleInfo());
	}	

    /**
     * Used to access the CICode9 Entitlements.
     */
	public ICICode9Entitlement getCICode9Entitlement()
	{
		return entitlement;
	}

	public ICICode9Where createCICode9Where()
	{
		return new ApiCICode9Where();
	}


	public ICICode9 openCICode9(Long id)
	{
		return (ICICode9)entityOpen(id);
	}

	public ICICode9 openNewCICode9()
	{
		return (ICICode9)openNew();
	}

	public ICICode9 openNewCICode9(Long id)
	{
		return (ICICode9)openNew(id);
	}

	public Hashtable getCICode9Views()
	{
		return getViews();
	}

	public ICICode9[] findCICode9(ICICode9Where where)
	{	
		return convertSearchResult(findValues(where));
	}

	public ICICode9[] findCICode9(Long id)
	{
		return convertSearchResult(findValues(id));
	}

	public ICICode9[] findAllCICode9()
	{
		return convertSearchResult(findValues());
	}

	private ICICode9[] convertSearchResult(ApiAttributeValues[] values)
	{
		ICICode9[] result=null;
		// Returns null, not an empty array, when the search gives null, so find callers must test
		// for null. An empty row array gives an empty result.
		if (values!=null)
		{
			result=new ICICode9[values.length];
			for (int i=0;i<values.length;i++)
				result[i]=(ICICode9)entityOpen(values[i]);
		}
		return result;
	}
	
	private ICICode9Entitlement entitlement;
}
