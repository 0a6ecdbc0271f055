/*
 * Extends IMetric with availability and total-response-time settings, each a string condition
 * paired with an Integer threshold. It also holds a probe type and a service level agreement.
 * Locations and targets are multi-valued: they are read as arrays and grown one item at a time
 * through add methods. No setter or remover is declared for them.
 */
package com.hp.itsm.api.interfaces;

public interface IOVISMetric
extends IMetric
{

    java.lang.String getAvailabilityCondition();
    void setAvailabilityCondition(java.lang.String value);

    java.lang.Integer getAvailabilityThreshold();
    void setAvailabilityThreshold(java.lang.Integer value);

    /**
     * There is no setLocations, so a caller adds locations one at a time and has no way to clear
     * them through this interface.
     */
    IISMLocation[] getLocations();
    void addLocation(IISMLocation location);

    IOVISMetricProbeType getProbeType();
    void setProbeType(IOVISMetricProbeType value);

    IServiceLevelAgreement getServiceLevelAgreement();
    void setServiceLevelAgreement(IServiceLevelAgreement value);

    /**
     * Targets follow the same array getter and single add pattern as locations.
     */
    IOVISMetricTarget[] getTargets();
    void addTarget(IOVISMetricTarget target);

    java.lang.String getTotalResponseTimeCondition();
    void setTotalResponseTimeCondition(java.lang.String value);

    java.lang.Integer getTotalResponseTimeThreshold();
    void setTotalResponseTimeThreshold(java.lang.Integer value);

}
