/*
 * Typed search criteria for service call categories; all behaviour comes from ApiCategoryWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCallCategoryWhere;

public class ApiServiceCallCategoryWhere extends ApiCategoryWhere implements IServiceCallCategoryWhere {

	public ApiServiceCallCategoryWhere() {
		super();
	}
}
