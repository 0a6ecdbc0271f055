/*
 * Provides the entry point for one ordered code entity type. The session constructor fills in the
 * inherited ApiCodeOrderedHome fields and creates the entitlement object, and all other methods
 * delegate to inherited open and find calls, casting results to ICICode8. Search rows of
 * ApiAttributeValues become entity objects through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode8;
import com.hp.itsm.api.interfaces.ICICode8Entitlement;
import com.hp.itsm.api.interfaces.ICICode8Home;
import com.hp.itsm.api.interfaces.ICICode8Where;

import java.util.Hashtable;

public class ApiCICode8Home extends ApiCodeOrderedHome implements ICICode8Home
{
	/**
	 * Sets no session, entity or entitlement, so getCICode8Entitlement returns null for an
	 * instance made this way.
	 */
	public ApiCICode8Home()
	{
	}

	public ApiCICode8Home(IApiSession session)
	{
		super();
		this.session=session;
		entity=281481741664790L;
		sApiEntity="com.hp.itsm.api.impl.ApiCICode8";
		isAggregated=false;
		isCached=true;
		// Comes after session is assigned because the role info is fetched through getSession().
		entitlement=new ApiCICode8Entitlement(getSession().getRoleInfo());
	}	

    /**
     * Used to access the CICode8 Entitlements.
     */
	public ICICode8Entitlement getCICode8Entitlement()
	{
		return entitlement;
	}

	public ICICode8Where createCICode8Where()
	{
		return new ApiCICode8Where();
	}


	public ICICode8 openCICode8(Long id)
	{
		return (ICICode8)entityOpen(id);
	}

	public ICICode8 openNewCICode8()
	{
		return (ICICode8)openNew();
	}

	public ICICode8 openNewCICode8(Long id)
	{
		return (ICICode8)openNew(id);
	}

	public Hashtable getCICode8Views()
	{
		return getViews();
	}

	public ICICode8[] findCICode8(ICICode8Where where)
	{	
		return convertSearchResult(findValues(where));
	}

	public ICICode8[] findCICode8(Long id)
	{
		return convertSearchResult(findValues(id));
	}

	public ICICode8[] findAllCICode8()
	{
		return convertSearchResult(findValues());
	}

	private ICICode8[] convertSearchResult(ApiAttributeValues[] values)
	{
		ICICode8[] result=null;
		// Null input is passed through as null instead of an empty array, so find callers must
		// handle null. Zero rows give a zero-length array.
		if (values!=null)
		{
			result=new ICICode8[values.length];
			for (int i=0;i<values.length;i++)
				result[i]=(ICICode8)entityOpen(values[i]);
		}
		return result;
	}
	
	private ICICode8Entitlement entitlement;
}
