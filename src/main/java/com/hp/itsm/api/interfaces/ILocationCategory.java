/*
 * A category type that adds a getter returning an array of locations.
 */
package com.hp.itsm.api.interfaces;

public interface ILocationCategory extends ICategory {
	/**
	 * location_ category.
	 **/
	ILocation[] getLocation_Category();

}
