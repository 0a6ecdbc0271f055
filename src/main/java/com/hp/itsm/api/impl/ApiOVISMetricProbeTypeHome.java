/*
 * Gives typed access to probe-type records: opening existing or new ones, searching, listing views
 * and exposing the entitlement checker. The session constructor sets the inherited fields and then
 * builds one ApiOVISMetricProbeTypeEntitlement from the role info. Each search goes through
 * inherited findValues overloads, and convertSearchResult turns every returned row into an
 * IOVISMetricProbeType. The base class is ApiKernelCodeHome, unlike the ordered base used for
 * metric operators.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOVISMetricProbeType;
import com.hp.itsm.api.interfaces.IOVISMetricProbeTypeEntitlement;
import com.hp.itsm.api.interfaces.IOVISMetricProbeTypeHome;
import com.hp.itsm.api.interfaces.IOVISMetricProbeTypeWhere;

import java.util.Hashtable;

public class ApiOVISMetricProbeTypeHome
    extends ApiKernelCodeHome
    implements IOVISMetricProbeTypeHome {
    /**
     * Null when the no-argument constructor is used. Otherwise it is created once and returned by
     * the getter on every call.
     */
    private IOVISMetricProbeTypeEntitlement entitlement;

    public ApiOVISMetricProbeTypeHome() {
    }

    public ApiOVISMetricProbeTypeHome(IApiSession session) {
        this.session = session;
        // This entity number is also the first number in every ApiOVISMetricProbeTypeEntitlement
        // query.
        this.entity = 281479178551774L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiOVISMetricProbeType";
        this.isAggregated = false;
        this.isCached = true;
        // Built after session is set, since getSession() supplies the role info.
        this.entitlement =
                new ApiOVISMetricProbeTypeEntitlement(getSession().getRoleInfo());
    }

    public IOVISMetricProbeTypeEntitlement getOVISMetricProbeTypeEntitlement() {
        return entitlement;
    }

    public IOVISMetricProbeTypeWhere createOVISMetricProbeTypeWhere() {
        return new ApiOVISMetricProbeTypeWhere();
    }

    public IOVISMetricProbeType openOVISMetricProbeType(Long orid) {
        return (IOVISMetricProbeType) entityOpen(orid);
    }

    public IOVISMetricProbeType openNewOVISMetricProbeType() {
        return (IOVISMetricProbeType) openNew();
    }

    public IOVISMetricProbeType openNewOVISMetricProbeType(Long rid) {
        return (IOVISMetricProbeType) openNew(rid);
    }

    public Hashtable getOVISMetricProbeTypeViews() {
        return getViews();
    }

    public IOVISMetricProbeType[] findOVISMetricProbeType(IOVISMetricProbeTypeWhere where) {
        return convertSearchResult(findValues(where));
    }

    /**
     * The Long overload goes to findValues(Long), while the overload above takes a where object
     * from createOVISMetricProbeTypeWhere.
     */
    public IOVISMetricProbeType[] findOVISMetricProbeType(Long kc) {
        return convertSearchResult(findValues(kc));
    }

    public IOVISMetricProbeType[] findAllOVISMetricProbeType() {
        return convertSearchResult(findValues());
    }

    /**
     * A null input gives null, not an empty array, so callers of the find methods must check for
     * null. Otherwise two rows give a two-element array in the same order, and each element is
     * opened and cast.
     */
    private IOVISMetricProbeType[] convertSearchResult(ApiAttributeValues[] avs) {
        if (avs != null) {
            IOVISMetricProbeType[] rv = new IOVISMetricProbeType[avs.length];
            for (int i = 0; i < avs.length; i++) {
                rv[i] = (IOVISMetricProbeType) entityOpen(avs[i]);
            }
            return rv;
        }
        return null;
    }
}
