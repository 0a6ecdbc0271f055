/*
 * Lists, as an IConfigurationItem array, the items getInverseRefSet returns for this Code 16
 * entity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode16;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 * The Class ApiCICode16 represents the code16
 */
public class ApiCICode16 extends ApiCodeOrdered implements ICICode16 {

    public IConfigurationItem[] getConfigurationItem_CICode16() {
        // Only the second id differs from the Code 15 and Code 17 classes; the first, 796000260L,
        // is shared by all of them.
        Vector internals = getInverseRefSet(796000260L, 281485101433877L, getSession().getConfigurationItemHome());
        IConfigurationItem resultVector[] = new IConfigurationItem[internals.size()];
        internals.copyInto(resultVector);
        return resultVector;
    }
}
