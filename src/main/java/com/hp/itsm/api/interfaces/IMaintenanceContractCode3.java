/*
 * An ICodeOrdered entry whose one added getter returns an IMaintenanceContract array.
 */
package com.hp.itsm.api.interfaces;

public interface IMaintenanceContractCode3 extends ICodeOrdered {
    IMaintenanceContract[] getMaintenanceContract_MaintenanceContractCode3();
}
