/*
 * Workorder status type that extends the general workflow status.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkorderStatus extends IWorkFlowStatus {

	public IWorkorder[] getWorkorder_UpdateCMDBStatus();

	public IWorkorder[] getWorkorder_Status();

}
