/*
 * Extends IKernelCodeOrderedHome with operator entry points: an entitlement getter, a where
 * factory, open and open-new by view id, a views table, and finders by where-builder, by view id
 * and for all operators.
 */
package com.hp.itsm.api.interfaces;

public interface IOVISMetricOperatorHome
extends IKernelCodeOrderedHome
{

    IOVISMetricOperatorEntitlement getOVISMetricOperatorEntitlement();
    
    IOVISMetricOperatorWhere createOVISMetricOperatorWhere();
    IOVISMetricOperator openOVISMetricOperator(Long p_viewId);
    IOVISMetricOperator openNewOVISMetricOperator();
    IOVISMetricOperator openNewOVISMetricOperator(Long p_viewId);
    java.util.Hashtable getOVISMetricOperatorViews();
    IOVISMetricOperator[] findOVISMetricOperator(IOVISMetricOperatorWhere p_where);
    IOVISMetricOperator[] findOVISMetricOperator(Long p_viewId);
    IOVISMetricOperator[] findAllOVISMetricOperator();
}
