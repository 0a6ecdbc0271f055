/*
 * Acts as the entry point for one record type: the session constructor fills in the inherited
 * ApiCodeOrderedHome settings (session, entity number, implementation class name, aggregation and
 * caching flags), and the typed open, create and find methods cast what the base class returns to
 * IChangeCode10. All three find methods route through convertSearchResult, which opens each
 * returned value set as an entity. The entitlement object is built once per home and handed out on
 * each request.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode10;
import com.hp.itsm.api.interfaces.IChangeCode10Entitlement;
import com.hp.itsm.api.interfaces.IChangeCode10Home;
import com.hp.itsm.api.interfaces.IChangeCode10Where;

public class ApiChangeCode10Home extends ApiCodeOrderedHome implements IChangeCode10Home {
    private IChangeCode10Entitlement entitlement;

    /**
     * Leaves the inherited settings and the entitlement unset, so getChangeCode10Entitlement
     * returns null on an instance made this way.
     */
    public ApiChangeCode10Home() {
    }

    public ApiChangeCode10Home(IApiSession aSession) {
        super();
        super.session = aSession;
        // The same number is the first argument of every call in ApiChangeCode10Entitlement.
        super.entity = 281484034900715L;
        super.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode10";
        super.isAggregated = false;
        super.isCached = true;

        // Built last, after super.session has been assigned, from the role info that getSession()
        // returns.
        entitlement = new ApiChangeCode10Entitlement( getSession().getRoleInfo() );
    }

    public IChangeCode10Entitlement getChangeCode10Entitlement() {
        return entitlement;
    }

    public IChangeCode10Where createChangeCode10Where() {
        return new ApiChangeCode10Where();
    }

    public IChangeCode10 openChangeCode10( Long key ) {
        return (IChangeCode10) entityOpen(key);
    }

    public IChangeCode10 openNewChangeCode10() {
        return (IChangeCode10) this.openNew();
    }

    public IChangeCode10 openNewChangeCode10( Long presetFields ) {
        return (IChangeCode10) this.openNew(presetFields);
    }

    public java.util.Hashtable getChangeCode10Views() {
        return super.getViews();
    }

    public IChangeCode10[] findChangeCode10( IChangeCode10Where where ) {
        return convertSearchResult(findValues(where));
    }

    public IChangeCode10[] findChangeCode10( Long key ) {
        return convertSearchResult(findValues(key));
    }

    public IChangeCode10[] findAllChangeCode10() {
        return convertSearchResult(findValues());
    }

    /**
     * Returns null, not an empty array, when the base search gives null; an empty input gives an
     * empty array. Each element is opened on its own, so three matches mean three entityOpen
     * calls.
     */
    private IChangeCode10[] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            IChangeCode10[] codes = new IChangeCode10[values.length];
            for (int i = 0; i < values.length; i++) {
                codes[i] = (IChangeCode10) entityOpen(values[i]);
            }
            return codes;
        }
        return null;
    }
}
