/*
 * Provides the typed factory and finder for IWorkorderCode3 objects over the inherited
 * ApiCodeOrderedHome calls. The session constructor sets the inherited entity fields and one
 * entitlement object that the getter returns. Open, view and find calls delegate and cast, and
 * every find result is converted by convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkorderCode3;
import com.hp.itsm.api.interfaces.IWorkorderCode3Entitlement;
import com.hp.itsm.api.interfaces.IWorkorderCode3Home;
import com.hp.itsm.api.interfaces.IWorkorderCode3Where;

import java.util.Hashtable;

public class ApiWorkorderCode3Home extends ApiCodeOrderedHome implements IWorkorderCode3Home {
    /**
     * Null on instances built with the no-argument constructor, because only the session
     * constructor assigns it.
     */
    private IWorkorderCode3Entitlement entitlement;

    public ApiWorkorderCode3Home() {
    }

    public ApiWorkorderCode3Home(IApiSession session) {
        this.session = session;
        // ApiWorkorderCode3Entitlement uses this same value as the first argument of each role
        // check.
        this.entity = 1079902248;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCode3";
        this.isAggregated = false;
        this.isCached = true;
        this.entitlement = new ApiWorkorderCode3Entitlement(getSession().getRoleInfo());
    }

    public IWorkorderCode3Entitlement getWorkorderCode3Entitlement() {
        return entitlement;
    }

    public IWorkorderCode3Where createWorkorderCode3Where() {
        return new ApiWorkorderCode3Where();
    }

    public IWorkorderCode3 openWorkorderCode3(Long lkey) {
        return (IWorkorderCode3) entityOpen(lkey);
    }

    public IWorkorderCode3 openNewWorkorderCode3() {
        return (IWorkorderCode3) openNew();
    }

    public IWorkorderCode3 openNewWorkorderCode3(Long lkeyModel) {
        return (IWorkorderCode3) openNew(lkeyModel);
    }

    public Hashtable getWorkorderCode3Views() {
        return getViews();
    }

    public IWorkorderCode3[] findWorkorderCode3(IWorkorderCode3Where where) {
        return (IWorkorderCode3[]) convertSearchResult(findValues(where));
    }

    public IWorkorderCode3[] findWorkorderCode3(Long lParentKey) {
        return (IWorkorderCode3[]) convertSearchResult(findValues(lParentKey));
    }

    public IWorkorderCode3[] findAllWorkorderCode3() {
        return (IWorkorderCode3[]) convertSearchResult(findValues());
    }

    /**
     * Passes null through as null and an empty array through as empty. Otherwise each row is
     * opened in order by entityOpen and cast, so one row gives a one-element array.
     */
    private IWorkorderCode3[] convertSearchResult(ApiAttributeValues[] av) {
        if (av != null) {
            IWorkorderCode3[] objarr = new IWorkorderCode3[av.length];

            for (int i = 0; i < av.length; i++) {
                objarr[i] = (IWorkorderCode3) entityOpen(av[i]);
            }

            return objarr;
        } else
            return null;
    }
}
