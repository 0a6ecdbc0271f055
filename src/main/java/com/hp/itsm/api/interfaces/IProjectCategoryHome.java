package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Entry point for project categories. findProjectCategory is overloaded on IProjectCategoryWhere
 * and Long, so a bare null argument does not compile without a cast. Lookup by id returns an
 * array, not a single object. getProjectCategoryViews returns a raw Hashtable whose key and value
 * types are not declared.
 */
public interface IProjectCategoryHome extends ICategoryHome {
	/**
	 * Returns an object that gives the permissions for project categories
	 */
	IProjectCategoryEntitlement getProjectCategoryEntitlement();
	
	/**
	 * Returns an object to define the search criteria for this object type.
	 * 
	 * @return Object that implements this interface
	 */
	IProjectCategoryWhere createProjectCategoryWhere();
	
	/**
	 * Opens the project category with the given id
	 * @param Id
	 */
	IProjectCategory openProjectCategory(Long Id);

	/**
	 * Creates a new project category
	 */
	IProjectCategory openNewProjectCategory();
	
	/**
	 * Creates a new project category with the given id
	 * @param Id
	 */
	IProjectCategory openNewProjectCategory(Long Id);
	
	/**
	 * Returns all registered Views for this object
	 */
	Hashtable getProjectCategoryViews();
	
	/**
	 * Returns ProjectCategorys corresponding to search criteria
	 * @param where
	 */
	IProjectCategory [] findProjectCategory (IProjectCategoryWhere where);
	
	/**
	 * Returns ProjectCategory corresponding to the given id
	 * @param projectCategoryId
	 */
	IProjectCategory [] findProjectCategory (Long projectCategoryId);

	/**
	 * Returns all ProjectCategorys
	 */
	IProjectCategory [] findAllProjectCategory();

}
