package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode25Where;

/**
Title        : Java API: Filter for CICode25
Description  : Provides possibility to filter entities of Type CICode25
 */
public class ApiCICode25Where extends ApiCodeOrderedWhere implements ICICode25Where {

	/**
	 * Adds nothing; filtering comes entirely from ApiCodeOrderedWhere.
	 */
	public ApiCICode25Where() {
	}
}
