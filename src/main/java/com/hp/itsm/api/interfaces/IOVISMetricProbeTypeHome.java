/*
 * Extends IKernelCodeHome with probe-type entry points: an entitlement getter, a where factory,
 * open and open-new by view id, a views table, and finders by where-builder, by view id and for
 * all probe types.
 */
package com.hp.itsm.api.interfaces;

public interface IOVISMetricProbeTypeHome
extends IKernelCodeHome
{

    IOVISMetricProbeTypeEntitlement getOVISMetricProbeTypeEntitlement();
    
    IOVISMetricProbeTypeWhere createOVISMetricProbeTypeWhere();
    IOVISMetricProbeType openOVISMetricProbeType(Long p_viewId);
    IOVISMetricProbeType openNewOVISMetricProbeType();
    IOVISMetricProbeType openNewOVISMetricProbeType(Long p_viewId);
    java.util.Hashtable getOVISMetricProbeTypeViews();
    IOVISMetricProbeType[] findOVISMetricProbeType(IOVISMetricProbeTypeWhere p_where);
    IOVISMetricProbeType[] findOVISMetricProbeType(Long p_viewId);
    IOVISMetricProbeType[] findAllOVISMetricProbeType();
}
