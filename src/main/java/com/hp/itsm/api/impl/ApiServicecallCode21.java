/*
 * Collects Servicecall objects through the inherited getInverseRefSet with the session's
 * Servicecall home, then copies the Vector into an array of the same size; no results give an
 * empty array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode21;

import java.util.Vector;

public class ApiServicecallCode21 extends ApiCodeOrdered implements IServicecallCode21 {
  public IServicecall[] getServicecall_ServicecallCode21() {
    Vector values = getInverseRefSet(563019801L, 633318774341717L, getSession().getServicecallHome());
    IServicecall[] elements = new IServicecall[values.size()];
    // An element that is not an IServicecall makes copyInto throw ArrayStoreException.
    values.copyInto(elements);
    return elements; 
  }
}
