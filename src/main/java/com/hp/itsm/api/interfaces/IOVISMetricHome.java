/*
 * Extends IMetricHome with OVIS metric entry points: an entitlement getter, a where factory, open
 * and open-new by view id, a views table and three finders. For the scalar attributes it adds
 * label and search pairs.
 */
package com.hp.itsm.api.interfaces;

public interface IOVISMetricHome
extends IMetricHome
{

    IOVISMetricEntitlement getOVISMetricEntitlement();
    
    IOVISMetricWhere createOVISMetricWhere();
    IOVISMetric openOVISMetric(Long p_viewId);
    IOVISMetric openNewOVISMetric();
    IOVISMetric openNewOVISMetric(Long p_viewId);
    java.util.Hashtable getOVISMetricViews();
    IOVISMetric[] findOVISMetric(IOVISMetricWhere p_where);
    IOVISMetric[] findOVISMetric(Long p_viewId);
    IOVISMetric[] findAllOVISMetric();
    
    /**
     * Each searchable attribute has a label getter followed by a search method that takes a value
     * of that attribute's type. Locations and targets have no search here.
     */
    String getLabelAvailabilityCondition();
    IOVISMetric[] searchOnAvailabilityCondition(java.lang.String p_value);

    /**
     * Thresholds are searched with an Integer, matching the Integer getter on IOVISMetric, while
     * conditions are searched with a String.
     */
    String getLabelAvailabilityThreshold();
    IOVISMetric[] searchOnAvailabilityThreshold(java.lang.Integer p_value);

    String getLabelProbeType();
    IOVISMetric[] searchOnProbeType(IOVISMetricProbeType p_value);

    String getLabelServiceLevelAgreement();
    IOVISMetric[] searchOnServiceLevelAgreement(IServiceLevelAgreement p_value);

    String getLabelTotalResponseTimeCondition();
    IOVISMetric[] searchOnTotalResponseTimeCondition(java.lang.String p_value);

    String getLabelTotalResponseTimeThreshold();
    IOVISMetric[] searchOnTotalResponseTimeThreshold(java.lang.Integer p_value);

}
