/*
 * Entity type adding one query that collects configuration items through an inverse-reference
 * lookup. The lookup is keyed by two ids and resolved via the session's configuration item home.
 */
package com.hp.itsm.api.impl;

import java.util.Vector;

public class ApiCICode5 extends ApiCodeOrdered implements com.hp.itsm.api.interfaces.ICICode5 {
  public com.hp.itsm.api.interfaces.IConfigurationItem[] getConfigurationItem_CICode5() {
    Vector inverseRefElems = getInverseRefSet(
                                796000260L,
                                1082392647L,
                                getSession().getConfigurationItemHome()
                              );
    com.hp.itsm.api.interfaces.IConfigurationItem[] refEntities = new com.hp.itsm.api.interfaces.IConfigurationItem[inverseRefElems.size()];
    // If an element is not an IConfigurationItem, copyInto throws ArrayStoreException; an empty
    // Vector gives a zero-length array.
    inverseRefElems.copyInto(refEntities);
    return refEntities;
  }

}
