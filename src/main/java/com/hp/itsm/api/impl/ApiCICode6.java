/*
 * Entity type with one extra query returning the configuration items found by an inverse-reference
 * lookup. The lookup uses two ids and the session's configuration item home.
 */
package com.hp.itsm.api.impl;

import java.util.Vector;

public class ApiCICode6 extends ApiCodeOrdered implements com.hp.itsm.api.interfaces.ICICode6 {
  public com.hp.itsm.api.interfaces.IConfigurationItem[] getConfigurationItem_CICode6() {
    Vector inverseRefElems = getInverseRefSet(
                                796000260L,
                                281481741664803L,
                                getSession().getConfigurationItemHome()
                              );
    // The array length comes from the Vector, so zero matches return an empty array instead of
    // null.
    com.hp.itsm.api.interfaces.IConfigurationItem[] refEntities = new com.hp.itsm.api.interfaces.IConfigurationItem[inverseRefElems.size()];
    inverseRefElems.copyInto(refEntities);
    return refEntities;
  }

}
