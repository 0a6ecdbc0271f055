/*
 * Opens, creates and finds location categories. The session constructor records entity id
 * 797442069L and the ApiLocationCategory class name for the inherited open, openNew and findValues
 * calls. Every finder turns the returned attribute rows into opened ILocationCategory objects
 * through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ILocationCategory;
import com.hp.itsm.api.interfaces.ILocationCategoryEntitlement;
import com.hp.itsm.api.interfaces.ILocationCategoryHome;
import com.hp.itsm.api.interfaces.ILocationCategoryWhere;

/**
 * Implementation of 'ILocationCategoryHome'
 */
public class ApiLocationCategoryHome extends ApiCategoryHome implements ILocationCategoryHome
{
	private ILocationCategoryEntitlement entitlement;
	/**
	 * Leaves entitlement unset, so getLocationCategoryEntitlement returns null on an instance
	 * built this way.
	 */
	public ApiLocationCategoryHome()
	{
		super();
	}
	public ApiLocationCategoryHome(IApiSession aSession)
	{
		super();
		session = aSession;
		entity = 797442069L;
		sApiEntity = "com.hp.itsm.api.impl.ApiLocationCategory";
		isAggregated = false;
		isCached = true;
		// getSession() is called only after session is assigned above; the entity id 797442069L
		// matches the one ApiLocationCategoryEntitlement checks.
		entitlement = new ApiLocationCategoryEntitlement(getSession().getRoleInfo());
	}
	public ILocationCategoryEntitlement getLocationCategoryEntitlement( ) 
	{
		return entitlement;
	}
	public ILocationCategoryWhere createLocationCategoryWhere()
	{
		return new ApiLocationCategoryWhere();
	}
	public ILocationCategory openLocationCategory(Long anID)
	{
		return (ILocationCategory) entityOpen(anID);
	}
	public ILocationCategory openNewLocationCategory()
	{
		return (ILocationCategory) openNew();
	}
	public ILocationCategory openNewLocationCategory(Long anID)
	{
		return (ILocationCategory) openNew(anID);
	}
	
	
	
	public java.util.Hashtable getLocationCategoryViews( ) 
	{
		return super.getViews();
	}
	public ILocationCategory[] findLocationCategory(ILocationCategoryWhere aWhere)
	{
		ApiAttributeValues[] foundValues = super.findValues(aWhere);
		return convertSearchResult(foundValues);
	}
	public ILocationCategory[] findLocationCategory(Long aCategoryID)
	{
		ApiAttributeValues[] foundValues = super.findValues(aCategoryID);
		return convertSearchResult(foundValues);
	}
	public ILocationCategory[] findAllLocationCategory()
	{
		ApiAttributeValues[] foundValues = super.findValues();
		return convertSearchResult(foundValues);
	}
	
	
	
	
	private ILocationCategory[] convertSearchResult(ApiAttributeValues[] foundValues)
	{
		ILocationCategory[] result = null;
		// A null result from findValues is passed on as null rather than an empty array, so
		// callers of every find method must check for null.
		if (foundValues != null) {
			result = new ILocationCategory[foundValues.length];
			for (int i=0;i<foundValues.length;i++)
				result[i] = (ILocationCategory) entityOpen(foundValues[i]);
		}
		return result;
	}
}
