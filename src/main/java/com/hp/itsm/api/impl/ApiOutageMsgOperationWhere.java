package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOutageMsgOperationWhere;

/**
 * The implementation class of the OutageMsgOperation where.
 * Use this class to specify attribute criteria used for searching instances of 
 * the com.hp.itsm.api.impl.ApiOutageMsgOperation entity.
 */
public class ApiOutageMsgOperationWhere extends ApiOutageCodeWhere implements IOutageMsgOperationWhere {

	/**
	 * Creates an instance of the OutageMsgOperation where class.
	 */
	public ApiOutageMsgOperationWhere() {
		// Criteria come only from ApiOutageCodeWhere; this class adds none.
		super();
	}

}
