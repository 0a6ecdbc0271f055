/*
 * Gathers the configuration items that getInverseRefSet returns for this record and copies them
 * into a typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode14;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 * ApiCICode14 is implementation of ICICode14
 */
public class ApiCICode14 extends ApiCodeOrdered implements ICICode14 {

    /**
     * Logical reference set access(inverse)
     */
    public IConfigurationItem[] getConfigurationItem_CICode14() {
        // The fixed ids and the configuration item home taken from the session decide which
        // inverse set is fetched.
        Vector inverseRefSet = getInverseRefSet(
                796000260L,
                281485101433875L,
                getSession().getConfigurationItemHome());
        // The array is sized to the vector, so no slots are left null; an empty set yields an
        // empty array.
        IConfigurationItem[] ret = new IConfigurationItem[inverseRefSet.size()];
        inverseRefSet.copyInto(ret);
        return ret;
    }

}
