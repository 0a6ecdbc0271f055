/*
 * Acts as factory and finder for this code entity: the session constructor sets the fields the
 * base class reads, and every open and find method delegates to ApiCodeOrderedHome and casts the
 * result to the IWorkorderCode4 types. Only the session constructor creates the entitlement, so
 * after the no-argument constructor getWorkorderCode4Entitlement returns null.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkorderCode4;
import com.hp.itsm.api.interfaces.IWorkorderCode4Entitlement;
import com.hp.itsm.api.interfaces.IWorkorderCode4Home;
import com.hp.itsm.api.interfaces.IWorkorderCode4Where;

import java.util.Hashtable;

public class ApiWorkorderCode4Home extends ApiCodeOrderedHome implements IWorkorderCode4Home {
   private IWorkorderCode4Entitlement entitlement;

    public ApiWorkorderCode4Home() {
    }

    public ApiWorkorderCode4Home(IApiSession session) {
        this.session = session;
        // This value matches the first number that every ApiWorkorderCode4Entitlement check passes
        // to the role info.
        entity       = 1079902251L;
        sApiEntity   = "com.hp.itsm.api.impl.ApiWorkorderCode4";
        isAggregated = false;
        isCached     = true;
        entitlement  = new ApiWorkorderCode4Entitlement(getSession().getRoleInfo());
    }

    public IWorkorderCode4Entitlement getWorkorderCode4Entitlement() {
        return entitlement;
    }

// create

    public IWorkorderCode4Where createWorkorderCode4Where() {
        // Returns a new criteria object on every call, meant to be passed to
        // findWorkorderCode4(where).
        return new ApiWorkorderCode4Where();
    }

// open

    public IWorkorderCode4 openWorkorderCode4(Long lid) {
        return (IWorkorderCode4) entityOpen(lid);
    }

    public IWorkorderCode4 openNewWorkorderCode4() {
        return (IWorkorderCode4) openNew();
    }

    public IWorkorderCode4 openNewWorkorderCode4(Long templateId) {
        return (IWorkorderCode4) openNew(templateId);
    }

    public Hashtable getWorkorderCode4Views() {
        return getViews();
    }

// find

    public IWorkorderCode4[] findWorkorderCode4(IWorkorderCode4Where where) {
        // All three finds go through convertSearchResult, so they share its handling of null.
        return convertSearchResult(findValues(where));
    }

    public IWorkorderCode4[] findWorkorderCode4(Long lqid) {
        return convertSearchResult(findValues(lqid));
    }

    public IWorkorderCode4[] findAllWorkorderCode4() {
        return convertSearchResult(findValues());
    }

    private IWorkorderCode4[] convertSearchResult(ApiAttributeValues[] avArray) {
        // A null search result is passed on as null rather than as an empty array, so callers must
        // check for it.
        if (avArray != null) {
            IWorkorderCode4[] objArray = new IWorkorderCode4[avArray.length];
            // Opens each row in order, so element i comes from avArray[i]; an empty input yields a
            // zero-length array.
            for (int i=0; i < avArray.length; i++)
                objArray[i] = (IWorkorderCode4) entityOpen(avArray[i]);
                
            return objArray;

        } else
            return null;
    }

}
