/*
 * Empty query type for CICode23 searches; all criteria handling comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode23Where;

public class ApiCICode23Where extends ApiCodeOrderedWhere implements ICICode23Where {


	public ApiCICode23Where() {
		super();

	}

}
