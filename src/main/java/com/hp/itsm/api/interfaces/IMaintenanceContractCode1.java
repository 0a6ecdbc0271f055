/*
 * An ordered code type that adds a getter returning maintenance contracts as an array.
 */
package com.hp.itsm.api.interfaces;

public interface IMaintenanceContractCode1 extends ICodeOrdered {
	/**
	 * maintenance contract_ code 1.
	 **/
	IMaintenanceContract[] getMaintenanceContract_MaintenanceContractCode1();

}
