/*
 * Adds no members; all criteria behavior is inherited from ApiCodeOrderedWhere, and instances come
 * from createIncidentCode2Where.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncidentCode2Where;

public class ApiIncidentCode2Where extends ApiCodeOrderedWhere implements IIncidentCode2Where
{
	/**
	 * ApiIncidentCode2Where
	 */
	public ApiIncidentCode2Where()
	{
	}
}
