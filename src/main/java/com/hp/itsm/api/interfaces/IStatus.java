/*
 * Kernel ordered code type that adds one accessor returning workflows as an array.
 */
package com.hp.itsm.api.interfaces;

public interface IStatus extends IKernelCodeOrdered {
	 IWorkflow[] getWorkflow_StatusServiceToday();
}
