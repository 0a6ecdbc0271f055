/*
 * Entry point for one record type: the session constructor configures the inherited
 * ApiCodeOrderedHome with entity 165944L, the implementation class name and its flags, and the
 * typed methods cast base-class results to IChangeCode1. Searches by where clause, by key or for
 * all records pass through convertSearchResult, which opens each value set as an entity. The
 * entitlement object is created once and returned on every request.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode1;
import com.hp.itsm.api.interfaces.IChangeCode1Entitlement;
import com.hp.itsm.api.interfaces.IChangeCode1Home;
import com.hp.itsm.api.interfaces.IChangeCode1Where;

public class ApiChangeCode1Home extends ApiCodeOrderedHome implements IChangeCode1Home {
    private IChangeCode1Entitlement entitlement;

    /**
     * Sets nothing, so the inherited fields and the entitlement stay unset; the entitlement getter
     * then returns null.
     */
    public ApiChangeCode1Home() {
    }

    public ApiChangeCode1Home(IApiSession aSession) {
        super();
        super.session = aSession;
        // Must stay equal to the first argument used throughout ApiChangeCode1Entitlement.
        super.entity = 165944L;
        super.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode1";
        super.isAggregated = false;
        super.isCached = true;

        // Created after super.session is assigned, from the role info that getSession() returns.
        entitlement = new ApiChangeCode1Entitlement( getSession().getRoleInfo() );
    }

    public IChangeCode1Entitlement getChangeCode1Entitlement() {
        return entitlement;
    }

    public IChangeCode1Where createChangeCode1Where() {
        return new ApiChangeCode1Where();
    }

    public IChangeCode1 openChangeCode1( Long key ) {
        return (IChangeCode1) entityOpen(key);
    }

    public IChangeCode1 openNewChangeCode1() {
        return (IChangeCode1) this.openNew();
    }

    public IChangeCode1 openNewChangeCode1( Long presetFields ) {
        return (IChangeCode1) this.openNew(presetFields);
    }

    public java.util.Hashtable getChangeCode1Views() {
        return super.getViews();
    }

    public IChangeCode1[] findChangeCode1( IChangeCode1Where where ) {
        return convertSearchResult(findValues(where));
    }

    public IChangeCode1[] findChangeCode1( Long key ) {
        return convertSearchResult(findValues(key));
    }

    public IChangeCode1[] findAllChangeCode1() {
        return convertSearchResult(findValues());
    }

    /**
     * A null search result gives null back, while an empty array gives an empty array; each value
     * set is opened separately, so N matches mean N entityOpen calls.
     */
    private IChangeCode1[] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            IChangeCode1[] codes = new IChangeCode1[values.length];
            for (int i = 0; i < values.length; i++) {
                codes[i] = (IChangeCode1) entityOpen(values[i]);
            }
            return codes;
        }
        return null;
    }
}
