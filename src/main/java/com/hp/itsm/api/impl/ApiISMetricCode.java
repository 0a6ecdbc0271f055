/*
 * Gives metric codes a concrete type; all behaviour comes from ApiKernelCode.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IISMetricCode;

public class ApiISMetricCode extends ApiKernelCode implements IISMetricCode {

}
