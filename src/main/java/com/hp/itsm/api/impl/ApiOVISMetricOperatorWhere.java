/*
 * Search criteria for findOVISMetricOperator, adding nothing to ApiKernelCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOVISMetricOperatorWhere;

public class ApiOVISMetricOperatorWhere
    extends ApiKernelCodeOrderedWhere
    implements IOVISMetricOperatorWhere {
}
