/*
 * Search criteria object for project categories; it adds nothing to ApiCategoryWhere, and
 * createProjectCategoryWhere returns it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProjectCategoryWhere;

public class ApiProjectCategoryWhere extends com.hp.itsm.api.impl.ApiCategoryWhere implements IProjectCategoryWhere{   

	public ApiProjectCategoryWhere ()
	{
	}
    
}
