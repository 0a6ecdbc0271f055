/*
 * Adds no criteria of its own; construction is left to ApiStatusWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IStatusCiWhere;

/**
 * ApiStatusCiWhere class
 */

public class ApiStatusCiWhere extends ApiStatusWhere implements IStatusCiWhere
{
	public ApiStatusCiWhere()
	{
		super();
	}
}
