/*
 * Query condition type for this code entity; it adds nothing and takes all behaviour from
 * ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkgroupCode1Where;

public class ApiWorkgroupCode1Where extends ApiCodeOrderedWhere implements IWorkgroupCode1Where {	
	
	public ApiWorkgroupCode1Where() {
		super();
	}	
	
}
