/*
 * Empty query type for CICode21 searches; all criteria handling comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode21Where;

public class ApiCICode21Where extends ApiCodeOrderedWhere implements ICICode21Where {


	public ApiCICode21Where() {
		super();

	}

}
