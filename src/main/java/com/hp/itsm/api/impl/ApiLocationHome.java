/*
 * Opens, creates and searches locations for one session; the session constructor fixes entity id
 * 797442057L and the ApiLocation class name. Each finder or searchOn method hands its criterion to
 * an inherited findValues overload and wraps the returned attribute rows via convertSearchResult.
 * The attribute ids used for labels and searches are the ones ApiLocation reads and writes, so
 * both classes must change together.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ILocation;
import com.hp.itsm.api.interfaces.ILocationCategory;
import com.hp.itsm.api.interfaces.ILocationEntitlement;
import com.hp.itsm.api.interfaces.ILocationHome;
import com.hp.itsm.api.interfaces.ILocationWhere;

/**
 * Implementation of 'ILocationHome'
 */
public class ApiLocationHome extends ApiTopEntityHome implements ILocationHome
{
	private ILocationEntitlement entitlement;
	/**
	 * No session or entity id is set here and entitlement stays null, so getLocationEntitlement
	 * returns null.
	 */
	public ApiLocationHome()
	{
		super();
	}
	public ApiLocationHome(IApiSession aSession)
	{
		super();
		session = aSession;
		entity = 797442057L;
		sApiEntity = "com.hp.itsm.api.impl.ApiLocation";
		isAggregated = false;
		// Unlike the location category and mail priority mapping homes, this home sets isCached to
		// false.
		isCached = false;
		// getSession() is called only after session is assigned above; the entitlement checks the
		// same entity id 797442057L.
		entitlement = new ApiLocationEntitlement(getSession().getRoleInfo());
	}
	public ILocationEntitlement getLocationEntitlement( ) 
	{
		return entitlement;
	}
	public ILocationWhere createLocationWhere()
	{
		return new ApiLocationWhere();
	}
	public ILocation openLocation(Long anID)
	{
		return (ILocation) entityOpen(anID);
	}
	public ILocation openNewLocation()
	{
		return (ILocation) openNew();
	}
	public ILocation openNewLocation(Long anID)
	{
		return (ILocation) openNew(anID);
	}
	
	
	
	public java.util.Hashtable getLocationViews( ) 
	{
		return super.getViews();
	}
	public ILocation[] findLocation(ILocationWhere aWhere)
	{
		ApiAttributeValues[] foundValues = super.findValues(aWhere);
		return convertSearchResult(foundValues);
	}
	/**
	 * Delegates to the one-argument findValues overload, not the two-argument attribute search
	 * used by the searchOn methods.
	 */
	public ILocation[] findLocation(Long aCategoryID)
	{
		ApiAttributeValues[] foundValues = super.findValues(aCategoryID);
		return convertSearchResult(foundValues);
	}
	public ILocation[] findAllLocation()
	{
		ApiAttributeValues[] foundValues = super.findValues();
		return convertSearchResult(foundValues);
	}
	
	
	
	public String getLabelLocationNotSelectable( ) 
	{
		return getLabel(385029L);
	}
	/**
	 * Pairs with getLabelLocationNotSelectable: both use attribute id 385029L, the one
	 * ApiLocation.getLocationNotSelectable reads.
	 */
	public ILocation[] searchOnLocationNotSelectable(Boolean aLocationNotSelectable)
	{
		ApiAttributeValues[] foundValues = super.findValues(385029L, aLocationNotSelectable);
		return convertSearchResult(foundValues);
	}
	public String getLabelCategory( ) 
	{
		return getLabel(797442076L);
	}
	public ILocation[] searchOnCategory(ILocationCategory aCategory)
	{
		ApiAttributeValues[] foundValues = super.findValues(797442076L, aCategory);
		return convertSearchResult(foundValues);
	}
	public String getLabelParentLocation( ) 
	{
		return getLabel(797442107L);
	}
	public ILocation[] searchOnParentLocation(ILocation aParentLocation)
	{
		ApiAttributeValues[] foundValues = super.findValues(797442107L, aParentLocation);
		return convertSearchResult(foundValues);
	}
	public String getLabelRemark( ) 
	{
		return getLabel(797442064L);
	}
	public ILocation[] searchOnRemark(String aRemark)
	{
		ApiAttributeValues[] foundValues = super.findValues(797442064L, aRemark);
		return convertSearchResult(foundValues);
	}
	public String getLabelSearchcode( ) 
	{
		return getLabel(797442062L);
	}
	public ILocation[] searchOnSearchcode(String aSearchcode)
	{
		ApiAttributeValues[] foundValues = super.findValues(797442062L, aSearchcode);
		return convertSearchResult(foundValues);
	}
	
	
	
	
	private ILocation[] convertSearchResult(ApiAttributeValues[] foundValues)
	{
		ILocation[] result = null;
		// A null row array yields a null result; otherwise the array holds one opened ILocation
		// per row, in the same order.
		if (foundValues != null) {
			result = new ILocation[foundValues.length];
			for (int i=0;i<foundValues.length;i++)
				result[i] = (ILocation) entityOpen(foundValues[i]);
		}
		return result;
	}
}
