/*
 * Returns the persons that getInverseRefSet yields for keys 555155484L and 281484034900853L,
 * copied into an array sized to the Vector, so no matches give an empty array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPersonCode8;

import java.util.Vector;

public class ApiPersonCode8 extends ApiCodeOrdered implements IPersonCode8
{

  public IPerson[] getPerson_PersonCode8()
  {
    IPerson[] result;
    Vector refs = getInverseRefSet(555155484L, 281484034900853L, getSession().getPersonHome());
    result = new IPerson[refs.size()];
    refs.copyInto(result);
    return result;
  }

}
