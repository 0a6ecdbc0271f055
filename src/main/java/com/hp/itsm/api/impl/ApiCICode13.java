/*
 * Returns, as a typed array, the configuration items that getInverseRefSet finds for this record
 * through the session's configuration item home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode13;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 * ApiCICode13 is implementation of ICICode13
 */
public class ApiCICode13 extends ApiCodeOrdered implements ICICode13 {

    /**
     * Logical reference set access(inverse)
     */
    public IConfigurationItem[] getConfigurationItem_CICode13() {
        // The second id is the only argument that differs from the CICode12 and CICode14 versions
        // of this lookup.
        Vector inverseRefSet = getInverseRefSet(
                796000260L,
                281485101433874L,
                getSession().getConfigurationItemHome());
        // The array has exactly the vector's size, so copyInto fills it completely; no elements
        // gives a zero-length array.
        IConfigurationItem[] ret = new IConfigurationItem[inverseRefSet.size()];
        inverseRefSet.copyInto(ret);
        return ret;
    }

}
