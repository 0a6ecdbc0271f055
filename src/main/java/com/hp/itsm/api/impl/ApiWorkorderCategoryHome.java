/*
 * Acts as the home for workorder categories. The session constructor fixes the entity id,
 * implementation class name and caching flags that the inherited open and find methods use, and
 * builds one entitlement object from the session's role info. Open methods cast the inherited
 * entity results to the category interface. Each find method passes the inherited value rows
 * through convertSearchResult, which opens one category per row.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkorderCategory;
import com.hp.itsm.api.interfaces.IWorkorderCategoryEntitlement;
import com.hp.itsm.api.interfaces.IWorkorderCategoryHome;
import com.hp.itsm.api.interfaces.IWorkorderCategoryWhere;

import java.util.Hashtable;

public class ApiWorkorderCategoryHome extends com.hp.itsm.api.impl.ApiCategoryHome implements IWorkorderCategoryHome
{
	/**
	 * Built once, in the session constructor; it stays null when the no-argument constructor is
	 * used.
	 */
	private IWorkorderCategoryEntitlement entitlement;
	//----------------------------------------------------------------------------------------------------
	//
	// Construction
	//
	public ApiWorkorderCategoryHome()
	{
	}

	/**
	 * Sets session ahead of the entitlement line, which reads role info through getSession().
	 */
	public ApiWorkorderCategoryHome(IApiSession session)
	{
		this.session     = session;
		entity           = 878116890L;
		sApiEntity       = "com.hp.itsm.api.impl.ApiWorkorderCategory";
		isAggregated     = false;
		isCached         = true;
		entitlement      = new ApiWorkorderCategoryEntitlement(getSession().getRoleInfo());
	}
	
	//----------------------------------------------------------------------------------------------------
	//
	// Entitlement Methods
	//
	public IWorkorderCategoryEntitlement getWorkorderCategoryEntitlement()
	{
		return entitlement;
	}
	//----------------------------------------------------------------------------------------------------
	//
	// Open methods
	//
	public IWorkorderCategoryWhere createWorkorderCategoryWhere()
	{
		// Returns a new criteria object on each call; callers add criteria to it and then pass it
		// to findWorkorderCategory.
		return new ApiWorkorderCategoryWhere();
	}

	public IWorkorderCategory openWorkorderCategory(Long eid)
	{
		return (IWorkorderCategory)entityOpen(eid);
	}
	public IWorkorderCategory openNewWorkorderCategory()
	{
		return (IWorkorderCategory)openNew();
	}
	public IWorkorderCategory openNewWorkorderCategory(Long code)
	{
		return (IWorkorderCategory)openNew(code);
	}
	public Hashtable getWorkorderCategoryViews()
	{
		return getViews();
	}
	//----------------------------------------------------------------------------------------------------
	//
	// Search methods
	//
	public IWorkorderCategory[] findWorkorderCategory(IWorkorderCategoryWhere where)
	{
		return convertSearchResult(findValues(where));
	}
	public IWorkorderCategory[] findWorkorderCategory(Long code)
	{
		return convertSearchResult(findValues(code));
	}
	public IWorkorderCategory[] findAllWorkorderCategory()
	{
		return convertSearchResult(findValues());
	}
	//----------------------------------------------------------------------------------------------------
	//
	// Utility methods
	//
	private IWorkorderCategory[] convertSearchResult(ApiAttributeValues[] attValues)
	{
		// A null value array from the inherited search yields null, not an empty array, so callers
		// of every find method must check for null.
		if (attValues != null)
		{
			IWorkorderCategory[] result = new IWorkorderCategory[attValues.length];
			for (int i = 0; i < attValues.length; i++)
			{
				result[i] = (IWorkorderCategory)entityOpen(attValues[i]);
			}
			return result;
		}
		return null;
	}
}
