package com.hp.itsm.api.interfaces;

/**
 * Status that also refers to an IState, which can be read and set.
 */
public interface IWorkFlowStatus extends IStatus {
    public IState getState();

    public void setState(IState pState);
}
