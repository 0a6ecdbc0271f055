/*
 * Adds approval status filters to the inherited ordered code criteria, one criterion per call,
 * using the same attribute ids as ApiApprovalStatus. Each flag takes either a single Boolean or a
 * Boolean array, and both go to the matching addCriterium overload.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IApprovalStatusWhere;

public class ApiApprovalStatusWhere extends ApiCodeOrderedWhere implements IApprovalStatusWhere {

    public void addCriteriumOnIsActiveStatus(Boolean Value) {
        addCriterium(281478256590857L, Value);
    }

    public void addCriteriumOnIsActiveStatusRange(Boolean[] Value) {
        addCriterium(281478256590857L, Value);
    }

    public void addCriteriumOnIsInactiveStatus(Boolean Value) {
        addCriterium(281478256590850L, Value);
    }

    public void addCriteriumOnIsInactiveStatusRange(Boolean[] Value) {
        addCriterium(281478256590850L, Value);
    }

    public void addCriteriumOnIsReadyStatus(Boolean Value) {
        addCriterium(281478256590858L, Value);
    }

    public void addCriteriumOnIsReadyStatusRange(Boolean[] Value) {
        addCriterium(281478256590858L, Value);
    }


}
