package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode2Where;

/**
Title        : Java API: Filter for CICode2
Description  : Provides possibility to filter entities of Type CICode2
 */
public class ApiCICode2Where extends ApiCodeOrderedWhere implements ICICode2Where {

	/**
	 * Adds nothing; filtering comes entirely from ApiCodeOrderedWhere.
	 */
	public ApiCICode2Where() {
	}
}
