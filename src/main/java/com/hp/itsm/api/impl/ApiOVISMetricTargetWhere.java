/*
 * Builds search criteria for findOVISMetricTarget. Each method adds one criterion through an
 * inherited call, keyed by the same attribute numbers ApiOVISMetricTarget uses.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOVISMetricTargetWhere;

public class ApiOVISMetricTargetWhere
    extends ApiTopEntityWhere
    implements IOVISMetricTargetWhere {
    public void addCriteriumOnHost(String host) {
        addCriterium(281479221936610L, host);
    }

    /**
     * Passes the whole array as the criterion value under the host number.
     */
    public void addCriteriumOnHostRange(String[] host) {
        addCriterium(281479221936610L, host);
    }

    /**
     * Contain criteria exist only for the two String attributes, host and URL.
     */
    public void addContainCriteriumOnHost(String host) {
        addContainCriterium(281479221936610L, host);
    }

    /**
     * The metric attribute has only this single-value form, with no range or contain variant.
     */
    public void addCriteriumOnOVISMetric(com.hp.itsm.api.interfaces.IOVISMetric OVISMetric) {
        addCriterium(281479221936616L, OVISMetric);
    }

    public void addCriteriumOnPort(Integer port) {
        addCriterium(281479221936612L, port);
    }

    public void addCriteriumOnPortRange(Integer[] port) {
        addCriterium(281479221936612L, port);
    }

    public void addCriteriumOnURL(String URL) {
        addCriterium(281479221936615L, URL);
    }

    public void addCriteriumOnURLRange(String[] URL) {
        addCriterium(281479221936615L, URL);
    }

    public void addContainCriteriumOnURL(String URL) {
        addContainCriterium(281479221936615L, URL);
    }
}
