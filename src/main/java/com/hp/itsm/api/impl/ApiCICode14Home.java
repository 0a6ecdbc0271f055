package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode14;
import com.hp.itsm.api.interfaces.ICICode14Entitlement;
import com.hp.itsm.api.interfaces.ICICode14Home;
import com.hp.itsm.api.interfaces.ICICode14Where;

import java.util.Hashtable;

/**
 * The Class ApiCICode14Home represents the home class for instances of ApiCICode14
 * <p><b>Overview:</b><br> ApiCICode14Home creates new instances, opens an instance by id, and finds instances by filter, by id,
 * or all instances of the entity.
 */
public class ApiCICode14Home extends ApiCodeOrderedHome implements ICICode14Home {
    /** Entitlements object which describes the entitlement with given CICode14 type */
    private ICICode14Entitlement entitlement;

    /**
     * Instantiates a new api cI code14 home.
     */
    public ApiCICode14Home() {
    }

    /**
     * Instantiates a new api cI code14 home with a given session
     * 
     * @param ses
     *            the session
     */
    public ApiCICode14Home(IApiSession ses) {
        // The session is assigned first because the entitlement below reads the role info through
        // getSession().
        session = ses;
        // Entity id shared with nothing else here; ApiCICode14Entitlement must query the role info
        // with this same id.
        entity = 281485101368339L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCICode14";
        isAggregated = false;
        // Marked as cached and not aggregated, the same settings the other code homes use.
        isCached = true;
        entitlement = new ApiCICode14Entitlement(getSession().getRoleInfo());
    }

    public ICICode14Entitlement getCICode14Entitlement() {
        return this.entitlement;
    }

    public ICICode14Where createCICode14Where() {
        return new ApiCICode14Where();
    }

    /**
     * Opens an existing instance by key; the cast holds as long as sApiEntity names a class
     * implementing ICICode14.
     */
    public ICICode14 openCICode14(Long key) {
        return (ICICode14) entityOpen(key);
    }

    public ICICode14 openNewCICode14() {
        return (ICICode14) openNew();
    }

    public ICICode14 openNewCICode14(Long key) {
        return (ICICode14) openNew(key);
    }

    public Hashtable getCICode14Views() {
        return getViews();
    }

    /**
     * The three finders differ only in the lookup; each result row is opened as an entity by
     * convertSearchResult.
     */
    public ICICode14[] findCICode14(ICICode14Where where) {
        return convertSearchResult(findValues(where));
    }

    public ICICode14[] findCICode14(Long key) {
        return convertSearchResult(findValues(key));
    }

    public ICICode14[] findAllCICode14() {
        return convertSearchResult(findValues());
    }

    /**
     * A null search result is passed on as null, not as an empty array, so callers must check for
     * null; an empty result gives a zero-length array.
     */
    private ICICode14[] convertSearchResult(ApiAttributeValues searchResult[]) {
        if (searchResult != null) {
            ICICode14[] answer = new ICICode14[searchResult.length];
            for (int i = 0; i < searchResult.length; i++)
                answer[i] = (ICICode14) entityOpen(searchResult[i]);

            return answer;
        } else {
            return null;
        }
    }
}
