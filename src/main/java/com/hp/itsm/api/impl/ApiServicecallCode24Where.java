/*
 * Search criteria for this entity, all inherited from ApiCodeOrderedWhere; obtained via the home's
 * createServicecallCode24Where.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode24Where;

/**
 * Where-Builder for Entity ServicecallCode24
 */
public class ApiServicecallCode24Where extends ApiCodeOrderedWhere implements IServicecallCode24Where {

	/**
	 * Constructor
	 */
	public ApiServicecallCode24Where () {
		super();
	}

}
