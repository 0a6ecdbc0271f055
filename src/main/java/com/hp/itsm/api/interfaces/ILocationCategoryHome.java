package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for location categories. The logical key passed to openLocationCategory is the kernel code
 * text, typed as Long. openNewLocationCategory(Long) opens an existing object by its object id.
 */
public interface ILocationCategoryHome extends ICategoryHome {
	/**
	 * returns the entitlement for the objects of this type.
	 **/

	ILocationCategoryEntitlement getLocationCategoryEntitlement();

	/**
	 * create a where object to query this type.
	 **/
	ILocationCategoryWhere createLocationCategoryWhere();

	/**
	 * returns a proxy to a LocationCategory object given its logical key.
	 * @param  kernelCodeText kernel- code text.
	 **/
	ILocationCategory openLocationCategory(Long kernelCodeText);

	/**
	 * returns a proxy to a new LocationCategory object.
	 **/
	ILocationCategory openNewLocationCategory();

	/**
	 * returns a proxy to a LocationCategory object given its object id.
	 * @param  id object Id of the object to be opened.
	 **/
	ILocationCategory openNewLocationCategory(Long id);

	/**
	 * return a {@link Hashtable} to access the different views on LocationCategory.
	 * @return A {@link Hashtable} where the keys are view names (Strings) and the values are Strings representing the SMIL description of the view.
	 **/
	Hashtable getLocationCategoryViews();

	/**
	 * Returns an array of handles matching the <em>where</em> condition. See {@link com.hp.itsm.api.interfaces.ILocationCategoryWhere}
	 *
	 *@param where the condition
	 *@return an array of LocationCategory proxies or an empty array if no matches
	 **/
	ILocationCategory[] findLocationCategory(ILocationCategoryWhere where);

	/**
	 * Returns handles on the objects matching the <em>objectid</em>. The <em>objectid</em> is the identifier returned by the open operation.
	 *
	 *@param objectid the id of the LocationCategory
	 *@return an array of LocationCategory proxies
	 **/
	ILocationCategory[] findLocationCategory(Long objectid);

	/**
	 * Returns all objects of the home.
	 *
	 *@return an array of LocationCategory proxies
	 **/
	ILocationCategory[] findAllLocationCategory();

}
