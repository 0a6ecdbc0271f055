package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode15;
import com.hp.itsm.api.interfaces.ICICode15Entitlement;
import com.hp.itsm.api.interfaces.ICICode15Home;
import com.hp.itsm.api.interfaces.ICICode15Where;

import java.util.Hashtable;

/**
 * The Class ApiCICode15Home represents the home class for instances of ApiCICode15
 * <p><b>Overview:</b><br> ApiCICode15Home creates new instances, opens an instance by id, and finds instances by filter, by id,
 * or all instances of the entity.
 */
public class ApiCICode15Home extends ApiCodeOrderedHome implements ICICode15Home {

    /** Entitlements object which describes the entitlement with given CICode15 type */
    private ICICode15Entitlement entitlement;

    /**
     * Instantiates a new api cI code15 home.
     */
    public ApiCICode15Home() {
    }

    /**
     * Instantiates a new api cI code15 home with a given session
     * 
     * @param ses
     *            the session
     */
    public ApiCICode15Home(IApiSession ses) {
        // Set before the entitlement is built, because that step reads the role info through
        // getSession().
        session = ses;
        // Must equal the entity id used throughout ApiCICode15Entitlement, or the permission
        // checks would describe another entity.
        entity = 281485101368340L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCICode15";
        isAggregated = false;
        // Cached and not aggregated, like the other code homes.
        isCached = true;
        entitlement = new ApiCICode15Entitlement(getSession().getRoleInfo());
    }

    public ICICode15Entitlement getCICode15Entitlement() {
        return this.entitlement;
    }

    public ICICode15Where createCICode15Where() {
        return new ApiCICode15Where();
    }

    /**
     * The cast holds as long as sApiEntity names a class implementing ICICode15.
     */
    public ICICode15 openCICode15(Long key) {
        return (ICICode15) entityOpen(key);
    }

    public ICICode15 openNewCICode15() {
        return (ICICode15) openNew();
    }

    public ICICode15 openNewCICode15(Long key) {
        return (ICICode15) openNew(key);
    }

    public Hashtable getCICode15Views() {
        return getViews();
    }

    /**
     * Each finder hands its rows to convertSearchResult, which opens every row as an entity.
     */
    public ICICode15[] findCICode15(ICICode15Where where) {
        return convertSearchResult(findValues(where));
    }

    public ICICode15[] findCICode15(Long key) {
        return convertSearchResult(findValues(key));
    }

    public ICICode15[] findAllCICode15() {
        return convertSearchResult(findValues());
    }

    /**
     * Null in gives null out, not an empty array; an empty result gives a zero-length array.
     */
    private ICICode15[] convertSearchResult(ApiAttributeValues searchResult[]) {
        if (searchResult != null) {
            ICICode15[] answer = new ICICode15[searchResult.length];
            for (int i = 0; i < searchResult.length; i++)
                answer[i] = (ICICode15) entityOpen(searchResult[i]);

            return answer;
        } else {
            return null;
        }
    }
}
