/*
 * Offers one lookup: the inherited getInverseRefSet, called with two fixed keys and the session's
 * servicecall home, returns a Vector that is copied into a typed IServicecall array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode1;

import java.util.Vector;

public class ApiServicecallCode1 extends ApiCodeOrdered implements IServicecallCode1 {
   
   
   
   // <editor-fold defaultstate="" desc="getServicecall methods">

  public IServicecall[] getServicecall_ServicecallCode1() {
      Vector vector = getInverseRefSet(563019801L, 1080164458L, getSession().getServicecallHome());
      IServicecall[] result = new IServicecall[vector.size()];
      // Sizing the array from the same Vector meets copyInto's length need; an empty Vector gives
      // a zero-length array, and a non-IServicecall element throws ArrayStoreException.
      vector.copyInto(result);
      return result;
   }
   
   // </editor-fold>
}
