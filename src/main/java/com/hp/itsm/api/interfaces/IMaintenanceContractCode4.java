/*
 * An ICodeOrdered entry whose one added getter returns an IMaintenanceContract array.
 */
package com.hp.itsm.api.interfaces;

public interface IMaintenanceContractCode4 extends ICodeOrdered {
    IMaintenanceContract[] getMaintenanceContract_MaintenanceContractCode4();
}
