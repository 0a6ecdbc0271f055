/*
 * Serves records of the entity numbered 165955: it opens existing or new records, returns views,
 * and searches by where clause, by guid or over all records. The session constructor fills the
 * inherited fields that the ApiCodeOrderedHome methods use and then builds the entitlement from
 * the session's role info. Each find method runs the inherited findValues and converts its result
 * with convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode4;
import com.hp.itsm.api.interfaces.IChangeCode4Entitlement;
import com.hp.itsm.api.interfaces.IChangeCode4Home;
import com.hp.itsm.api.interfaces.IChangeCode4Where;

import java.util.Hashtable;

public class ApiChangeCode4Home extends ApiCodeOrderedHome implements IChangeCode4Home {
    /**
     * Set only by the session constructor; it remains null for a home built with the no-argument
     * constructor.
     */
    private IChangeCode4Entitlement entitlement;

    public ApiChangeCode4Home() {
        super();
    }

    public ApiChangeCode4Home(IApiSession sess) {
        session = sess;
        entity = 165955l;
        // Names ApiChangeCode4, the class that lists the changes referring to a code; entity
        // 165955 matches the number in ApiChangeCode4Entitlement.
        sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode4";
        isAggregated = false;
        isCached = true;
        entitlement = new ApiChangeCode4Entitlement(getSession().getRoleInfo());
    }

    public IChangeCode4Entitlement getChangeCode4Entitlement() {
        return entitlement;
    }

    public IChangeCode4Where createChangeCode4Where() {
        return new ApiChangeCode4Where();
    }

    public IChangeCode4 openChangeCode4(Long id) {
        return (IChangeCode4)entityOpen(id);
    }

    public IChangeCode4 openNewChangeCode4() {
        return (IChangeCode4)openNew();
    }

    public IChangeCode4 openNewChangeCode4(Long guid) {
        return (IChangeCode4)openNew(guid);
    }

    public Hashtable getChangeCode4Views() {
        return getViews();
    }

    public IChangeCode4[] findChangeCode4(IChangeCode4Where whereClause) {
        return convertSearchResult(findValues(whereClause));
    }

    public IChangeCode4[] findChangeCode4(Long guid) {
        return convertSearchResult(findValues(guid));
    }

    public IChangeCode4[] findAllChangeCode4() {
        return convertSearchResult(findValues());
    }

    /**
     * A null input returns null rather than an empty array, and an empty input returns an empty
     * array. Each element is opened and cast, so any non-IChangeCode4 record throws
     * ClassCastException.
     */
    private IChangeCode4[] convertSearchResult(ApiAttributeValues[] vals) {
        if (vals != null) {
            IChangeCode4[] result = new IChangeCode4[vals.length];
            for (int i=0; i<vals.length; i++)
                result[i] = (IChangeCode4)entityOpen(vals[i]);
            return result;
        }
        return null;
    }
}
