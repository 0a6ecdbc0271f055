/*
 * Serves as the typed factory and finder for IWorkorderCode2 objects through the inherited
 * ApiCodeOrderedHome calls. The session constructor sets the inherited entity fields and builds
 * one entitlement object that the getter hands out. Open, view and find methods delegate and cast,
 * and all find results pass through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkorderCode2;
import com.hp.itsm.api.interfaces.IWorkorderCode2Entitlement;
import com.hp.itsm.api.interfaces.IWorkorderCode2Home;
import com.hp.itsm.api.interfaces.IWorkorderCode2Where;

import java.util.Hashtable;

public class ApiWorkorderCode2Home extends ApiCodeOrderedHome implements IWorkorderCode2Home {
    /**
     * Only the session constructor sets this, so it is null on an instance made with the
     * no-argument constructor.
     */
    private IWorkorderCode2Entitlement entitlement;

    public ApiWorkorderCode2Home() {
    }

    public ApiWorkorderCode2Home(IApiSession session) {
        this.session = session;
        // The same value is the first argument of every check in ApiWorkorderCode2Entitlement.
        this.entity = 1079902245;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCode2";
        this.isAggregated = false;
        this.isCached = true;
        this.entitlement = new ApiWorkorderCode2Entitlement(getSession().getRoleInfo());
    }

    public IWorkorderCode2Entitlement getWorkorderCode2Entitlement() {
        return entitlement;
    }

    public IWorkorderCode2Where createWorkorderCode2Where() {
        return new ApiWorkorderCode2Where();
    }

    public IWorkorderCode2 openWorkorderCode2(Long lkey) {
        return (IWorkorderCode2) entityOpen(lkey);
    }

    public IWorkorderCode2 openNewWorkorderCode2() {
        return (IWorkorderCode2) openNew();
    }

    public IWorkorderCode2 openNewWorkorderCode2(Long lkeyModel) {
        return (IWorkorderCode2) openNew(lkeyModel);
    }

    public Hashtable getWorkorderCode2Views() {
        return getViews();
    }

    public IWorkorderCode2[] findWorkorderCode2(IWorkorderCode2Where where) {
        return (IWorkorderCode2[]) convertSearchResult(findValues(where));
    }

    public IWorkorderCode2[] findWorkorderCode2(Long lParentKey) {
        return (IWorkorderCode2[]) convertSearchResult(findValues(lParentKey));
    }

    public IWorkorderCode2[] findAllWorkorderCode2() {
        return (IWorkorderCode2[]) convertSearchResult(findValues());
    }

    /**
     * Returns null for a null input and an empty array for an empty one. Each row is otherwise
     * opened by entityOpen and cast in order, so four rows yield four objects.
     */
    private IWorkorderCode2[] convertSearchResult(ApiAttributeValues[] av) {
        if (av != null) {
            IWorkorderCode2[] objarr = new IWorkorderCode2[av.length];

            for (int i = 0; i < av.length; i++) {
                objarr[i] = (IWorkorderCode2) entityOpen(av[i]);
            }

            return objarr;
        } else
            return null;
    }
}
