/*
 * Status entity for contracts that adds one inverse lookup. getMaintenanceContract_Status asks the
 * session's maintenance contract home for the records that refer to this status, then copies the
 * returned Vector into a typed array of the same size.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IContractStatus;
import com.hp.itsm.api.interfaces.IMaintenanceContract;

import java.util.Vector;

/**
* Entity ApiContractStatus
*/

public class ApiContractStatus extends ApiStatus implements IContractStatus {

  public IMaintenanceContract[] getMaintenanceContract_Status() {
    Vector v = getInverseRefSet(797704193L, 801767501L, getSession().getMaintenanceContractHome());
    IMaintenanceContract[] result = new IMaintenanceContract[v.size()];
    v.copyInto(result);
    return result;
  }


} // Class ApiContractStatus
