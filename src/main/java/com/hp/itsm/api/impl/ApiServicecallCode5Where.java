/*
 * Query object for code5 searches; it adds nothing beyond ApiCodeOrderedWhere and its interface
 * type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode5Where;

/**
 * <b>Where class for servicecall code5</b><br>
 * 
 */
public class ApiServicecallCode5Where extends ApiCodeOrderedWhere implements IServicecallCode5Where
{

	public ApiServicecallCode5Where()
	{
		super();
	}

}
