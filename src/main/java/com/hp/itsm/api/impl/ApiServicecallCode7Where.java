/*
 * Query object for code7 searches; it adds nothing beyond ApiCodeOrderedWhere and its interface
 * type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode7Where;

/**
 * <b>Where class for servicecall code7</b><br>
 * 
 */
public class ApiServicecallCode7Where extends ApiCodeOrderedWhere implements IServicecallCode7Where
{

	public ApiServicecallCode7Where()
	{
		super();
	}

}
