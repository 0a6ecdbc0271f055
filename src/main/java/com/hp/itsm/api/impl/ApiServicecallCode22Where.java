/*
 * Search criteria for this entity, all inherited from ApiCodeOrderedWhere; obtained via the home's
 * createServicecallCode22Where.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode22Where;

/**
 * Where-Builder for Entity ServicecallCode22
 */
public class ApiServicecallCode22Where extends ApiCodeOrderedWhere implements IServicecallCode22Where {

	/**
	 * Constructor
	 */
	public ApiServicecallCode22Where () {
		super();
	}

}
