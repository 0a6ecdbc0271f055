/*
 * Collects Servicecall objects through the inherited getInverseRefSet, giving it the session's
 * Servicecall home, and copies the returned Vector into an array sized to it; an empty Vector
 * gives an empty array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode2;

import java.util.Vector;

public class ApiServicecallCode2 extends ApiCodeOrdered implements IServicecallCode2 {
  public IServicecall[] getServicecall_ServicecallCode2() {
    Vector values = getInverseRefSet(563019801L, 1080164460L, getSession().getServicecallHome());
    IServicecall[] elements = new IServicecall[values.size()];
    // copyInto throws ArrayStoreException if an element is not an IServicecall.
    values.copyInto(elements);
    return elements; 
  }
}
