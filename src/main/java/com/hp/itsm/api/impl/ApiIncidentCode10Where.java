/*
 * Adds no members; all query criteria come from ApiCodeOrderedWhere, and instances come from
 * createIncidentCode10Where.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncidentCode10Where;

public class ApiIncidentCode10Where extends ApiCodeOrderedWhere implements IIncidentCode10Where
{
	/**
	 * ApiIncidentCode10Where
	 */
	public ApiIncidentCode10Where()
	{
	}
}
