/*
 * Search criteria for findOVISMetricProbeType, adding nothing to ApiKernelCodeWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOVISMetricProbeTypeWhere;

public class ApiOVISMetricProbeTypeWhere
    extends ApiKernelCodeWhere
    implements IOVISMetricProbeTypeWhere {
}
