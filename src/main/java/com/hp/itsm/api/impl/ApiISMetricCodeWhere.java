/*
 * Gives metric code searches a concrete type; all criteria come from ApiKernelCodeWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IISMetricCodeWhere;

public class ApiISMetricCodeWhere extends ApiKernelCodeWhere implements IISMetricCodeWhere {

}
