/*
 * An ordered code type for the second maintenance contract code slot, returning maintenance
 * contracts as an array.
 */
package com.hp.itsm.api.interfaces;

public interface IMaintenanceContractCode2 extends ICodeOrdered {
	/**
	 * maintenance contract_ code 2.
	 **/
	IMaintenanceContract[] getMaintenanceContract_MaintenanceContractCode2();

}
