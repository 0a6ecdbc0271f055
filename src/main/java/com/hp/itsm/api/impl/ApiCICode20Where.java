/*
 * Empty query type for CICode20 searches; all criteria handling comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode20Where;

public class ApiCICode20Where extends ApiCodeOrderedWhere implements ICICode20Where {


	public ApiCICode20Where() {
		super();

	}

}
