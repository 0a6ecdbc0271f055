package com.hp.itsm.api.interfaces;

/**
 * Adds exact and array-range criteria on state to status queries.
 */
public interface IWorkFlowStatusWhere extends IStatusWhere {

    public void addCriteriumOnState(IState pState);
    public void addCriteriumOnStateRange(IState[] pStateRange);
}
