/*
 * Exposes, as a typed array, the configuration items found for this code entity through
 * getInverseRefSet.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode15;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 * The Class ApiCICode15
 */
public class ApiCICode15 extends ApiCodeOrdered implements ICICode15 {

    public IConfigurationItem[] getConfigurationItem_CICode15() {
        Vector internals = getInverseRefSet(796000260L, 281485101433876L, getSession().getConfigurationItemHome());
        // Sized to the vector so copyInto fits exactly; an empty vector yields an empty array,
        // never null.
        IConfigurationItem resultVector[] = new IConfigurationItem[internals.size()];
        internals.copyInto(resultVector);
        return resultVector;
    }
}
