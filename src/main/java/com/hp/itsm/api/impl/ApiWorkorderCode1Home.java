/*
 * Acts as the typed factory and finder for IWorkorderCode1 objects over the inherited
 * ApiCodeOrderedHome calls. The session constructor sets the inherited entity fields and one
 * entitlement object, which the getter returns unchanged. Open, view and find calls delegate and
 * cast, and every find result is converted by convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkorderCode1;
import com.hp.itsm.api.interfaces.IWorkorderCode1Entitlement;
import com.hp.itsm.api.interfaces.IWorkorderCode1Home;
import com.hp.itsm.api.interfaces.IWorkorderCode1Where;

import java.util.Hashtable;

public class ApiWorkorderCode1Home extends ApiCodeOrderedHome implements IWorkorderCode1Home {
    /**
     * Stays null on instances built with the no-argument constructor, since only the session
     * constructor assigns it.
     */
    private IWorkorderCode1Entitlement entitlement;

    public ApiWorkorderCode1Home() {
    }

    public ApiWorkorderCode1Home(IApiSession session) {
        this.session = session;
        // ApiWorkorderCode1Entitlement passes this same value as the first argument of every role
        // check.
        this.entity = 1079902242;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCode1";
        this.isAggregated = false;
        this.isCached = true;
        this.entitlement = new ApiWorkorderCode1Entitlement(getSession().getRoleInfo());
    }

    public IWorkorderCode1Entitlement getWorkorderCode1Entitlement() {
        return entitlement;
    }

    public IWorkorderCode1Where createWorkorderCode1Where() {
        return new ApiWorkorderCode1Where();
    }

    public IWorkorderCode1 openWorkorderCode1(Long lkey) {
        return (IWorkorderCode1) entityOpen(lkey);
    }

    public IWorkorderCode1 openNewWorkorderCode1() {
        return (IWorkorderCode1) openNew();
    }

    public IWorkorderCode1 openNewWorkorderCode1(Long lkeyModel) {
        return (IWorkorderCode1) openNew(lkeyModel);
    }

    public Hashtable getWorkorderCode1Views() {
        return getViews();
    }

    public IWorkorderCode1[] findWorkorderCode1(IWorkorderCode1Where where) {
        return (IWorkorderCode1[]) convertSearchResult(findValues(where));
    }

    public IWorkorderCode1[] findWorkorderCode1(Long lParentKey) {
        return (IWorkorderCode1[]) convertSearchResult(findValues(lParentKey));
    }

    public IWorkorderCode1[] findAllWorkorderCode1() {
        return (IWorkorderCode1[]) convertSearchResult(findValues());
    }

    /**
     * A null input returns null, not an empty array. Otherwise the array has one slot per row,
     * filled in order by entityOpen and cast, so two rows give two objects.
     */
    private IWorkorderCode1[] convertSearchResult(ApiAttributeValues[] av) {
        if (av != null) {
            IWorkorderCode1[] objarr = new IWorkorderCode1[av.length];

            for (int i = 0; i < av.length; i++) {
                objarr[i] = (IWorkorderCode1) entityOpen(av[i]);
            }

            return objarr;
        } else
            return null;
    }
}
