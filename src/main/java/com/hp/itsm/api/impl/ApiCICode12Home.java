package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode12;
import com.hp.itsm.api.interfaces.ICICode12Entitlement;
import com.hp.itsm.api.interfaces.ICICode12Home;
import com.hp.itsm.api.interfaces.ICICode12Where;

import java.util.Hashtable;

/**
 * Home for ICICode12 entities: opens, creates and finds them.
 */
public class ApiCICode12Home extends ApiCodeOrderedHome implements ICICode12Home {

    private ICICode12Entitlement entitlement;

    public ApiCICode12Home() {
        super();
    }

    /**
     * The entity id and class name set here drive the base-class open and find calls and must
     * match ApiCICode12 and its entitlement.
     */
    public ApiCICode12Home(IApiSession session) {
        this.session = session;
        entity = 281485101368351L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCICode12";
        isAggregated = false;
        isCached = true;
        // Needs the session assigned above, since getSession is read here.
        this.entitlement = new ApiCICode12Entitlement(getSession().getRoleInfo());
    }

    /**
     * Null if the no-argument constructor was used.
     */
    public ICICode12Entitlement getCICode12Entitlement() {
        return this.entitlement;
    }

    public ICICode12Where createCICode12Where() {
        return new ApiCICode12Where();
    }

    public ICICode12 openCICode12(Long id) {
        return (ICICode12) entityOpen(id);
    }

    /**
     * Creates a new empty ICICode12 entity.
     *
     * @return ICICode12
     */
    public ICICode12 openNewCICode12() {
        return (ICICode12) openNew();
    }

    /**
     * Creates a new ICICode12 entity as a copy of entity identified by a given key.
     *
     * @param fromKey
     * @return ICICode12
     */
    public ICICode12 openNewCICode12(Long fromKey) {
        return (ICICode12) openNew(fromKey);
    }


    /**
     * Storage for user-defined attribute group objects(views)
     */
    public Hashtable getCICode12Views() {
        return getViews();
    }

    /**
     * Performs search on ICICode12 entity based on passed search predicates.
     *
     * @param where
     * @return ICICode12[] entity objects for search result
     */
    public ICICode12[] findCICode12(ICICode12Where where) {
        return convertSearchResult(findValues(where));
    }

    /**
     * Performs search on ICICode12 entity based on passed collection form id.
     *
     * @param collectionFormId
     * @return ICICode12[] entity objects for search result
     */
    public ICICode12[] findCICode12(Long collectionFormId) {
        return convertSearchResult(findValues(collectionFormId));
    }

    /**
     * Returns all ICICode12 entities.
     *
     * @return ICICode12[] entity objects for search result
     */
    public ICICode12[] findAllCICode12() {
        return convertSearchResult(findValues());
    }

    /**
     * Converts search result into array of entity objects
     *
     * @param values search result
     * @return ICICode12[] entity objects for search result
     */
    private ICICode12[] convertSearchResult(ApiAttributeValues values[]) {
        if (values != null) {
            ICICode12[] ret = new ICICode12[values.length];
            for (int i = 0; i < values.length; i++) {
                ret[i] = (ICICode12) entityOpen(values[i]);
            }
            return ret;
        } else {
            return null;
        }
    }
}
