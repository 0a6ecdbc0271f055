/*
 * Serves records of the entity numbered 165952: it opens them by id, creates new ones, lists
 * views, and searches by where clause, by guid or over all records. The session constructor sets
 * the inherited fields read by the ApiCodeOrderedHome methods and then builds the entitlement from
 * the session's role info. Search results from the inherited findValues are turned into typed
 * records by convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode3;
import com.hp.itsm.api.interfaces.IChangeCode3Entitlement;
import com.hp.itsm.api.interfaces.IChangeCode3Home;
import com.hp.itsm.api.interfaces.IChangeCode3Where;

import java.util.Hashtable;

public class ApiChangeCode3Home extends ApiCodeOrderedHome implements IChangeCode3Home {
    /**
     * Assigned only by the session constructor, so after the no-argument constructor it is null.
     */
    private IChangeCode3Entitlement entitlement;

    public ApiChangeCode3Home() {
        super();
    }

    public ApiChangeCode3Home(IApiSession sess) {
        session = sess;
        entity = 165952l;
        // Entity 165952 is the same number that ApiChangeCode3Entitlement uses in every role-info
        // call.
        sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode3";
        isAggregated = false;
        isCached = true;
        entitlement = new ApiChangeCode3Entitlement(getSession().getRoleInfo());
    }

    public IChangeCode3Entitlement getChangeCode3Entitlement() {
        return entitlement;
    }

    public IChangeCode3Where createChangeCode3Where() {
        return new ApiChangeCode3Where();
    }

    public IChangeCode3 openChangeCode3(Long id) {
        return (IChangeCode3)entityOpen(id);
    }

    public IChangeCode3 openNewChangeCode3() {
        return (IChangeCode3)openNew();
    }

    public IChangeCode3 openNewChangeCode3(Long guid) {
        return (IChangeCode3)openNew(guid);
    }

    public Hashtable getChangeCode3Views() {
        return getViews();
    }

    public IChangeCode3[] findChangeCode3(IChangeCode3Where whereClause) {
        return convertSearchResult(findValues(whereClause));
    }

    public IChangeCode3[] findChangeCode3(Long guid) {
        return convertSearchResult(findValues(guid));
    }

    public IChangeCode3[] findAllChangeCode3() {
        return convertSearchResult(findValues());
    }

    /**
     * A null input gives null and an empty input gives an empty array. Each value is opened
     * through entityOpen and cast to IChangeCode3, so a record of another type throws
     * ClassCastException.
     */
    private IChangeCode3[] convertSearchResult(ApiAttributeValues[] vals) {
        if (vals != null) {
            IChangeCode3[] result = new IChangeCode3[vals.length];
            for (int i=0; i<vals.length; i++)
                result[i] = (IChangeCode3)entityOpen(vals[i]);
            return result;
        }
        return null;
    }
}
