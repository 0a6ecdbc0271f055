/*
 * Home object for Code 16 entities: the session constructor fixes the entity id, implementation
 * class name and caching flags, and builds the entitlement from the session's role info. The open
 * and find methods delegate to ApiCodeOrderedHome and cast the results, with find results passed
 * through convertSearchResult to open each match.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode16;
import com.hp.itsm.api.interfaces.ICICode16Entitlement;
import com.hp.itsm.api.interfaces.ICICode16Home;
import com.hp.itsm.api.interfaces.ICICode16Where;

import java.util.Hashtable;

/**
 * The Class ApiCICode16Home represents the home class for instances of ApiCICode16
 * <p><b>Overview:</b><br> ApiCICode16Home creates new instances, opens an instance by id, and finds instances by filter, by id,
 * or all instances of the entity.
 */
public class ApiCICode16Home extends ApiCodeOrderedHome implements ICICode16Home {
    /**
     * Set only by the session constructor; the no-argument constructor leaves it null, so
     * getCICode16Entitlement then returns null.
     */
    private ICICode16Entitlement entitlement;

    /**
     * Instantiates a new api cI code16 home.
     */
    public ApiCICode16Home() {
    }

    public ApiCICode16Home(IApiSession ses) {
        session = ses;
        // Equals the entity id hard-coded in every method of ApiCICode16Entitlement.
        entity = 281485101368341L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCICode16";
        isAggregated = false;
        isCached = true;
        entitlement = new ApiCICode16Entitlement(getSession().getRoleInfo());
    }

    public ICICode16Entitlement getCICode16Entitlement() {
        return this.entitlement;
    }

    public ICICode16Where createCICode16Where() {
        return new ApiCICode16Where();
    }

    public ICICode16 openCICode16(Long key) {
        return (ICICode16) entityOpen(key);
    }

    public ICICode16 openNewCICode16() {
        return (ICICode16) openNew();
    }

    public ICICode16 openNewCICode16(Long key) {
        return (ICICode16) openNew(key);
    }

    public Hashtable getCICode16Views() {
        return getViews();
    }

    public ICICode16[] findCICode16(ICICode16Where where) {
        return convertSearchResult(findValues(where));
    }

    public ICICode16[] findCICode16(Long key) {
        return convertSearchResult(findValues(key));
    }

    public ICICode16[] findAllCICode16() {
        return convertSearchResult(findValues());
    }

    private ICICode16[] convertSearchResult(ApiAttributeValues searchResult[]) {
        // A null search result is passed on as null rather than an empty array, so callers of the
        // find methods must check for null; an empty result gives an empty array.
        if (searchResult != null) {
            ICICode16[] answer = new ICICode16[searchResult.length];
            for (int i = 0; i < searchResult.length; i++)
                answer[i] = (ICICode16) entityOpen(searchResult[i]);

            return answer;
        } else {
            return null;
        }
    }
}
