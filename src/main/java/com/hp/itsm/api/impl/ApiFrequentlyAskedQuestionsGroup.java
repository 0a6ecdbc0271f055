/*
 * Hierarchical code entry that can list the service calls referring back to it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IFrequentlyAskedQuestionsGroup;
import com.hp.itsm.api.interfaces.IServicecall;

import java.util.Vector;

public class ApiFrequentlyAskedQuestionsGroup extends ApiCodeHierarchical implements IFrequentlyAskedQuestionsGroup {

  public IServicecall[] getServicecall_FrequentlyAskedQuestionsGroup() {
    Vector v = getInverseRefSet(563019801L, 3073114132L, getSession().getServicecallHome());
    // The array is sized exactly to the Vector, so copyInto fits, and an empty set gives a
    // zero-length array.
    IServicecall [] result = new IServicecall[v.size()];
    v.copyInto(result);
    return result;
  }

}
