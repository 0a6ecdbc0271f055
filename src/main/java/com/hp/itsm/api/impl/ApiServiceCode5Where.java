package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode5Where;

/**
 * Class for where expressions on ServiceCode5.
 */

public class ApiServiceCode5Where extends ApiCodeOrderedWhere 
	implements IServiceCode5Where
{
	/**
	 * No attribute-specific criteria are added, only those inherited from the ordered-code base.
	 */
	public ApiServiceCode5Where() 
	{
		super();
	}

}
