/*
 * Opens, creates and searches approval strategies through methods inherited from ApiCodeHome,
 * casting each result to IApprovalStrategy. The session constructor fills the inherited
 * configuration fields and builds the entitlement object from the session's role info. All three
 * find methods send their raw ApiAttributeValues rows through convertSearchResult, which opens
 * each row as an entity.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IApprovalStrategy;
import com.hp.itsm.api.interfaces.IApprovalStrategyEntitlement;
import com.hp.itsm.api.interfaces.IApprovalStrategyHome;
import com.hp.itsm.api.interfaces.IApprovalStrategyWhere;

import java.util.Hashtable;

public class  ApiApprovalStrategyHome  extends ApiCodeHome implements IApprovalStrategyHome {

    /**
     * Set only by the session constructor; with the no-argument constructor it stays null, and
     * getApprovalStrategyEntitlement then returns null.
     */
    private IApprovalStrategyEntitlement entitlement;

    public ApiApprovalStrategyHome() {
        super();
    }

    public ApiApprovalStrategyHome(IApiSession theSession) {
        session = theSession;
        // Entity id; it equals the first argument every ApiApprovalStrategyEntitlement check
        // passes to the role info.
        entity = 281478244794380L;
        sApiEntity = "com.hp.itsm.api.impl.ApiApprovalStrategy";
        isAggregated = false;
        // Caching is switched on here, unlike ApiApprovalVoteHome, which sets isCached to false.
        isCached = true;
        // Placed after session is assigned because it reads the role info through getSession().
        entitlement = new ApiApprovalStrategyEntitlement(getSession().getRoleInfo());
    }

    public IApprovalStrategyEntitlement getApprovalStrategyEntitlement() {
        return entitlement;
    }

    public IApprovalStrategyWhere createApprovalStrategyWhere() {
        return new ApiApprovalStrategyWhere();
    }

    public IApprovalStrategy openApprovalStrategy(Long oid) {
        return (IApprovalStrategy)entityOpen(oid);
    }

    public IApprovalStrategy openNewApprovalStrategy() {
        return (IApprovalStrategy)openNew();
    }

    public IApprovalStrategy openNewApprovalStrategy(Long oid) {
        return (IApprovalStrategy)openNew(oid);
    }

    public Hashtable getApprovalStrategyViews() {
        return getViews();
    }

    public IApprovalStrategy[] findApprovalStrategy(IApprovalStrategyWhere where) {
        ApiAttributeValues values[] = findValues(where);
        return convertSearchResult(values);
    }

    public IApprovalStrategy[] findApprovalStrategy(Long oid) {
        ApiAttributeValues values[] = findValues(oid);
        return convertSearchResult(values);
    }

    public IApprovalStrategy[] findAllApprovalStrategy() {
        ApiAttributeValues values[] = findValues();
        return convertSearchResult(values);
    }

    /**
     * Returns null, not an empty array, when the lookup yields null; an empty lookup yields an
     * empty array. For example, three rows give a three-element array, each element opened with
     * entityOpen in row order.
     */
    private IApprovalStrategy[] convertSearchResult(ApiAttributeValues values[]) {
        IApprovalStrategy result[] = null;
        if(values != null) {
            IApprovalStrategy searchResult[] = new IApprovalStrategy[values.length];
            for(int i = 0; i < values.length; i++) {
                searchResult[i] = (IApprovalStrategy)entityOpen(values[i]);
            }

            result = searchResult;
        }
        return result;
    } 

}
