/*
 * Acts as factory and finder for this code entity: the session constructor sets the fields the
 * base class reads, and every open and find method delegates to ApiCodeOrderedHome and casts the
 * result to the IWorkorderCode6 types. Only the session constructor creates the entitlement, so
 * after the no-argument constructor getWorkorderCode6Entitlement returns null.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkorderCode6;
import com.hp.itsm.api.interfaces.IWorkorderCode6Entitlement;
import com.hp.itsm.api.interfaces.IWorkorderCode6Home;
import com.hp.itsm.api.interfaces.IWorkorderCode6Where;

import java.util.Hashtable;

public class ApiWorkorderCode6Home extends ApiCodeOrderedHome implements IWorkorderCode6Home {
   private IWorkorderCode6Entitlement entitlement;

    public ApiWorkorderCode6Home() {
    }

    public ApiWorkorderCode6Home(IApiSession session) {
        this.session = session;
        // This value matches the first number that every ApiWorkorderCode6Entitlement check passes
        // to the role info.
        entity       = 281481741664793L;
        sApiEntity   = "com.hp.itsm.api.impl.ApiWorkorderCode6";
        isAggregated = false;
        isCached     = true;
        entitlement  = new ApiWorkorderCode6Entitlement(getSession().getRoleInfo());
    }

    public IWorkorderCode6Entitlement getWorkorderCode6Entitlement() {
        return entitlement;
    }

// create

    public IWorkorderCode6Where createWorkorderCode6Where() {
        // Returns a new criteria object on every call, meant to be passed to
        // findWorkorderCode6(where).
        return new ApiWorkorderCode6Where();
    }

// open

    public IWorkorderCode6 openWorkorderCode6(Long lid) {
        return (IWorkorderCode6) entityOpen(lid);
    }

    public IWorkorderCode6 openNewWorkorderCode6() {
        return (IWorkorderCode6) openNew();
    }

    public IWorkorderCode6 openNewWorkorderCode6(Long templateId) {
        return (IWorkorderCode6) openNew(templateId);
    }

    public Hashtable getWorkorderCode6Views() {
        return getViews();
    }

// find

    public IWorkorderCode6[] findWorkorderCode6(IWorkorderCode6Where where) {
        // All three finds go through convertSearchResult, so they share its handling of null.
        return convertSearchResult(findValues(where));
    }

    public IWorkorderCode6[] findWorkorderCode6(Long lqid) {
        return convertSearchResult(findValues(lqid));
    }

    public IWorkorderCode6[] findAllWorkorderCode6() {
        return convertSearchResult(findValues());
    }

    private IWorkorderCode6[] convertSearchResult(ApiAttributeValues[] avArray) {
        // A null search result is passed on as null rather than as an empty array, so callers must
        // check for it.
        if (avArray != null) {
            IWorkorderCode6[] objArray = new IWorkorderCode6[avArray.length];
            // Opens each row in order, so element i comes from avArray[i]; an empty input yields a
            // zero-length array.
            for (int i=0; i < avArray.length; i++)
                objArray[i] = (IWorkorderCode6) entityOpen(avArray[i]);
                
            return objArray;

        } else
            return null;
    }

}
