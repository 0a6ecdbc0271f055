/*
 * Opens, creates and searches ICICategory objects and supplies their entitlement and where
 * objects; it builds on ICategoryHome.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICategoryHome extends ICategoryHome
{
	public ICICategoryEntitlement getCICategoryEntitlement();
	public ICICategoryWhere createCICategoryWhere();
	public ICICategory openCICategory(Long primKey);
	public ICICategory openNewCICategory();
	public ICICategory openNewCICategory(Long primKey);
	public Hashtable getCICategoryViews();
	public ICICategory[] findCICategory(ICICategoryWhere where);
	/**
	 * A lookup by one key still yields an array; check its length before indexing.
	 */
	public ICICategory[] findCICategory(Long primKey);
	public ICICategory[] findAllCICategory();
}
