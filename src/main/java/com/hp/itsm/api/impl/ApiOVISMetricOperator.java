/*
 * Adds no members; all behaviour is inherited from ApiKernelCodeOrdered.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOVISMetricOperator;

public class ApiOVISMetricOperator extends ApiKernelCodeOrdered implements IOVISMetricOperator {

	public ApiOVISMetricOperator() {
	}

}
