/*
 * Query object for code6 searches; it adds nothing beyond ApiCodeOrderedWhere and its interface
 * type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode6Where;

/**
 * <b>Where class for servicecall code6</b><br>
 * 
 */
public class ApiServicecallCode6Where extends ApiCodeOrderedWhere implements IServicecallCode6Where
{

	public ApiServicecallCode6Where()
	{
		super();
	}

}
