package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IStatus;
import com.hp.itsm.api.interfaces.IStatusHome;

/**
 * ApiStatusHome class implements IStatusHome
 */

public class ApiStatusHome extends ApiKernelCodeOrderedHome implements IStatusHome
{
	public ApiStatusHome()
	{
	}

	public ApiStatusHome(IApiSession sesn)
	{
		session = sesn;
		// Subclass homes replace this entity id and class name in their own constructors.
		entity = 670760961L;
		sApiEntity = "com.hp.itsm.api.impl.ApiStatus";
		isAggregated = false;
		isCached = true;
	}

	/*
	 * Utility method for type class creates. This method is for search result.
	 * Utility method: for IStatus
	 */
	private IStatus[] convertSearchResult(ApiAttributeValues[] searchResult)
	{
		// Null input gives null; an empty input gives a zero-length array.
		IStatus[] array = null;
		if (searchResult != null)
		{
			array = new IStatus[searchResult.length];
			for (int i = 0; i < searchResult.length; ++i)
			{
				// Each cast fails with ClassCastException if the opened entity is not an IStatus.
				array[i] = (IStatus) entityOpen(searchResult[i]);
			}
		}
		return array;
	}

}
