/*
 * Search criteria for the code 4 home's find methods; it adds nothing to ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMaintenanceContractCode4Where;

public class ApiMaintenanceContractCode4Where extends ApiCodeOrderedWhere implements IMaintenanceContractCode4Where {
	public ApiMaintenanceContractCode4Where()
	{
	}
}
