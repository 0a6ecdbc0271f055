/*
 * Workflow status type that adds one accessor returning an array of changes.
 */
package com.hp.itsm.api.interfaces;

public interface IStatusChange extends IWorkFlowStatus {
	 IChange[] getChange_Status();
}
