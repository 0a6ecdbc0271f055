/*
 * Provides access to SD accounts: the entitlement, an ISDAccountWhere for findSDAccount, opening
 * an account by external ID or as new, and listing all accounts. Both openNewSDAccount and
 * findSDAccount have Long overloads, whose parameters are named record_template_definition and
 * type.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * This interface represents the home interface of the ISDAccount entity.
 */
public interface ISDAccountHome extends IAccountHome
{
	/***********************
	 * GENERIC
	 ***********************/
	
	ISDAccountEntitlement getSDAccountEntitlement();
	
	/***********************
	 * CREATION
	 ***********************/
	
	ISDAccountWhere createSDAccountWhere();
	
	/***********************
	 * ENTITY
	 ***********************/
	
	ISDAccount openSDAccount(Long externalID);
	
	ISDAccount openNewSDAccount();
	
	ISDAccount openNewSDAccount(Long record_template_definition);
	
	/***********************
	 * ENTITY VIEWS
	 ***********************/
	
	Hashtable getSDAccountViews();
	
	/***********************
	 * ENTITY SEARCH
	 ***********************/
	
	ISDAccount[] findSDAccount(ISDAccountWhere where);
	
	ISDAccount[] findSDAccount(Long type);
		
	ISDAccount[] findAllSDAccount();
}
