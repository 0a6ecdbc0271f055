/*
 * Acts as the typed factory and finder for IWorkorderCode10 objects on top of the inherited
 * ApiCodeOrderedHome calls. The session constructor fills the inherited fields that describe the
 * entity and builds one entitlement object from the session's role info, which the getter then
 * returns unchanged. The open, view and find methods delegate and cast, and every find path passes
 * its rows through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkorderCode10;
import com.hp.itsm.api.interfaces.IWorkorderCode10Entitlement;
import com.hp.itsm.api.interfaces.IWorkorderCode10Home;
import com.hp.itsm.api.interfaces.IWorkorderCode10Where;

import java.util.Hashtable;

public class ApiWorkorderCode10Home extends ApiCodeOrderedHome implements IWorkorderCode10Home {
    /**
     * Only the session constructor assigns this, so on an instance built with the no-argument
     * constructor the getter returns null.
     */
    private IWorkorderCode10Entitlement entitlement;

    public ApiWorkorderCode10Home() {
    }

    public ApiWorkorderCode10Home(IApiSession session) {
        this.session = session;
        this.entity = 281481741664797L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiWorkorderCode10";
        this.isAggregated = false;
        this.isCached = true;
        // Built once per home from the role info the session holds at construction time.
        this.entitlement = new ApiWorkorderCode10Entitlement(getSession().getRoleInfo());
    }

    public IWorkorderCode10Entitlement getWorkorderCode10Entitlement() {
        return entitlement;
    }

    public IWorkorderCode10Where createWorkorderCode10Where() {
        return new ApiWorkorderCode10Where();
    }

    public IWorkorderCode10 openWorkorderCode10(Long lkey) {
        return (IWorkorderCode10) entityOpen(lkey);
    }

    public IWorkorderCode10 openNewWorkorderCode10() {
        return (IWorkorderCode10) openNew();
    }

    public IWorkorderCode10 openNewWorkorderCode10(Long lkeyModel) {
        return (IWorkorderCode10) openNew(lkeyModel);
    }

    public Hashtable getWorkorderCode10Views() {
        return getViews();
    }

    public IWorkorderCode10[] findWorkorderCode10(IWorkorderCode10Where where) {
        return (IWorkorderCode10[]) convertSearchResult(findValues(where));
    }

    public IWorkorderCode10[] findWorkorderCode10(Long lParentKey) {
        return (IWorkorderCode10[]) convertSearchResult(findValues(lParentKey));
    }

    public IWorkorderCode10[] findAllWorkorderCode10() {
        return (IWorkorderCode10[]) convertSearchResult(findValues());
    }

    /**
     * Keeps null apart from empty: a null result comes back as null and a zero-length one as a
     * zero-length array. Three rows give three slots, each filled in the same order by entityOpen
     * on its row, and a row not opened as an IWorkorderCode10 fails the cast.
     */
    private IWorkorderCode10[] convertSearchResult(ApiAttributeValues[] av) {
        if (av != null) {
            IWorkorderCode10[] objarr = new IWorkorderCode10[av.length];

            for (int i = 0; i < av.length; i++) {
                objarr[i] = (IWorkorderCode10) entityOpen(av[i]);
            }

            return objarr;
        } else
            return null;
    }
}
