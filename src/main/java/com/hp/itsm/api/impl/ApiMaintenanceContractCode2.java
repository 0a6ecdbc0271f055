package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMaintenanceContractCode2;

/**
 *************************************************************************
 * Implementation of the IMaintenanceContractCode2 entity.
 *************************************************************************
 */
public class ApiMaintenanceContractCode2 extends ApiCodeOrdered implements IMaintenanceContractCode2
{

    
	/**
	 * Retrieve the values of  <code>maintenanceContract_MaintenanceContractCode2</code> for IMaintenanceContractCode2.<BR>
	 * Relation:generic - domain: MaintenanceContractCode2
	 * @return an array of IMaintenanceContract
	 */
	public com.hp.itsm.api.interfaces.IMaintenanceContract[] getMaintenanceContract_MaintenanceContractCode2() {
		// This is the inverse of the code2 reference: 1082392666 is the attribute that
		// setMaintenanceContractCode2 writes.
		java.util.Vector unconvertedResults = getInverseRefSet(797704193L,1082392666L,getSession().getMaintenanceContractHome());
		// When no contract refers to this code, the result is a zero-length array.
		com.hp.itsm.api.interfaces.IMaintenanceContract[] finalResults = new com.hp.itsm.api.interfaces.IMaintenanceContract[unconvertedResults.size()];
		unconvertedResults.copyInto(finalResults);
		return finalResults;
	}
    
}
