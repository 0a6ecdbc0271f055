/*
 * Lists the configuration items that getInverseRefSet returns for this record, and gives them back
 * as a typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode12;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 * ApiCICode12 is implementation of ICICode12
 */
public class ApiCICode12 extends ApiCodeOrdered implements ICICode12 {

    /**
     * Logical reference set access(inverse)
     */
    public IConfigurationItem[] getConfigurationItem_CICode12() {
        // The two fixed ids and the session's configuration item home select which inverse
        // reference set is read.
        Vector inverseRefSet = getInverseRefSet(
                796000260L,
                281485101433873L,
                getSession().getConfigurationItemHome());
        // The array is sized exactly to the vector. An empty set gives an empty array. copyInto
        // throws ArrayStoreException if any element is not an IConfigurationItem.
        IConfigurationItem[] ret = new IConfigurationItem[inverseRefSet.size()];
        inverseRefSet.copyInto(ret);
        return ret;
    }

}
