/*
 * Query condition type for this code entity; it adds nothing and takes all behaviour from
 * ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkgroupCode2Where;

public class ApiWorkgroupCode2Where extends ApiCodeOrderedWhere implements IWorkgroupCode2Where {	
	
	public ApiWorkgroupCode2Where() {
		super();
	}	
	
}
