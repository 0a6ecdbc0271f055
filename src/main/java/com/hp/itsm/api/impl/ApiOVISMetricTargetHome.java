/*
 * Gives typed access to metric-target records: opening existing or new ones, searching with a
 * where object or a Long, and listing views. Each of the four properties also has a label getter
 * and a single-value search. The session constructor sets the inherited fields, with caching off,
 * and then builds the entitlement from the role info. Every search returns its rows through
 * convertSearchResult, which casts each opened row to IOVISMetricTarget.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOVISMetricTarget;
import com.hp.itsm.api.interfaces.IOVISMetricTargetEntitlement;
import com.hp.itsm.api.interfaces.IOVISMetricTargetHome;
import com.hp.itsm.api.interfaces.IOVISMetricTargetWhere;

import java.util.Hashtable;

public class ApiOVISMetricTargetHome
    extends ApiTopEntityHome
    implements IOVISMetricTargetHome {
    /**
     * Null if the no-argument constructor was used. Otherwise it is built once and shared by every
     * caller of the getter.
     */
    private IOVISMetricTargetEntitlement entitlement;

    public ApiOVISMetricTargetHome() {
    }

    public ApiOVISMetricTargetHome(IApiSession session) {
        this.session = session;
        this.entity = 281479221936607L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOVISMetricTarget";
        this.isAggregated = false;
        // False here, while the operator and probe-type homes set it to true.
        this.isCached = false;
        this.entitlement =
                new ApiOVISMetricTargetEntitlement(getSession().getRoleInfo());
    }

    public IOVISMetricTargetEntitlement getOVISMetricTargetEntitlement() {
        return entitlement;
    }

    public IOVISMetricTargetWhere createOVISMetricTargetWhere() {
        return new ApiOVISMetricTargetWhere();
    }

    public IOVISMetricTarget openOVISMetricTarget(Long orid) {
        return (IOVISMetricTarget) entityOpen(orid);
    }

    public IOVISMetricTarget openNewOVISMetricTarget() {
        return (IOVISMetricTarget) openNew();
    }

    public IOVISMetricTarget openNewOVISMetricTarget(Long rid) {
        return (IOVISMetricTarget) openNew(rid);
    }

    public Hashtable getOVISMetricTargetViews() {
        return getViews();
    }

    public IOVISMetricTarget[] findOVISMetricTarget(IOVISMetricTargetWhere where) {
        return convertSearchResult(findValues(where));
    }

    public IOVISMetricTarget[] findOVISMetricTarget(Long kc) {
        return convertSearchResult(findValues(kc));
    }

    public IOVISMetricTarget[] findAllOVISMetricTarget() {
        return convertSearchResult(findValues());
    }

    /**
     * Each label getter passes the same attribute number its matching search uses. Host, for
     * example, uses 281479221936610L in both.
     */
    public String getLabelHost() {
        return getLabel(281479221936610L);
    }

    /**
     * Passes the attribute number and the raw value to findValues. A null result from findValues
     * becomes a null return, not an empty array.
     */
    public IOVISMetricTarget[] searchOnHost(String host) {
        return convertSearchResult(findValues(281479221936610L, host));
    }

    public String getLabelOVISMetric() {
        return getLabel(281479221936616L);
    }

    /**
     * The metric object itself is passed as the search value, just as setOVISMetric stores it.
     */
    public IOVISMetricTarget[] searchOnOVISMetric(com.hp.itsm.api.interfaces.IOVISMetric OVISMetric) {
        return convertSearchResult(findValues(281479221936616L, OVISMetric));
    }

    public String getLabelPort() {
        return getLabel(281479221936612L);
    }

    public IOVISMetricTarget[] searchOnPort(Integer port) {
        return convertSearchResult(findValues(281479221936612L, port));
    }

    public String getLabelURL() {
        return getLabel(281479221936615L);
    }

    public IOVISMetricTarget[] searchOnURL(String URL) {
        return convertSearchResult(findValues(281479221936615L, URL));
    }

    /**
     * Null in gives null out. Otherwise it opens each row in order, so four matches give a
     * four-element array. A row that opens to another type throws ClassCastException.
     */
    private IOVISMetricTarget[] convertSearchResult(ApiAttributeValues[] avs) {
        if (avs != null) {
            IOVISMetricTarget[] rv = new IOVISMetricTarget[avs.length];
            for (int i = 0; i < avs.length; i++) {
                rv[i] = (IOVISMetricTarget) entityOpen(avs[i]);
            }
            return rv;
        }
        return null;
    }
}
