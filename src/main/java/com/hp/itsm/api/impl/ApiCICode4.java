/*
 * Entity type whose one added query gathers configuration items through an inverse-reference
 * lookup. The lookup is keyed by two ids and resolved via the session's configuration item home.
 */
package com.hp.itsm.api.impl;

import java.util.Vector;

public class ApiCICode4 extends ApiCodeOrdered implements com.hp.itsm.api.interfaces.ICICode4 {
  public com.hp.itsm.api.interfaces.IConfigurationItem[] getConfigurationItem_CICode4() {
    Vector inverseRefElems = getInverseRefSet(
                                796000260L,
                                1082392645L,
                                getSession().getConfigurationItemHome()
                              );
    // Sized from the Vector, so no hits yield an empty array rather than the null the home's find
    // methods return.
    com.hp.itsm.api.interfaces.IConfigurationItem[] refEntities = new com.hp.itsm.api.interfaces.IConfigurationItem[inverseRefElems.size()];
    inverseRefElems.copyInto(refEntities);
    return refEntities;
  }

}
