/*
 * Serves as the entry point for role records: it hands out the entitlement, creates an IRoleWhere
 * for findRole, opens an existing role by external ID or a new one, and lists roles. In the quick
 * search section, each plain attribute has a getLabelX paired with a searchOnX. The relation
 * searches (accounts, included roles, parent roles) take an entity and have no label getter.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * The home interface represents an entity type such as Change.
 */
public interface IRoleHome extends ITopEntityHome
{
	/***********************
	 * GENERIC
	 ***********************/
	
	IRoleEntitlement getRoleEntitlement();
	
	/***********************
	 * CREATION
	 ***********************/
	
	IRoleWhere createRoleWhere();
	
	/***********************
	 * ENTITY
	 ***********************/
	
	IRole openRole(Long externalID);
	
	IRole openNewRole();
	
	IRole openNewRole(Long parent);
	
	/***********************
	 * ENTITY VIEWS
	 ***********************/
	
	Hashtable getRoleViews();
	
	/***********************
	 * ENTITY SEARCH
	 ***********************/
	
	IRole[] findRole(IRoleWhere where);
	
	/**
	 * findRole is overloaded: the IRoleWhere form takes criteria built beforehand, this form takes
	 * a single Long named parent, and findAllRole takes no argument.
	 */
	IRole[] findRole(Long parent);
		
	IRole[] findAllRole();	
	
	/***********************
	 * QUICK SEARCH
	 ***********************/
	
	IRole[] searchOnAccounts(IAccount accounts);
	
	String getLabelChangeOptionsAllowed();
	
	IRole[] searchOnChangeOptionsAllowed(Boolean value);
	
	String getLabelCustomizeSystemViewsAllowed();
	
	IRole[] searchOnCustomizeSystemViewsAllowed(Boolean value);
	
	String getLabelCustomizeToolbarAllowed();
	
	IRole[] searchOnCustomizeToolbarAllowed(Boolean value);
	
	String getLabelDefineViewsAllowed();
	
	IRole[] searchOnDefineViewsAllowed(Boolean value);
	
	String getLabelDefineShortcutGroupsAllowed();
	
	IRole[] searchOnDefineShortcutGroupsAllowed(Boolean value);
	
	String getLabelDefineShortcutsAllowed();
	
	IRole[] searchOnDefineShortcutsAllowed(Boolean value);
	
	String getLabelIcon();
	
	IRole[] searchOnIcon(String value);
	
	IRole[] searchOnRolesInclude(IRole includes);
	
	String getLabelInternetBrowserAllowed();
	
	IRole[] searchOnInternetBrowserAllowed(Boolean value);

	String getLabelName();
	
	IRole[] searchOnName(String value);
	
	IRole[] searchOnParentRoles(IRole parents);
	
	String getLabelUpdateAllAllowed();
	
	IRole[] searchOnUpdateAllAllowed(Boolean value);
}
