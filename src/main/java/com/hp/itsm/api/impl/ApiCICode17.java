/*
 * Turns the Vector returned by getInverseRefSet, with the session's configuration item home, into
 * an IConfigurationItem array for this Code 17 entity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode17;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 * The Class ApiCICode17
 */
public class ApiCICode17 extends ApiCodeOrdered implements ICICode17 {

    public IConfigurationItem[] getConfigurationItem_CICode17() {
        Vector internals = getInverseRefSet(796000260L, 281485101433878L, getSession().getConfigurationItemHome());
        IConfigurationItem resultVector[] = new IConfigurationItem[internals.size()];
        // copyInto keeps the vector's order.
        internals.copyInto(resultVector);
        return resultVector;
    }
}
