/*
 * Offers one lookup: the inherited getInverseRefSet, called with two fixed keys and the session's
 * servicecall home, fills a Vector that is copied into an IServicecall array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode10;

import java.util.Vector;

public class ApiServicecallCode10 extends ApiCodeOrdered implements IServicecallCode10 {
   
   
   // <editor-fold defaultstate="" desc="getServicecall methods">
   
   public IServicecall[] getServicecall_ServicecallCode10() {
      // The first key matches ApiServicecallCode1's, but the second differs; keeping the two
      // classes' second keys distinct is what separates their results.
      Vector vector = getInverseRefSet(563019801L, 281481741664821L, getSession().getServicecallHome());
      IServicecall[] result = new IServicecall[vector.size()];
      // The array is sized from this Vector, so copyInto fits; an empty result gives a zero-length
      // array, not null.
      vector.copyInto(result);
      return result;
   }
   
   // </editor-fold>
   
   
}
