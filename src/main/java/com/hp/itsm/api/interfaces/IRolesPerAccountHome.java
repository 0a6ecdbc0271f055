/*
 * Provides access to account-role links: the entitlement, a where object for findRolesPerAccount,
 * opening a link by external ID or as new, and listing links. Quick search finds links by account
 * or by role, and each has its own label getter. IRole.getAccounts returns the accounts of one
 * role, whereas these searches return the link records themselves.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * The home interface represents an entity type such as Change.
 */
public interface IRolesPerAccountHome extends ITopEntityHome
{
	/***********************
	 * GENERIC
	 ***********************/
	
	IRolesPerAccountEntitlement getRolesPerAccountEntitlement();
	
	/***********************
	 * CREATION
	 ***********************/
	
	IRolesPerAccountWhere createRolesPerAccountWhere();
	
	/***********************
	 * ENTITY
	 ***********************/
	
	IRolesPerAccount openRolesPerAccount(Long externalID);
	
	IRolesPerAccount openNewRolesPerAccount();
	
	IRolesPerAccount openNewRolesPerAccount(Long parent);
	
	/***********************
	 * ENTITY VIEWS
	 ***********************/
	
	Hashtable getRolesPerAccountViews();
	
	/***********************
	 * ENTITY SEARCH
	 ***********************/
	
	IRolesPerAccount[] findRolesPerAccount(IRolesPerAccountWhere where);
	
	IRolesPerAccount[] findRolesPerAccount(Long parent);
		
	IRolesPerAccount[] findAllRolesPerAccount();	
	
	/***********************
	 * QUICK SEARCH
	 ***********************/
	
	String getLabelAccount();
	
	IRolesPerAccount[] searchOnAccount(IAccount account);
	
	String getLabelRole();
	
	IRolesPerAccount[] searchOnRole(IRole role);
}
