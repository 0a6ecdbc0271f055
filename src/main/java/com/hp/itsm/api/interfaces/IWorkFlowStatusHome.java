package com.hp.itsm.api.interfaces;

/**
 * Adds a label lookup and a search by IState for workflow statuses.
 */
public interface IWorkFlowStatusHome extends IStatusHome {

    public String getLabelState();
    public IWorkFlowStatus[] searchOnState(IState pState);
}
