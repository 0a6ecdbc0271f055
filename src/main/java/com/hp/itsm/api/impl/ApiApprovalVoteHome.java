/*
 * Opens, creates and searches approval votes using methods inherited from ApiTopEntityHome. The
 * session constructor sets the inherited configuration and builds one entitlement object. Besides
 * where-based and OID-based finds, it offers label lookups and single-attribute searches keyed by
 * the attribute ids ApiApprovalVote uses. Every search result goes through convertSearchResult,
 * which opens each row and casts it to IApprovalVote.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IApprovalVote;
import com.hp.itsm.api.interfaces.IApprovalVoteEntitlement;
import com.hp.itsm.api.interfaces.IApprovalVoteHome;
import com.hp.itsm.api.interfaces.IApprovalVoteWhere;
import com.hp.itsm.api.interfaces.IPerson;

import java.util.Hashtable;

public class ApiApprovalVoteHome extends ApiTopEntityHome implements IApprovalVoteHome {

    /**
     * Null when the no-argument constructor is used, in which case getApprovalVoteEntitlement
     * returns null.
     */
    private IApprovalVoteEntitlement entitlement;

    public ApiApprovalVoteHome() {
        super();
    }

    public ApiApprovalVoteHome(IApiSession theSession) {
        session = theSession;
        // Entity id; the same value ApiApprovalVoteEntitlement passes first in every check.
        entity = 281478244794381L;
        sApiEntity = "com.hp.itsm.api.impl.ApiApprovalVote";
        isAggregated = false;
        // Votes are not cached, in contrast with ApiApprovalStrategyHome.
        isCached = false;
        // Needs session to be set first, because the role info is read through getSession().
        entitlement = new ApiApprovalVoteEntitlement(getSession().getRoleInfo());
    }

    public IApprovalVoteEntitlement getApprovalVoteEntitlement() {
        return entitlement;
    }

    public IApprovalVoteWhere createApprovalVoteWhere() {
        return new ApiApprovalVoteWhere();
    }

    public IApprovalVote openApprovalVote(Long oid) {
        return (IApprovalVote)entityOpen(oid);
    }

    public IApprovalVote openNewApprovalVote() {
        return (IApprovalVote)openNew();
    }

    public IApprovalVote openNewApprovalVote(Long oid) {
        return (IApprovalVote)openNew(oid);
    }

    public Hashtable getApprovalVoteViews() {
        return getViews();
    }

    public IApprovalVote[] findApprovalVote(IApprovalVoteWhere where) {
        ApiAttributeValues values[] = findValues(where);
        return convertSearchResult(values);
    }

    public IApprovalVote[] findApprovalVote(Long oid) {
        ApiAttributeValues values[] = findValues(oid);
        return convertSearchResult(values);
    }

    public IApprovalVote[] findAllApprovalVote() {
        ApiAttributeValues values[] = findValues();
        return convertSearchResult(values);
    }

    /**
     * Label looked up by the approval attribute id; there is no matching searchOn method, since
     * the approval is matched through ApiApprovalVoteWhere with a nested where.
     */
    public String getLabelApproval() {
        return getLabel(281478244794387L);
    }

    public String getLabelApproved() {
        return getLabel(281478244990993L);
    }

    /**
     * Single-attribute search: the attribute id and value go straight to findValues without
     * building a where object.
     */
    public IApprovalVote[] searchOnApproved(Boolean value) {
        ApiAttributeValues values[] = findValues(281478244990993L, value);
        return convertSearchResult(values);
    }

    public String getLabelApprover() {
        return getLabel(281478244990991L);
    }

    /**
     * Passes the IPerson object itself; turning it into a stored value is left to the inherited
     * findValues.
     */
    public IApprovalVote[] searchOnApprover(IPerson value) {
        ApiAttributeValues values[] = findValues(281478244990991L, value);
        return convertSearchResult(values);
    }

    public String getLabelReason() {
        return getLabel(281478277431308L);
    }

    /**
     * Passes the reason as given; ApiApprovalVoteWhere has a separate contain criterion for this
     * attribute.
     */
    public IApprovalVote[] searchOnReason(String value) {
        ApiAttributeValues values[] = findValues(281478277431308L, value);
        return convertSearchResult(values);
    }

    /**
     * Yields null when the lookup yields null and an empty array for no rows; otherwise one opened
     * vote per row, in row order.
     */
    private IApprovalVote[] convertSearchResult(ApiAttributeValues values[]) {
        IApprovalVote result[] = null;
        if(values != null) {
            IApprovalVote searchResult[] = new IApprovalVote[values.length];
            for(int i = 0; i < values.length; i++) {
                searchResult[i] = (IApprovalVote)entityOpen(values[i]);
            }

            result = searchResult;
        }
        return result;
    } 

}
