/*
 * Criteria object for the home's find method; all of its behavior is inherited from
 * ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode3Where;

public class ApiServicecallCode3Where 
       extends ApiCodeOrderedWhere 
       implements IServicecallCode3Where{

	public ApiServicecallCode3Where(){
		super();
	}
}
