/*
 * Typed search criteria, inheriting everything from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode1Where;

public class ApiServiceCode1Where extends ApiCodeOrderedWhere implements IServiceCode1Where {

	public ApiServiceCode1Where() {
		super();
	}
}
