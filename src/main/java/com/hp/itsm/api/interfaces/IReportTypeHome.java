/*
 * Gives access to report type codes through an entitlement object with per-attribute permissions,
 * a where object that holds search criteria, methods that open an existing or a new record, and
 * finders. A caller builds criteria on the IReportTypeWhere from createReportTypeWhere and passes
 * it to findReportType(IReportTypeWhere).
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * The home interface represents an entity type such as Change.
 */
public interface IReportTypeHome extends ICodeHome
{
	/***********************
	 * GENERIC
	 ***********************/
	
	IReportTypeEntitlement getReportTypeEntitlement();
	
	/***********************
	 * CREATION
	 ***********************/
	
	IReportTypeWhere createReportTypeWhere();
	
	/***********************
	 * ENTITY
	 ***********************/
	
	IReportType openReportType(Long externalID);
	
	IReportType openNewReportType();
	
	IReportType openNewReportType(Long record_template_definition);
	
	/***********************
	 * ENTITY VIEWS
	 ***********************/
	
	Hashtable getReportTypeViews();
	
	/***********************
	 * ENTITY SEARCH
	 ***********************/
	
	IReportType[] findReportType(IReportTypeWhere where);
	
	IReportType[] findReportType(Long type);
		
	IReportType[] findAllReportType();	
}
