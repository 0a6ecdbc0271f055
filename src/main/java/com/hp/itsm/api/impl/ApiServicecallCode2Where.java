/*
 * Criteria object handed to the home's find method; all of its behavior comes from
 * ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode2Where;

public class ApiServicecallCode2Where 
       extends ApiCodeOrderedWhere 
       implements IServicecallCode2Where{

	public ApiServicecallCode2Where(){
		super();
	}
}
