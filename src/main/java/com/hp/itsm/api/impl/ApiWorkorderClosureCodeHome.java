/*
 * Acts as the home for workorder closure codes. The session constructor sets the entity id,
 * implementation class name and caching flags that the inherited open and find methods rely on,
 * and creates a single entitlement object from the session's role info. Open methods cast
 * inherited entity results to the closure code interface. Find methods hand the inherited value
 * rows to convertSearchResult, which opens one closure code per row.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkorderClosureCode;
import com.hp.itsm.api.interfaces.IWorkorderClosureCodeEntitlement;
import com.hp.itsm.api.interfaces.IWorkorderClosureCodeHome;
import com.hp.itsm.api.interfaces.IWorkorderClosureCodeWhere;

import java.util.Hashtable;

public class ApiWorkorderClosureCodeHome extends com.hp.itsm.api.impl.ApiClosureCodeHome implements IWorkorderClosureCodeHome
{
	/**
	 * Created once, in the session constructor; it is null if the no-argument constructor was
	 * used.
	 */
	private IWorkorderClosureCodeEntitlement entitlement;
	//----------------------------------------------------------------------------------------------------
	//
	// Construction
	//
	public ApiWorkorderClosureCodeHome()
	{
	}

	/**
	 * Sets session before the entitlement line, which reads role info through getSession().
	 */
	public ApiWorkorderClosureCodeHome(IApiSession session)
	{
		this.session     = session;
		entity           = 75229L;
		sApiEntity       = "com.hp.itsm.api.impl.ApiWorkorderClosureCode";
		isAggregated     = false;
		isCached         = true;
		entitlement      = new ApiWorkorderClosureCodeEntitlement(getSession().getRoleInfo());
	}
	
	//----------------------------------------------------------------------------------------------------
	//
	// Entitlement Methods
	//
	public IWorkorderClosureCodeEntitlement getWorkorderClosureCodeEntitlement()
	{
		return entitlement;
	}
	//----------------------------------------------------------------------------------------------------
	//
	// Open methods
	//
	public IWorkorderClosureCodeWhere createWorkorderClosureCodeWhere()
	{
		// Each call returns a fresh criteria object; fill it in and pass it to
		// findWorkorderClosureCode.
		return new ApiWorkorderClosureCodeWhere();
	}

	public IWorkorderClosureCode openWorkorderClosureCode(Long eid)
	{
		return (IWorkorderClosureCode)entityOpen(eid);
	}
	public IWorkorderClosureCode openNewWorkorderClosureCode()
	{
		return (IWorkorderClosureCode)openNew();
	}
	public IWorkorderClosureCode openNewWorkorderClosureCode(Long code)
	{
		return (IWorkorderClosureCode)openNew(code);
	}
	public Hashtable getWorkorderClosureCodeViews()
	{
		return getViews();
	}
	//----------------------------------------------------------------------------------------------------
	//
	// Search methods
	//
	public IWorkorderClosureCode[] findWorkorderClosureCode(IWorkorderClosureCodeWhere where)
	{
		return convertSearchResult(findValues(where));
	}
	public IWorkorderClosureCode[] findWorkorderClosureCode(Long code)
	{
		return convertSearchResult(findValues(code));
	}
	public IWorkorderClosureCode[] findAllWorkorderClosureCode()
	{
		return convertSearchResult(findValues());
	}
	//----------------------------------------------------------------------------------------------------
	//
	// Utility methods
	//
	private IWorkorderClosureCode[] convertSearchResult(ApiAttributeValues[] attValues)
	{
		// A null value array gives null rather than an empty array, so callers of the find methods
		// must handle null.
		if (attValues != null)
		{
			IWorkorderClosureCode[] result = new IWorkorderClosureCode[attValues.length];
			// Rows are opened in the order they arrive, so the result keeps the search order.
			for (int i = 0; i < attValues.length; i++)
			{
				result[i] = (IWorkorderClosureCode)entityOpen(attValues[i]);
			}
			return result;
		}
		return null;
	}
}
