/*
 * Criteria builder for metric-target finds, obtained from the home's createOVISMetricTargetWhere
 * and passed to findOVISMetricTarget. Host and URL take exact, range and contain criteria, port
 * takes exact and range criteria, and the metric takes only an exact IOVISMetric.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IOVISMetricTargetWhere
  extends ITopEntityWhere
{
  public abstract void addCriteriumOnHost(String host);
  
  public abstract void addCriteriumOnHostRange(String[] range);
  
  public abstract void addContainCriteriumOnHost(String text);
  
  public abstract void addCriteriumOnOVISMetric(IOVISMetric metric);
  
  public abstract void addCriteriumOnPort(Integer port);
  
  public abstract void addCriteriumOnPortRange(Integer[] range);
  
  public abstract void addCriteriumOnURL(String url);
  
  public abstract void addCriteriumOnURLRange(String[] range);
  
  public abstract void addContainCriteriumOnURL(String text);
}
