/*
 * Adds no criteria of its own; its parent is ApiWorkFlowStatusWhere, not ApiStatusWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IStatusIncidentWhere;

/**
 * ApiStatusIncidentWhere class
 */

public class ApiStatusIncidentWhere extends ApiWorkFlowStatusWhere implements IStatusIncidentWhere
{
	public ApiStatusIncidentWhere()
	{
		super();
	}
}
