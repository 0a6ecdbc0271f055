/*
 * Where criterion built by ApiIncidentClassificationHome; it adds nothing to the inherited
 * ApiClassificationWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncidentClassificationWhere;

public class ApiIncidentClassificationWhere extends ApiClassificationWhere implements IIncidentClassificationWhere {

	public ApiIncidentClassificationWhere()
	{
		super();	
	}
	
}
