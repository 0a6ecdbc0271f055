/*
 * Gives typed access to metric-operator records: opening existing or new ones, searching, listing
 * views and handing out the entitlement checker. The session constructor fills the inherited
 * configuration fields and then builds one ApiOVISMetricOperatorEntitlement from the session's
 * role info. The open and find methods call base-class helpers that work from that configuration,
 * and each search result is cast to IOVISMetricOperator.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOVISMetricOperator;
import com.hp.itsm.api.interfaces.IOVISMetricOperatorEntitlement;
import com.hp.itsm.api.interfaces.IOVISMetricOperatorHome;
import com.hp.itsm.api.interfaces.IOVISMetricOperatorWhere;

import java.util.Hashtable;

public class ApiOVISMetricOperatorHome
    extends ApiKernelCodeOrderedHome
    implements IOVISMetricOperatorHome {
    /**
     * Built once per home in the session constructor. It stays null when the no-argument
     * constructor is used.
     */
    private IOVISMetricOperatorEntitlement entitlement;

    public ApiOVISMetricOperatorHome() {
    }

    public ApiOVISMetricOperatorHome(IApiSession session) {
        this.session = session;
        // The same number the entitlement class passes first. isCached below is true here, unlike
        // in ApiOVISMetricTargetHome.
        this.entity = 281479178551771L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOVISMetricOperator";
        this.isAggregated = false;
        this.isCached = true;
        // Runs last, after session is assigned, because it reaches the role info through
        // getSession().
        this.entitlement =
                new ApiOVISMetricOperatorEntitlement(getSession().getRoleInfo());
    }

    public IOVISMetricOperatorEntitlement getOVISMetricOperatorEntitlement() {
        return entitlement;
    }

    public IOVISMetricOperatorWhere createOVISMetricOperatorWhere() {
        return new ApiOVISMetricOperatorWhere();
    }

    public IOVISMetricOperator openOVISMetricOperator(Long orid) {
        return (IOVISMetricOperator) entityOpen(orid);
    }

    public IOVISMetricOperator openNewOVISMetricOperator() {
        return (IOVISMetricOperator) openNew();
    }

    public IOVISMetricOperator openNewOVISMetricOperator(Long rid) {
        return (IOVISMetricOperator) openNew(rid);
    }

    public Hashtable getOVISMetricOperatorViews() {
        return getViews();
    }

    public IOVISMetricOperator[] findOVISMetricOperator(IOVISMetricOperatorWhere where) {
        return convertSearchResult(findValues(where));
    }

    public IOVISMetricOperator[] findOVISMetricOperator(Long kc) {
        return convertSearchResult(findValues(kc));
    }

    public IOVISMetricOperator[] findAllOVISMetricOperator() {
        return convertSearchResult(findValues());
    }

    /**
     * Maps null to null. Otherwise it opens every row in order, so three rows give a three-element
     * array with rv[0] built from avs[0]. An empty input gives an empty array, and an opened
     * object that is not an IOVISMetricOperator throws ClassCastException.
     */
    private IOVISMetricOperator[] convertSearchResult(ApiAttributeValues[] avs) {
        if (avs != null) {
            IOVISMetricOperator[] rv = new IOVISMetricOperator[avs.length];
            for (int i = 0; i < avs.length; i++) {
                rv[i] = (IOVISMetricOperator) entityOpen(avs[i]);
            }
            return rv;
        }
        return null;
    }
}
