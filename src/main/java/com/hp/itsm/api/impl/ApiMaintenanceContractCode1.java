package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMaintenanceContractCode1;

/**
 *************************************************************************
 * Implementation of the IMaintenanceContractCode1 entity.
 *************************************************************************
 */
public class ApiMaintenanceContractCode1 extends ApiCodeOrdered implements IMaintenanceContractCode1
{

    
	/**
	 * Retrieve the values of  <code>maintenanceContract_MaintenanceContractCode1</code> for IMaintenanceContractCode1.<BR>
	 * Relation:generic - domain: MaintenanceContractCode1
	 * @return an array of IMaintenanceContract
	 */
	public com.hp.itsm.api.interfaces.IMaintenanceContract[] getMaintenanceContract_MaintenanceContractCode1() {
		// This is the inverse of the code1 reference on a maintenance contract: 1082392664 is the
		// same attribute id that setMaintenanceContractCode1 writes, and 797704193 names the
		// contract entity.
		java.util.Vector unconvertedResults = getInverseRefSet(797704193L,1082392664L,getSession().getMaintenanceContractHome());
		// If no contract points at this code, the result is an empty array.
		com.hp.itsm.api.interfaces.IMaintenanceContract[] finalResults = new com.hp.itsm.api.interfaces.IMaintenanceContract[unconvertedResults.size()];
		unconvertedResults.copyInto(finalResults);
		return finalResults;
	}
    
}
