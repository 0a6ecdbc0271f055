/*
 * A probe-type record based on ApiKernelCode that can list the metrics referring to it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOVISMetricProbeType;

import java.util.Vector;

public class ApiOVISMetricProbeType
    extends ApiKernelCode
    implements IOVISMetricProbeType {
    public ApiOVISMetricProbeType() {
    }

    /**
     * Copies the Vector from getInverseRefSet into an IOVISMetric array of the same size. No hits
     * give a zero-length array, and an element of another type makes copyInto throw
     * ArrayStoreException.
     */
    public com.hp.itsm.api.interfaces.IOVISMetric[] getOVISMetric_ProbeType() {
        Vector v = getInverseRefSet(281479178551777L, 281479178551780L,
                                    getSession().getOVISMetricHome());
        com.hp.itsm.api.interfaces.IOVISMetric[] rv =
            new com.hp.itsm.api.interfaces.IOVISMetric[v.size()];
        v.copyInto(rv);
        return rv;
    }
}
