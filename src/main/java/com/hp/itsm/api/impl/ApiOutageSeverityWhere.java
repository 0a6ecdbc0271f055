package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOutageSeverityWhere;

/**
 * The implementation class of the OutageSeverity where.
 * Use this class to specify attribute criteria used for searching instances of 
 * the com.hp.itsm.api.impl.ApiOutageSeverity entity.
 */
public class ApiOutageSeverityWhere extends ApiOutageCodeWhere implements IOutageSeverityWhere {

	/**
	 * Creates an instance of the OutageSeverity where class.
	 */
	public ApiOutageSeverityWhere() {
		// Criteria come only from ApiOutageCodeWhere.
		super();
	}

}
