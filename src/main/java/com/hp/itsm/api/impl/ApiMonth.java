/*
 * Adds no members; all behaviour is inherited from ApiKernelCodeOrdered.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMonth;

public class ApiMonth extends ApiKernelCodeOrdered implements IMonth {

	public ApiMonth() {
	}

}
