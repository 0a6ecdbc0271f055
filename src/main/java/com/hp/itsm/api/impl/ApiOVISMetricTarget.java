/*
 * A metric-target record based on ApiTopEntity, holding a host, port, URL and one metric
 * reference. Each accessor reads or writes one attribute number through inherited value calls. The
 * same numbers recur in the target entitlement, home and where classes.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOVISMetricTarget;

public class ApiOVISMetricTarget
    extends ApiTopEntity
    implements IOVISMetricTarget {
    public ApiOVISMetricTarget() {
    }

    public String getHost() {
        return (String) getValue(281479221936610L);
    }

    public void setHost(String host) {
        setValue(281479221936610L, host);
    }

    /**
     * Resolved through getRefValue with the session's metric home, while the setter stores the
     * given object directly under the same number.
     */
    public com.hp.itsm.api.interfaces.IOVISMetric getOVISMetric() {
        return (com.hp.itsm.api.interfaces.IOVISMetric) getRefValue(281479221936616L,
                                                                    getSession().getOVISMetricHome());
    }

    public void setOVISMetric(com.hp.itsm.api.interfaces.IOVISMetric OVISMetric) {
        setValue(281479221936616L, OVISMetric);
    }

    /**
     * The cast throws ClassCastException if the stored value is not an Integer.
     */
    public Integer getPort() {
        return (Integer) getValue(281479221936612L);
    }

    public void setPort(Integer port) {
        setValue(281479221936612L, port);
    }

    public String getURL() {
        return (String) getValue(281479221936615L);
    }

    public void setURL(String URL) {
        setValue(281479221936615L, URL);
    }
}
