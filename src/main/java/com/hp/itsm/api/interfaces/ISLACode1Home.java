/*
 * Provides access to SLACode1 codes: the entitlement, an ISLACode1Where for findSLACode1, opening
 * a code by external ID or as new, and listing all codes. Its layout matches IReportTypeHome, but
 * it extends ICodeOrderedHome.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ISLACode1Home extends ICodeOrderedHome
{
	/***********************
	 * GENERIC
	 ***********************/
	
	ISLACode1Entitlement getSLACode1Entitlement();
	
	/***********************
	 * CREATION
	 ***********************/
	
	ISLACode1Where createSLACode1Where();
	
	/***********************
	 * ENTITY
	 ***********************/
	
	ISLACode1 openSLACode1(Long externalID);
	
	ISLACode1 openNewSLACode1();
	
	ISLACode1 openNewSLACode1(Long record_template_definition);
	
	/***********************
	 * ENTITY VIEWS
	 ***********************/
	
	Hashtable getSLACode1Views();
	
	/***********************
	 * ENTITY SEARCH
	 ***********************/
	
	ISLACode1[] findSLACode1(ISLACode1Where where);
	
	ISLACode1[] findSLACode1(Long type);
		
	ISLACode1[] findAllSLACode1();
}
