/*
 * Adds nothing; month criteria come from ApiKernelCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMonthWhere;

public class ApiMonthWhere extends ApiKernelCodeOrderedWhere implements IMonthWhere {

	public ApiMonthWhere() {
	}

}
