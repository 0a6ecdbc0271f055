/*
 * Typed search criteria for service checklists, inheriting everything from ApiChecklistWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceChecklistWhere;

public class ApiServiceChecklistWhere extends ApiChecklistWhere implements IServiceChecklistWhere {

	public ApiServiceChecklistWhere() {
		super();
	}
}
