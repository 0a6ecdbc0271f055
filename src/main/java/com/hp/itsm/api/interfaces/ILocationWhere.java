/*
 * Adds where criteria for locations. The not-selectable flag, remark and search code each take a
 * single value or an array range, and the two strings also take a contain match. Category and
 * parent location accept one entity each and have no range form.
 */
package com.hp.itsm.api.interfaces;

public interface ILocationWhere extends ITopEntityWhere {
	/**
	 * location not selectable.
	 **/
	void addCriteriumOnLocationNotSelectable(Boolean param);

	/**
	 * location not selectable.
	 **/
	void addCriteriumOnLocationNotSelectableRange(Boolean[] param);

	/**
	 * Category.
	 **/
	void addCriteriumOnCategory(ILocationCategory param);

	/**
	 * parent location.
	 **/
	void addCriteriumOnParentLocation(ILocation param);

	/**
	 * remark.
	 **/
	void addCriteriumOnRemark(String param);

	/**
	 * remark.
	 **/
	void addCriteriumOnRemarkRange(String[] param);

	/**
	 * remark.
	 **/
	void addContainCriteriumOnRemark(String param);

	/**
	 * searchcode.
	 **/
	void addCriteriumOnSearchcode(String param);

	/**
	 * searchcode.
	 **/
	void addCriteriumOnSearchcodeRange(String[] param);

	/**
	 * searchcode.
	 **/
	void addContainCriteriumOnSearchcode(String param);

}
