/*
 * Acts as the home for the code entity numbered 1079902230, opening existing or new records,
 * running searches and listing views through methods inherited from ApiCodeOrderedHome and casting
 * results to IProblemCode2. The session constructor sets the inherited fields those methods use,
 * then creates the entitlement checker from the session's role info. All three find methods send
 * their ApiAttributeValues rows through convertSearchResult, which opens one entity per row.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IProblemCode2;
import com.hp.itsm.api.interfaces.IProblemCode2Entitlement;
import com.hp.itsm.api.interfaces.IProblemCode2Home;
import com.hp.itsm.api.interfaces.IProblemCode2Where;

import java.util.Hashtable;

/**
 *    Problem - Cause Codes (Problem)
 */
public class ApiProblemCode2Home extends ApiCodeOrderedHome implements IProblemCode2Home {

    /**
     * Only the session constructor sets this, so a home made with the default constructor returns
     * null from getProblemCode2Entitlement.
     */
    private IProblemCode2Entitlement entitlement;

    /**
     * Default constructor.
     *
     */
    public ApiProblemCode2Home() {
    }

    public ApiProblemCode2Home(IApiSession session) {
        this.session = session;
        // Has to match the entity number used by every check in ApiProblemCode2Entitlement.
        this.entity = 1079902230L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode2";
        this.isAggregated = false;
        this.isCached = true;

        // Comes after the session assignment, since getSession() supplies the role info.
        this.entitlement = new ApiProblemCode2Entitlement(getSession().getRoleInfo());
    }

    public IProblemCode2Entitlement getProblemCode2Entitlement() {
        return entitlement;
    }

    public IProblemCode2Where createProblemCode2Where() {
        return new ApiProblemCode2Where();
    }

    public IProblemCode2 openProblemCode2(Long id) {
        return (IProblemCode2) entityOpen(id);
    }

    public IProblemCode2 openNewProblemCode2() {
        return (IProblemCode2) openNew();
    }

    public IProblemCode2 openNewProblemCode2(Long oid) {
        return (IProblemCode2) openNew(oid);
    }

    public Hashtable getProblemCode2Views() {
        return getViews();
    }

    public IProblemCode2[] findProblemCode2(IProblemCode2Where where) {
        return (IProblemCode2[]) convertSearchResult(findValues(where));
    }

    public IProblemCode2[] findProblemCode2(Long viewId) {
        return (IProblemCode2[]) convertSearchResult(findValues(viewId));
    }

    public IProblemCode2[] findAllProblemCode2() {
        return (IProblemCode2[]) convertSearchResult(findValues());
    }

    /**
     * Convert Search Result 
     *
     * @param attributeValues
     * @return IProblemCode2
     */
    private IProblemCode2[] convertSearchResult(ApiAttributeValues[] attributeValues) {

        if(attributeValues != null) {

            IProblemCode2[] items = new IProblemCode2[attributeValues.length];
            // Keeps the row order: row i of the search result becomes items[i], and zero rows give
            // an empty array.
            for(int i = 0; i < attributeValues.length; i++) {
                items[i] = (IProblemCode2) entityOpen(attributeValues[i]);
            }

            return items;

        } else {

            // A null search result is handed back as null rather than as an empty array.
            return null;

        }
    }

}
