/*
 * Adds no search criteria; all construction happens in ApiStatusWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IStatusOrgWhere;

/**
 * ApiStatusOrgWhere class
 */

public class ApiStatusOrgWhere extends ApiStatusWhere implements IStatusOrgWhere
{
	public ApiStatusOrgWhere()
	{
		super();
	}
}
