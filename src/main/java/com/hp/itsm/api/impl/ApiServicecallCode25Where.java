/*
 * Criteria object for the home's find method; all of its behavior is inherited from
 * ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode25Where;

public class ApiServicecallCode25Where 
       extends ApiCodeOrderedWhere 
       implements IServicecallCode25Where{

	public ApiServicecallCode25Where(){
		super();
	}
}
