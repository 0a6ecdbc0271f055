/*
 * Provides access to role-include links: the entitlement, a where object for findRolesInclude,
 * opening a link by external ID or as new, and listing links. Quick search finds links by the
 * child role or by the parent role, and each of the two has its own label getter.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * The home interface represents an entity type such as Change.
 */
public interface IRolesIncludeHome extends ITopEntityHome
{
	/***********************
	 * GENERIC
	 ***********************/
	
	IRolesIncludeEntitlement getRolesIncludeEntitlement();
	
	/***********************
	 * CREATION
	 ***********************/
	
	IRolesIncludeWhere createRolesIncludeWhere();
	
	/***********************
	 * ENTITY
	 ***********************/
	
	IRolesInclude openRolesInclude(Long externalID);
	
	IRolesInclude openNewRolesInclude();
	
	IRolesInclude openNewRolesInclude(Long parent);
	
	/***********************
	 * ENTITY VIEWS
	 ***********************/
	
	Hashtable getRolesIncludeViews();
	
	/***********************
	 * ENTITY SEARCH
	 ***********************/
	
	IRolesInclude[] findRolesInclude(IRolesIncludeWhere where);
	
	/**
	 * This overload takes a Long named parent, matching the parameter of openNewRolesInclude(Long
	 * parent).
	 */
	IRolesInclude[] findRolesInclude(Long parent);
		
	IRolesInclude[] findAllRolesInclude();	
	
	/***********************
	 * QUICK SEARCH
	 ***********************/
	
	String getLabelChildRole();
	
	IRolesInclude[] searchOnChildRole(IRole childRole);
	
	String getLabelParentRole();
	
	IRolesInclude[] searchOnParentRole(IRole parentRole);
}
