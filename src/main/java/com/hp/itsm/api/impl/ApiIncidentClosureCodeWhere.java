/*
 * Where criterion built by ApiIncidentClosureCodeHome; all behaviour comes from
 * ApiClosureCodeWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncidentClosureCodeWhere;

public class ApiIncidentClosureCodeWhere extends ApiClosureCodeWhere implements IIncidentClosureCodeWhere {

	public ApiIncidentClosureCodeWhere()
	{
		super();	
	}
	
}
