/*
 * Lists the maintenance contracts that refer to this code, found through the inherited
 * inverse-reference lookup and the session's maintenance contract home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMaintenanceContract;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode4;

import java.util.Vector;

public class ApiMaintenanceContractCode4 extends ApiCodeOrdered implements IMaintenanceContractCode4
 {

			public IMaintenanceContract[] getMaintenanceContract_MaintenanceContractCode4()  {

	            Vector results = getInverseRefSet(797704193L, 1082392670L, getSession().getMaintenanceContractHome());

	            // Sized from the Vector so copyInto fills it exactly; no matches give an empty
	            // array, not null.
	            IMaintenanceContract[] result = new IMaintenanceContract[results.size()];

	            results.copyInto(result);
	            return result;
	        }

	}
