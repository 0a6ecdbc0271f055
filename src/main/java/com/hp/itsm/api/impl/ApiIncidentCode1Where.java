/*
 * Adds no members; criteria handling is inherited from ApiCodeOrderedWhere, and instances come
 * from createIncidentCode1Where.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncidentCode1Where;

public class ApiIncidentCode1Where extends ApiCodeOrderedWhere implements IIncidentCode1Where
{
	/**
	 * ApiIncidentCode1Where
	 */
	public ApiIncidentCode1Where()
	{
	}
}
