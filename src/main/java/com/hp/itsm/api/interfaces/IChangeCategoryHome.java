/*
 * Entry point for change categories. It returns the entitlement flags and creates where objects
 * that findChangeCategory accepts. It opens existing or new categories and finds arrays of
 * categories.
 */
package com.hp.itsm.api.interfaces;

public interface IChangeCategoryHome extends ICategoryHome {

	IChangeCategoryEntitlement getChangeCategoryEntitlement();

	IChangeCategoryWhere createChangeCategoryWhere();

	IChangeCategory openChangeCategory(java.lang.Long id);

	/**
	 * Two overloads for new categories: one without an id and one that takes a caller-supplied
	 * Long id.
	 */
	IChangeCategory openNewChangeCategory();
	
	IChangeCategory openNewChangeCategory(java.lang.Long id);

	java.util.Hashtable getChangeCategoryViews();

	IChangeCategory[] findChangeCategory(IChangeCategoryWhere whereClause);

	IChangeCategory[] findChangeCategory(Long key);

	IChangeCategory[] findAllChangeCategory();
	
}
