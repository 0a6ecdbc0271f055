/*
 * Entry point for one record type: the session constructor sets the inherited ApiCodeOrderedHome
 * fields (session, entity 633318777421947L, implementation class name, aggregation and caching
 * flags), and the typed methods cast base-class results to IChangeCode21. All three find methods
 * feed convertSearchResult, which opens every value set as an entity. The entitlement object is
 * built once in that constructor and returned by its getter.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode21;
import com.hp.itsm.api.interfaces.IChangeCode21Entitlement;
import com.hp.itsm.api.interfaces.IChangeCode21Home;
import com.hp.itsm.api.interfaces.IChangeCode21Where;

public class ApiChangeCode21Home extends ApiCodeOrderedHome implements IChangeCode21Home {
    private IChangeCode21Entitlement entitlement;

    /**
     * Leaves the inherited fields and the entitlement unset; getChangeCode21Entitlement then
     * returns null.
     */
    public ApiChangeCode21Home() {
    }

    public ApiChangeCode21Home(IApiSession aSession) {
        super();
        super.session = aSession;
        // Has to match the first argument passed throughout ApiChangeCode21Entitlement.
        super.entity = 633318777421947L;
        super.sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode21";
        super.isAggregated = false;
        super.isCached = true;

        // Built after super.session is assigned, from the role info that getSession() returns.
        entitlement = new ApiChangeCode21Entitlement( getSession().getRoleInfo() );
    }

    public IChangeCode21Entitlement getChangeCode21Entitlement() {
        return entitlement;
    }

    public IChangeCode21Where createChangeCode21Where() {
        return new ApiChangeCode21Where();
    }

    public IChangeCode21 openChangeCode21( Long key ) {
        return (IChangeCode21) entityOpen(key);
    }

    public IChangeCode21 openNewChangeCode21() {
        return (IChangeCode21) this.openNew();
    }

    public IChangeCode21 openNewChangeCode21( Long presetFields ) {
        return (IChangeCode21) this.openNew(presetFields);
    }

    public java.util.Hashtable getChangeCode21Views() {
        return super.getViews();
    }

    public IChangeCode21[] findChangeCode21( IChangeCode21Where where ) {
        return convertSearchResult(findValues(where));
    }

    public IChangeCode21[] findChangeCode21( Long key ) {
        return convertSearchResult(findValues(key));
    }

    public IChangeCode21[] findAllChangeCode21() {
        return convertSearchResult(findValues());
    }

    /**
     * Null in gives null out, an empty array gives an empty array; two matches, for example, cause
     * two entityOpen calls in result order.
     */
    private IChangeCode21[] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            IChangeCode21[] codes = new IChangeCode21[values.length];
            for (int i = 0; i < values.length; i++) {
                codes[i] = (IChangeCode21) entityOpen(values[i]);
            }
            return codes;
        }
        return null;
    }
}
