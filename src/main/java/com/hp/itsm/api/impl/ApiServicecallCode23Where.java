/*
 * Search criteria for this entity, all inherited from ApiCodeOrderedWhere; obtained via the home's
 * createServicecallCode23Where.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode23Where;

/**
 * Where-Builder for Entity ServicecallCode23
 */
public class ApiServicecallCode23Where extends ApiCodeOrderedWhere implements IServicecallCode23Where {

	/**
	 * Constructor
	 */
	public ApiServicecallCode23Where () {
		super();
	}

}
