/*
 * Builds search criteria for approval votes. Each method adds a criterion on one vote attribute id
 * through ApiTopEntityWhere's helpers.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IApprovalVoteWhere;
import com.hp.itsm.api.interfaces.IApprovalWhere;
import com.hp.itsm.api.interfaces.IPerson;

public class ApiApprovalVoteWhere extends ApiTopEntityWhere implements IApprovalVoteWhere {

    /**
     * Nests an approval where object under the approval attribute through addAggregatedCriterium,
     * instead of matching a single value.
     */
    public void addCriteriumOnApproval(IApprovalWhere where) {
        addAggregatedCriterium(281478244794387L, where);
    }

    public void addCriteriumOnApproved(Boolean value) {
        addCriterium(281478244990993L, value);
    }

    /**
     * Range form: passes the whole array to addCriterium under the same attribute id as the
     * single-value form.
     */
    public void addCriteriumOnApprovedRange(Boolean values[]) {
        addCriterium(281478244990993L, values);
    }

    public void addCriteriumOnApprover(IPerson value) {
        addCriterium(281478244990991L, value);
    }

    public void addCriteriumOnReason(String value) {
        addCriterium(281478277431308L, value);
    }

    public void addCriteriumOnReasonRange(String values[]) {
        addCriterium(281478277431308L, values);
    }

    /**
     * Uses addContainCriterium rather than addCriterium, while keeping the reason attribute id.
     */
    public void addContainCriteriumOnReason(String value) {
        addContainCriterium(281478277431308L, value);
    }

}
