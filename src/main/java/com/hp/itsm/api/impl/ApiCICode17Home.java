/*
 * Home object for Code 17 entities, built on ApiCodeOrderedHome. The session constructor sets the
 * inherited fields that identify the entity, names ApiCICode17 as the implementation class, sets
 * isCached true and isAggregated false, and creates the entitlement object. Open methods cast what
 * the base class returns; find methods convert each matching ApiAttributeValues entry into an
 * opened ICICode17.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode17;
import com.hp.itsm.api.interfaces.ICICode17Entitlement;
import com.hp.itsm.api.interfaces.ICICode17Home;
import com.hp.itsm.api.interfaces.ICICode17Where;

import java.util.Hashtable;

/**
 * The Class ApiCICode17Home represents the home class for instances of ApiCICode17
 */
public class ApiCICode17Home extends ApiCodeOrderedHome implements ICICode17Home {

    /**
     * Stays null when the no-argument constructor is used, since only the session constructor
     * assigns it.
     */
    private ICICode17Entitlement entitlement;

    /**
     * Instantiates a new api cI code17 home.
     */
    public ApiCICode17Home() {
    }

    public ApiCICode17Home(IApiSession ses) {
        session = ses;
        entity = 281485101368342L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCICode17";
        isAggregated = false;
        isCached = true;
        // Built last, after session and entity are set, from the role info obtained through
        // getSession().
        entitlement = new ApiCICode17Entitlement(getSession().getRoleInfo());
    }

    public ICICode17Entitlement getCICode17Entitlement() {
        return this.entitlement;
    }

    public ICICode17Where createCICode17Where() {
        return new ApiCICode17Where();
    }

    public ICICode17 openCICode17(Long key) {
        return (ICICode17) entityOpen(key);
    }

    public ICICode17 openNewCICode17() {
        return (ICICode17) openNew();
    }

    public ICICode17 openNewCICode17(Long key) {
        return (ICICode17) openNew(key);
    }

    public Hashtable getCICode17Views() {
        return getViews();
    }

    public ICICode17[] findCICode17(ICICode17Where where_) {
        return convertSearchResult(findValues(where_));
    }

    public ICICode17[] findCICode17(Long key) {
        return convertSearchResult(findValues(key));
    }

    public ICICode17[] findAllCICode17() {
        return convertSearchResult(findValues());
    }

    private ICICode17[] convertSearchResult(ApiAttributeValues searchResult[]) {
        if (searchResult != null) {
            ICICode17[] answer = new ICICode17[searchResult.length];
            // Entries are opened one by one in result order, so answer[i] corresponds to
            // searchResult[i]; an empty result gives an empty array, while null stays null.
            for (int i = 0; i < searchResult.length; i++)
                answer[i] = (ICICode17) entityOpen(searchResult[i]);

            return answer;
        } else {
            return null;
        }
    }
}
