/*
 * Search criteria for the code 3 home's find methods; it adds nothing to ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMaintenanceContractCode3Where;

public class ApiMaintenanceContractCode3Where extends ApiCodeOrderedWhere implements IMaintenanceContractCode3Where {
	public ApiMaintenanceContractCode3Where()
	{
	}
}
