/*
 * Lists the service calls that refer to this closure code. It reads the inverse reference set
 * through the session's servicecall home and copies it into a typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IScClosureCode;
import com.hp.itsm.api.interfaces.IServicecall;

import java.util.Vector;

public class ApiScClosureCode extends ApiClosureCode implements IScClosureCode {
  public IServicecall[] getServicecall_ClosureCode() {
    Vector set = getInverseRefSet(563019801L, 75251L, getSession().
                                  getServicecallHome());
    // The array is sized from the set, so an empty set gives an empty array, not null.
    IServicecall[] values = new IServicecall[set.size()];

    set.copyInto(values);
    return values;
  }
}
