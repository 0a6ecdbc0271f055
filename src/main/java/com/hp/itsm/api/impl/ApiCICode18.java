/*
 * Lists the configuration items that getInverseRefSet yields for this Code 18 entity, as a typed
 * array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode18;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 * The Class ApiCICode18
 */
public class ApiCICode18 extends ApiCodeOrdered implements ICICode18 {

    public IConfigurationItem[] getConfigurationItem_CICode18() {
        Vector internals = getInverseRefSet(796000260L, 281485101433879L, getSession().getConfigurationItemHome());
        // Array length equals internals.size(), so copyInto cannot overflow it.
        IConfigurationItem[] resultVector = new IConfigurationItem[internals.size()];
        internals.copyInto(resultVector);
        return resultVector;
    }
}
