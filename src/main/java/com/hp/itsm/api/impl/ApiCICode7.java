/*
 * Entity type whose only added query returns configuration items from an inverse-reference lookup.
 * The lookup is keyed by two ids through the session's configuration item home.
 */
package com.hp.itsm.api.impl;

import java.util.Vector;

public class ApiCICode7 extends ApiCodeOrdered implements com.hp.itsm.api.interfaces.ICICode7 {
  public com.hp.itsm.api.interfaces.IConfigurationItem[] getConfigurationItem_CICode7() {
    Vector inverseRefElems = getInverseRefSet(
                                796000260L,
                                281481741664805L,
                                getSession().getConfigurationItemHome()
                              );
    // A null Vector from the lookup would throw here; an empty one yields a zero-length array, not
    // null.
    com.hp.itsm.api.interfaces.IConfigurationItem[] refEntities = new com.hp.itsm.api.interfaces.IConfigurationItem[inverseRefElems.size()];
    inverseRefElems.copyInto(refEntities);
    return refEntities;
  }

}
