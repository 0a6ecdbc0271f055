/*
 * Collects Servicecall objects through the inherited getInverseRefSet with the session's
 * Servicecall home and copies the returned Vector into an array of equal size; an empty Vector
 * gives an empty array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode22;

import java.util.Vector;

public class ApiServicecallCode22 extends ApiCodeOrdered implements IServicecallCode22 {
  public IServicecall[] getServicecall_ServicecallCode22() {
    Vector values = getInverseRefSet(563019801L, 633318777094227L, getSession().getServicecallHome());
    IServicecall[] elements = new IServicecall[values.size()];
    // copyInto raises ArrayStoreException if any element does not implement IServicecall.
    values.copyInto(elements);
    return elements; 
  }
}
