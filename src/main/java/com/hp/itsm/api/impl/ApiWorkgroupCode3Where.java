/*
 * Query condition type for this code entity; it adds nothing and takes all behaviour from
 * ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkgroupCode3Where;

public class ApiWorkgroupCode3Where extends ApiCodeOrderedWhere implements IWorkgroupCode3Where {	
	
	public ApiWorkgroupCode3Where() {
		super();
	}	
	
}
