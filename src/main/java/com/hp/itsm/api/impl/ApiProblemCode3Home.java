/*
 * Acts as the home for the code entity numbered 1079902233, opening existing or new records,
 * running searches and listing views through methods inherited from ApiCodeOrderedHome and casting
 * results to IProblemCode3. The session constructor sets the inherited fields those methods use,
 * then builds the entitlement checker from the session's role info. Each find method converts its
 * ApiAttributeValues rows with convertSearchResult, which opens one entity per row.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IProblemCode3;
import com.hp.itsm.api.interfaces.IProblemCode3Entitlement;
import com.hp.itsm.api.interfaces.IProblemCode3Home;
import com.hp.itsm.api.interfaces.IProblemCode3Where;

import java.util.Hashtable;

/**
 *    Problem - Cause Code3 (Problem)
 */
public class ApiProblemCode3Home extends ApiCodeOrderedHome implements IProblemCode3Home {

    /**
     * Left null by the default constructor; only the session constructor assigns it.
     */
    private IProblemCode3Entitlement entitlement;

    /**
     * Default constructor.
     *
     */
    public ApiProblemCode3Home() {
    }

    public ApiProblemCode3Home(IApiSession session) {
        this.session = session;
        // Must match the entity number passed to every check in ApiProblemCode3Entitlement.
        this.entity = 1079902233L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode3";
        this.isAggregated = false;
        this.isCached = true;

        // Placed after session is assigned, because the role info comes through getSession().
        this.entitlement = new ApiProblemCode3Entitlement(getSession().getRoleInfo());
    }

    public IProblemCode3Entitlement getProblemCode3Entitlement() {
        return entitlement;
    }

    public IProblemCode3Where createProblemCode3Where() {
        return new ApiProblemCode3Where();
    }

    public IProblemCode3 openProblemCode3(Long id) {
        return (IProblemCode3) entityOpen(id);
    }

    public IProblemCode3 openNewProblemCode3() {
        return (IProblemCode3) openNew();
    }

    public IProblemCode3 openNewProblemCode3(Long oid) {
        return (IProblemCode3) openNew(oid);
    }

    public Hashtable getProblemCode3Views() {
        return getViews();
    }

    public IProblemCode3[] findProblemCode3(IProblemCode3Where where) {
        return (IProblemCode3[]) convertSearchResult(findValues(where));
    }

    public IProblemCode3[] findProblemCode3(Long viewId) {
        return (IProblemCode3[]) convertSearchResult(findValues(viewId));
    }

    public IProblemCode3[] findAllProblemCode3() {
        return (IProblemCode3[]) convertSearchResult(findValues());
    }

    /**
     * Convert Search Result 
     *
     * @param attributeValues
     * @return IProblemCode3
     */
    private IProblemCode3[] convertSearchResult(ApiAttributeValues[] attributeValues) {

        // Null input returns null; an empty array gives an empty array.
        if(attributeValues != null) {

            IProblemCode3[] items = new IProblemCode3[attributeValues.length];
            for(int i = 0; i < attributeValues.length; i++) {
                // Row order is kept, so row i becomes items[i].
                items[i] = (IProblemCode3) entityOpen(attributeValues[i]);
            }

            return items;

        } else {

            return null;

        }
    }

}
