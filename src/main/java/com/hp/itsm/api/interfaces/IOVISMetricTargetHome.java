/*
 * Declares the home for metric-target entities. It hands out an entitlement object and builds
 * where objects. It opens existing targets by Long id or opens new ones, and it returns target
 * arrays from finds and from single-field searches. A caller builds an IOVISMetricTargetWhere with
 * createOVISMetricTargetWhere, adds criteria to it, then passes it to findOVISMetricTarget. The
 * searchOn methods skip the where object for host, metric, port or URL alone.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public abstract interface IOVISMetricTargetHome
  extends ITopEntityHome
{
  public abstract IOVISMetricTargetEntitlement getOVISMetricTargetEntitlement();
  
  public abstract IOVISMetricTargetWhere createOVISMetricTargetWhere();
  
  public abstract IOVISMetricTarget openOVISMetricTarget(Long id);
  
  public abstract IOVISMetricTarget openNewOVISMetricTarget();
  
  public abstract IOVISMetricTarget openNewOVISMetricTarget(Long id);
  
  /**
   * Returns a raw Hashtable, so the key and value types are not declared and callers must cast
   * what they read from it.
   */
  public abstract Hashtable getOVISMetricTargetViews();
  
  public abstract IOVISMetricTarget[] findOVISMetricTarget(IOVISMetricTargetWhere where);
  
  public abstract IOVISMetricTarget[] findOVISMetricTarget(Long id);
  
  public abstract IOVISMetricTarget[] findAllOVISMetricTarget();
  
  public abstract String getLabelHost();
  
  public abstract IOVISMetricTarget[] searchOnHost(String host);
  
  public abstract String getLabelOVISMetric();
  
  public abstract IOVISMetricTarget[] searchOnOVISMetric(IOVISMetric metric);
  
  public abstract String getLabelPort();
  
  public abstract IOVISMetricTarget[] searchOnPort(Integer port);
  
  public abstract String getLabelURL();
  
  public abstract IOVISMetricTarget[] searchOnURL(String url);
}
