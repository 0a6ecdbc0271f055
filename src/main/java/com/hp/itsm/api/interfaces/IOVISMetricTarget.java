/*
 * Declares a metric target that holds a host string, an Integer port, a URL string and a settable
 * IOVISMetric reference.
 */
package com.hp.itsm.api.interfaces;

public interface IOVISMetricTarget
extends ITopEntity
{

    java.lang.String getHost();
    void setHost(java.lang.String value);

    IOVISMetric getOVISMetric();
    void setOVISMetric(IOVISMetric value);

    java.lang.Integer getPort();
    void setPort(java.lang.Integer value);

    java.lang.String getURL();
    void setURL(java.lang.String value);

}
