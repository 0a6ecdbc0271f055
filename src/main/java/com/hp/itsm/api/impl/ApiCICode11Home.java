package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode11;
import com.hp.itsm.api.interfaces.ICICode11Entitlement;
import com.hp.itsm.api.interfaces.ICICode11Home;
import com.hp.itsm.api.interfaces.ICICode11Where;

import java.util.Hashtable;

/**
 * Home for ICICode11 entities: opens, creates and finds them, and hands out one entitlement object
 * per home.
 */
public class ApiCICode11Home extends ApiCodeOrderedHome implements ICICode11Home {


    private ICICode11Entitlement entitlement;

    public ApiCICode11Home() {
        super();
    }

    /**
     * The entity id and class name set here drive every open and find in the base class, so they
     * must stay in step with ApiCICode11 and ApiCICode11Entitlement.
     */
    public ApiCICode11Home(IApiSession session) {
        this.session = session;
        entity = 281485101368334L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCICode11";
        isAggregated = false;
        isCached = true;
        // Built once from the session's role info; the session must be assigned first, since
        // getSession is read on this line.
        this.entitlement = new ApiCICode11Entitlement(getSession()
                .getRoleInfo());
    }

    /**
     * Null when the home was made with the no-argument constructor, because only the session
     * constructor creates it.
     */
    public ICICode11Entitlement getCICode11Entitlement() {
        return this.entitlement;
    }

    public ICICode11Where createCICode11Where() {
        return new ApiCICode11Where();
    }

    public ICICode11 openCICode11(Long id) {
        return (ICICode11) entityOpen(id);
    }

    /**
     * Creates a new empty ICICode11 entity.
     *
     * @return ICICode11
     */
    public ICICode11 openNewCICode11() {
        return (ICICode11) openNew();
    }

    /**
     * Creates a new ICICode11 entity as a copy of entity identified by a given key.
     *
     * @param fromKey
     * @return ICICode11
     */
    public ICICode11 openNewCICode11(Long fromKey) {
        return (ICICode11) openNew(fromKey);
    }


    /**
     * Storage for user-defined attribute group objects(views)
     */
    public Hashtable getCICode11Views() {
        return getViews();
    }

    /**
     * Performs search on ICICode11 entity based on passed search predicates.
     *
     * @param where
     * @return ICICode11[] entity objects for search result
     */
    public ICICode11[] findCICode11(ICICode11Where where) {
        return convertSearchResult(findValues(where));
    }

    /**
     * Performs search on ICICode11 entity based on passed collection form id.
     *
     * @param collectionFormId
     * @return ICICode11[] entity objects for search result
     */
    public ICICode11[] findCICode11(Long collectionFormId) {
        return convertSearchResult(findValues(collectionFormId));
    }

    /**
     * Returns all ICICode11 entities.
     *
     * @return ICICode11[] entity objects for search result
     */
    public ICICode11[] findAllCICode11() {
        return convertSearchResult(findValues());
    }

    /**
     * Converts search result into array of entity objects
     *
     * @param values search result
     * @return ICICode11[] entity objects for search result
     */
    private ICICode11[] convertSearchResult(ApiAttributeValues values[]) {
        if (values != null) {
            ICICode11[] ret = new ICICode11[values.length];
            for (int i = 0; i < values.length; i++) {
                ret[i] = (ICICode11) entityOpen(values[i]);
            }
            return ret;
        } else {
            return null;
        }
    }
}
