/*
 * Adds to IStatus a read-only lookup of the maintenance contracts linked to this status.
 */
package com.hp.itsm.api.interfaces;

public interface IContractStatus extends IStatus {
   public IMaintenanceContract[] getMaintenanceContract_Status();
}
