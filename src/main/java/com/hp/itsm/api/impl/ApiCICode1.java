package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode1;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 *  Kernel Code Ordered (CI code 1)
 */
public class ApiCICode1 extends ApiCodeOrdered implements ICICode1
{

    /**
     *  Returns the values of the Configuration Item (Configuration Item) relation.
     *  The relation is mapped to the attribute CI code 1 (CI code 1).
     */
    public IConfigurationItem[] getConfigurationItem_CICode1()
    {
        // A reverse lookup on Configuration Item through its CI code 1 attribute, 1082392639,
        // giving the items that point at this code.
        Vector vect = getInverseRefSet( 796000260L, 1082392639L, getSession().getConfigurationItemHome() );
        IConfigurationItem re[] = new IConfigurationItem[vect.size()];
        // An empty relation gives an empty array, never null.
        vect.copyInto( re );
        return re;
    }

}
