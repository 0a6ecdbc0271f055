package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode24Where;

/**
Title        : Java API: Filter for CICode24
Description  : Provides possibility to filter entities of Type CICode24
 */
public class ApiCICode24Where extends ApiCodeOrderedWhere implements ICICode24Where {

	/**
	 * Adds nothing; all filtering comes from ApiCodeOrderedWhere.
	 */
	public ApiCICode24Where() {
	}
}
