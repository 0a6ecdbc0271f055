/*
 * Search criteria for the code 2 home's find methods; it adds nothing to ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMaintenanceContractCode2Where;

public class ApiMaintenanceContractCode2Where extends ApiCodeOrderedWhere implements IMaintenanceContractCode2Where {
	public ApiMaintenanceContractCode2Where()
	{
	}
}
