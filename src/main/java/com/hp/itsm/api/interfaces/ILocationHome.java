package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for Location objects. Unlike the other homes here, openLocation takes the internal object
 * id as its key. openNewLocation(Long) also takes an object id, so the two overloads with a Long
 * receive the same kind of value.
 */
public interface ILocationHome extends ITopEntityHome {
	/**
	 * returns the entitlement for the objects of this type.
	 **/

	ILocationEntitlement getLocationEntitlement();

	/**
	 * create a where object to query this type.
	 **/
	ILocationWhere createLocationWhere();

	/**
	 * returns a proxy to a Location object given its logical key.
	 * @param  id internal object id.
	 **/
	ILocation openLocation(Long id);

	/**
	 * returns a proxy to a new Location object.
	 **/
	ILocation openNewLocation();

	/**
	 * returns a proxy to a Location object given its object id.
	 * @param  id object Id of the object to be opened.
	 **/
	ILocation openNewLocation(Long id);

	/**
	 * return a {@link Hashtable} to access the different views on Location.
	 * @return A {@link Hashtable} where the keys are view names (Strings) and the values are Strings representing the SMIL description of the view.
	 **/
	Hashtable getLocationViews();

	/**
	 * Returns an array of handles matching the <em>where</em> condition. See {@link com.hp.itsm.api.interfaces.ILocationWhere}
	 *
	 *@param where the condition
	 *@return an array of Location proxies or an empty array if no matches
	 **/
	ILocation[] findLocation(ILocationWhere where);

	/**
	 * Returns handles on the objects matching the <em>objectid</em>. The <em>objectid</em> is the identifier returned by the open operation.
	 *
	 *@param objectid the id of the Location
	 *@return an array of Location proxies
	 **/
	ILocation[] findLocation(Long objectid);

	/**
	 * Returns all objects of the home.
	 *
	 *@return an array of Location proxies
	 **/
	ILocation[] findAllLocation();

	/**
	 * Label and search for the not-selectable flag. The flag is a Boolean object.
	 */
	String getLabelLocationNotSelectable();

	/**
	 * search over location not selectable.
	 **/
	ILocation[] searchOnLocationNotSelectable(
			Boolean locationNotSelectable);

	/**
	 * Label and search by category instance.
	 */
	String getLabelCategory();

	/**
	 * search over Category.
	 **/
	ILocation[] searchOnCategory(ILocationCategory Category);

	/**
	 * Label and search by parent location. This finds only direct children, not deeper
	 * descendants.
	 */
	String getLabelParentLocation();

	/**
	 * search over parent location.
	 **/
	ILocation[] searchOnParentLocation(ILocation parentLocation);

	/**
	 * Label and search for the remark text.
	 */
	String getLabelRemark();

	/**
	 * search over remark.
	 **/
	ILocation[] searchOnRemark(String remark);

	/**
	 * Label and search for the search code text.
	 */
	String getLabelSearchcode();

	/**
	 * search over searchcode.
	 **/
	ILocation[] searchOnSearchcode(String searchcode);

}
