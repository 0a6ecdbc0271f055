/*
 * Query object for code4 searches; it adds nothing beyond ApiCodeOrderedWhere and its interface
 * type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode4Where;

/**
 * <b>Where class for servicecall code4</b><br>
 * 
 */
public class ApiServicecallCode4Where extends ApiCodeOrderedWhere implements IServicecallCode4Where
{

	public ApiServicecallCode4Where()
	{
		super();
	}

}
