/*
 * Empty query type for CICode22 searches; all criteria handling comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode22Where;

public class ApiCICode22Where extends ApiCodeOrderedWhere implements ICICode22Where {


	public ApiCICode22Where() {
		super();

	}

}
