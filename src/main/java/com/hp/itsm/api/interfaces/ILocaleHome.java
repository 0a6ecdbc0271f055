package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for Locale objects: entitlement, where creation, opening, views, finders, labels and
 * searches. Note that openNewLocale(Long) opens an existing object by its object id rather than
 * creating one.
 */
public interface ILocaleHome extends ITopEntityHome {
	/**
	 * returns the entitlement for the objects of this type.
	 **/

	ILocaleEntitlement getLocaleEntitlement();

	/**
	 * create a where object to query this type.
	 **/
	ILocaleWhere createLocaleWhere();

	/**
	 * returns a proxy to a Locale object given its logical key.
	 * @param  locId loc id.
	 **/
	ILocale openLocale(Long locId);

	/**
	 * returns a proxy to a new Locale object.
	 **/
	ILocale openNewLocale();

	/**
	 * returns a proxy to a Locale object given its object id.
	 * @param  id object Id of the object to be opened.
	 **/
	ILocale openNewLocale(Long id);

	/**
	 * return a {@link Hashtable} to access the different views on Locale.
	 * @return A {@link Hashtable} where the keys are view names (Strings) and the values are Strings representing the SMIL description of the view.
	 **/
	Hashtable getLocaleViews();

	/**
	 * Returns an array of handles matching the <em>where</em> condition. See {@link com.hp.itsm.api.interfaces.ILocaleWhere}
	 *
	 *@param where the condition
	 *@return an array of Locale proxies or an empty array if no matches
	 **/
	ILocale[] findLocale(ILocaleWhere where);

	/**
	 * Returns handles on the objects matching the <em>objectid</em>. The <em>objectid</em> is the identifier returned by the open operation.
	 *
	 *@param objectid the id of the Locale
	 *@return an array of Locale proxies
	 **/
	ILocale[] findLocale(Long objectid);

	/**
	 * Returns all objects of the home.
	 *
	 *@return an array of Locale proxies
	 **/
	ILocale[] findAllLocale();

	/**
	 * Label and search for loc id. The search takes an Integer, while openLocale takes a Long key.
	 */
	String getLabelLocId();

	/**
	 * search over loc id.
	 **/
	ILocale[] searchOnLocId(Integer locId);

	/**
	 * Label and search for the short text attribute.
	 */
	String getLabelShorttext();

	/**
	 * search over shorttext.
	 **/
	ILocale[] searchOnShorttext(String shorttext);

}
