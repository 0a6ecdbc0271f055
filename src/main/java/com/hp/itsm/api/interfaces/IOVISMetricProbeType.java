/*
 * Extends IKernelCode with a single getter that returns an array of IOVISMetric.
 */
package com.hp.itsm.api.interfaces;

public interface IOVISMetricProbeType
extends IKernelCode
{


    IOVISMetric[] getOVISMetric_ProbeType();

}
