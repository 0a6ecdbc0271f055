/*
 * Where criterion built by ApiIncidentCategoryHome; it inherits all behaviour from
 * ApiCategoryWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncidentCategoryWhere;

public class ApiIncidentCategoryWhere extends ApiCategoryWhere implements IIncidentCategoryWhere {

	public ApiIncidentCategoryWhere()
	{
		super();	
	}
	
}
