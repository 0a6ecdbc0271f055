package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode13;
import com.hp.itsm.api.interfaces.ICICode13Entitlement;
import com.hp.itsm.api.interfaces.ICICode13Home;
import com.hp.itsm.api.interfaces.ICICode13Where;

import java.util.Hashtable;

/**
 * Home for ICICode13 entities: opens, creates and finds them.
 */
public class ApiCICode13Home extends ApiCodeOrderedHome implements ICICode13Home {

    private ICICode13Entitlement entitlement;

    public ApiCICode13Home() {
        super();
    }

    /**
     * The entity id and class name set here drive the base-class open and find calls and must
     * match ApiCICode13 and its entitlement.
     */
    public ApiCICode13Home(IApiSession session) {
        this.session = session;
        entity = 281485101368338L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCICode13";
        isAggregated = false;
        isCached = true;
        // Needs the session assigned above, since getSession is read here.
        this.entitlement = new ApiCICode13Entitlement(getSession().getRoleInfo());
    }

    /**
     * Null if the no-argument constructor was used.
     */
    public ICICode13Entitlement getCICode13Entitlement() {
        return this.entitlement;
    }

    public ICICode13Where createCICode13Where() {
        return new ApiCICode13Where();
    }

    public ICICode13 openCICode13(Long id) {
        return (ICICode13) entityOpen(id);
    }

    /**
     * Creates a new empty ICICode13 entity.
     *
     * @return ICICode13
     */
    public ICICode13 openNewCICode13() {
        return (ICICode13) openNew();
    }

    /**
     * Creates a new ICICode13 entity as a copy of entity identified by a given key.
     *
     * @param fromKey
     * @return ICICode13
     */
    public ICICode13 openNewCICode13(Long fromKey) {
        return (ICICode13) openNew(fromKey);
    }


    /**
     * Storage for user-defined attribute group objects(views)
     */
    public Hashtable getCICode13Views() {
        return getViews();
    }

    /**
     * Performs search on ICICode13 entity based on passed search predicates.
     *
     * @param where
     * @return ICICode13[] entity objects for search result
     */
    public ICICode13[] findCICode13(ICICode13Where where) {
        return convertSearchResult(findValues(where));
    }

    /**
     * Performs search on ICICode13 entity based on passed collection form id.
     *
     * @param collectionFormId
     * @return ICICode13[] entity objects for search result
     */
    public ICICode13[] findCICode13(Long collectionFormId) {
        return convertSearchResult(findValues(collectionFormId));
    }

    /**
     * Returns all ICICode13 entities.
     *
     * @return ICICode13[] entity objects for search result
     */
    public ICICode13[] findAllCICode13() {
        return convertSearchResult(findValues());
    }

    /**
     * Converts search result into array of entity objects
     *
     * @param values search result
     * @return ICICode13[] entity objects for search result
     */
    private ICICode13[] convertSearchResult(ApiAttributeValues values[]) {
        if (values != null) {
            ICICode13[] ret = new ICICode13[values.length];
            for (int i = 0; i < values.length; i++) {
                ret[i] = (ICICode13) entityOpen(values[i]);
            }
            return ret;
        } else {
            return null;
        }
    }
}
