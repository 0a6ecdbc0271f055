/*
 * Gives access to records of the entity numbered 633318777422032: it opens existing or new
 * records, runs searches, and hands out the entitlement checker and where-clause objects. The
 * session constructor fills the inherited fields that the ApiCodeOrderedHome methods work from,
 * then builds the entitlement from the session's role info. Every find method passes the result of
 * the inherited findValues through convertSearchResult, which opens one record for each returned
 * value.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode30;
import com.hp.itsm.api.interfaces.IChangeCode30Entitlement;
import com.hp.itsm.api.interfaces.IChangeCode30Home;
import com.hp.itsm.api.interfaces.IChangeCode30Where;

import java.util.Hashtable;

public class ApiChangeCode30Home extends ApiCodeOrderedHome implements IChangeCode30Home {
    /**
     * Built once, in the session constructor; it stays null when the no-argument constructor is
     * used, so getChangeCode30Entitlement then returns null.
     */
    private IChangeCode30Entitlement entitlement;

    public ApiChangeCode30Home() {
        super();
    }

    public ApiChangeCode30Home(IApiSession sess) {
        session = sess;
        entity = 633318777422032l;
        // Names ApiChangeCode30, while entity carries the same number that
        // ApiChangeCode30Entitlement passes to the role info.
        sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode30";
        isAggregated = false;
        isCached = true;
        entitlement = new ApiChangeCode30Entitlement(getSession().getRoleInfo());
    }

    public IChangeCode30Entitlement getChangeCode30Entitlement() {
        return entitlement;
    }

    public IChangeCode30Where createChangeCode30Where() {
        return new ApiChangeCode30Where();
    }

    public IChangeCode30 openChangeCode30(Long id) {
        return (IChangeCode30)entityOpen(id);
    }

    public IChangeCode30 openNewChangeCode30() {
        return (IChangeCode30)openNew();
    }

    public IChangeCode30 openNewChangeCode30(Long guid) {
        return (IChangeCode30)openNew(guid);
    }

    public Hashtable getChangeCode30Views() {
        return getViews();
    }

    public IChangeCode30[] findChangeCode30(IChangeCode30Where whereClause) {
        return convertSearchResult(findValues(whereClause));
    }

    public IChangeCode30[] findChangeCode30(Long guid) {
        return convertSearchResult(findValues(guid));
    }

    public IChangeCode30[] findAllChangeCode30() {
        return convertSearchResult(findValues());
    }

    /**
     * Returns null, not an empty array, when findValues returns null; an empty input gives an
     * empty array. Each cast throws ClassCastException if entityOpen yields something other than
     * an IChangeCode30.
     */
    private IChangeCode30[] convertSearchResult(ApiAttributeValues[] vals) {
        if (vals != null) {
            IChangeCode30[] result = new IChangeCode30[vals.length];
            for (int i=0; i<vals.length; i++)
                result[i] = (IChangeCode30)entityOpen(vals[i]);
            return result;
        }
        return null;
    }
}
