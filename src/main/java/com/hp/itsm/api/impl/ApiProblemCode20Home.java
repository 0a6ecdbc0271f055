/*
 * Acts as the home for the code entity numbered 633318777421938, opening existing or new records,
 * running searches and listing views through methods inherited from ApiCodeOrderedHome and casting
 * the results to IProblemCode20. The session constructor fills the inherited fields those methods
 * read, then builds the entitlement checker from the session's role info. Every search passes its
 * raw ApiAttributeValues rows through convertSearchResult, which opens one entity per row.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IProblemCode20;
import com.hp.itsm.api.interfaces.IProblemCode20Entitlement;
import com.hp.itsm.api.interfaces.IProblemCode20Home;
import com.hp.itsm.api.interfaces.IProblemCode20Where;

import java.util.Hashtable;

/**
 *    Problem - Cause Code 2.0 (Problem)
 */
public class ApiProblemCode20Home extends ApiCodeOrderedHome implements IProblemCode20Home {

    /**
     * Stays null when the no-argument constructor is used, because only the session constructor
     * assigns it.
     */
    private IProblemCode20Entitlement entitlement;

    /**
     * Default constructor.
     *
     */
    public ApiProblemCode20Home() {
    }

    public ApiProblemCode20Home(IApiSession session) {
        this.session = session;
        // Must equal the entity number passed to every check in ApiProblemCode20Entitlement, or
        // the home and its entitlements would describe different entities.
        this.entity = 633318777421938L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode20";
        this.isAggregated = false;
        this.isCached = true;

        // Runs after session is assigned above, because it reads role info through getSession().
        this.entitlement = new ApiProblemCode20Entitlement(getSession().getRoleInfo());
    }

    public IProblemCode20Entitlement getProblemCode20Entitlement() {
        return entitlement;
    }

    public IProblemCode20Where createProblemCode20Where() {
        return new ApiProblemCode20Where();
    }

    public IProblemCode20 openProblemCode20(Long id) {
        return (IProblemCode20) entityOpen(id);
    }

    public IProblemCode20 openNewProblemCode20() {
        return (IProblemCode20) openNew();
    }

    public IProblemCode20 openNewProblemCode20(Long oid) {
        return (IProblemCode20) openNew(oid);
    }

    public Hashtable getProblemCode20Views() {
        return getViews();
    }

    public IProblemCode20[] findProblemCode20(IProblemCode20Where where) {
        return (IProblemCode20[]) convertSearchResult(findValues(where));
    }

    public IProblemCode20[] findProblemCode20(Long viewId) {
        return (IProblemCode20[]) convertSearchResult(findValues(viewId));
    }

    public IProblemCode20[] findAllProblemCode20() {
        return (IProblemCode20[]) convertSearchResult(findValues());
    }

    /**
     * Convert Search Result 
     *
     * @param attributeValues
     * @return IProblemCode20
     */
    private IProblemCode20[] convertSearchResult(ApiAttributeValues[] attributeValues) {

        // A null result passes through as null, and an empty array gives an empty array.
        if(attributeValues != null) {

            IProblemCode20[] items = new IProblemCode20[attributeValues.length];
            for(int i = 0; i < attributeValues.length; i++) {
                items[i] = (IProblemCode20) entityOpen(attributeValues[i]);
            }

            return items;

        } else {

            return null;

        }
    }

}
