/*
 * Lists the locations whose category points at this category, copying the vector returned by
 * getInverseRefSet into a typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ILocation;
import com.hp.itsm.api.interfaces.ILocationCategory;

/**
 * Implementation of 'ILocationCategory'
 */
public class ApiLocationCategory extends ApiCategory implements ILocationCategory
{
	
	/**
	 * 'ILocationCategory.LocationCategory' -
	 * Access on getter 'getLocation_Category'
	 */
	public ILocation[] getLocation_Category()
	{
		// Pairs the location entity id 797442057L set in ApiLocationHome with the category
		// attribute id that ApiLocation.getCategory reads.
		java.util.Vector myLocation_CategoryVector = getInverseRefSet(797442057L,797442076L, getSession().getLocationHome());
		// The array is sized from the vector, so copyInto fills it exactly, and an empty set gives
		// a zero-length array.
		ILocation[] myLocation_Category = new ILocation[myLocation_CategoryVector.size()];
		myLocation_CategoryVector.copyInto(myLocation_Category);
		return myLocation_Category;
	}
}
