/*
 * Acts as factory and finder for this code entity: the session constructor sets the fields the
 * base class reads, and every open and find method delegates to ApiCodeOrderedHome and casts the
 * result to the IWorkorderCode5 types. Only the session constructor creates the entitlement, so
 * after the no-argument constructor getWorkorderCode5Entitlement returns null.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkorderCode5;
import com.hp.itsm.api.interfaces.IWorkorderCode5Entitlement;
import com.hp.itsm.api.interfaces.IWorkorderCode5Home;
import com.hp.itsm.api.interfaces.IWorkorderCode5Where;

import java.util.Hashtable;

public class ApiWorkorderCode5Home extends ApiCodeOrderedHome implements IWorkorderCode5Home {
   private IWorkorderCode5Entitlement entitlement;

    public ApiWorkorderCode5Home() {
    }

    public ApiWorkorderCode5Home(IApiSession session) {
        this.session = session;
        // This value matches the first number that every ApiWorkorderCode5Entitlement check passes
        // to the role info.
        entity       = 1079902254L;
        sApiEntity   = "com.hp.itsm.api.impl.ApiWorkorderCode5";
        isAggregated = false;
        isCached     = true;
        entitlement  = new ApiWorkorderCode5Entitlement(getSession().getRoleInfo());
    }

    public IWorkorderCode5Entitlement getWorkorderCode5Entitlement() {
        return entitlement;
    }

// create

    public IWorkorderCode5Where createWorkorderCode5Where() {
        // Returns a new criteria object on every call, meant to be passed to
        // findWorkorderCode5(where).
        return new ApiWorkorderCode5Where();
    }

// open

    public IWorkorderCode5 openWorkorderCode5(Long lid) {
        return (IWorkorderCode5) entityOpen(lid);
    }

    public IWorkorderCode5 openNewWorkorderCode5() {
        return (IWorkorderCode5) openNew();
    }

    public IWorkorderCode5 openNewWorkorderCode5(Long templateId) {
        return (IWorkorderCode5) openNew(templateId);
    }

    public Hashtable getWorkorderCode5Views() {
        return getViews();
    }

// find

    public IWorkorderCode5[] findWorkorderCode5(IWorkorderCode5Where where) {
        // All three finds go through convertSearchResult, so they share its handling of null.
        return convertSearchResult(findValues(where));
    }

    public IWorkorderCode5[] findWorkorderCode5(Long lqid) {
        return convertSearchResult(findValues(lqid));
    }

    public IWorkorderCode5[] findAllWorkorderCode5() {
        return convertSearchResult(findValues());
    }

    private IWorkorderCode5[] convertSearchResult(ApiAttributeValues[] avArray) {
        // A null search result is passed on as null rather than as an empty array, so callers must
        // check for it.
        if (avArray != null) {
            IWorkorderCode5[] objArray = new IWorkorderCode5[avArray.length];
            // Opens each row in order, so element i comes from avArray[i]; an empty input yields a
            // zero-length array.
            for (int i=0; i < avArray.length; i++)
                objArray[i] = (IWorkorderCode5) entityOpen(avArray[i]);
                
            return objArray;

        } else
            return null;
    }

}
