package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode11;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 *  Kernel Code Ordered (CI code 11)
 */
public class ApiCICode11 extends ApiCodeOrdered implements ICICode11
{

    /**
     *  Returns the values of the Configuration Item relation.
     *  The relation is mapped to the current attribute CI code 11
     *  of the foreign item Configuration Item.
     */
    public IConfigurationItem[] getConfigurationItem_CICode11()
    {
        // A reverse lookup on Configuration Item through its CI code 11 attribute; the attribute
        // id differs from CI code 1 and 10.
        Vector vect = getInverseRefSet( 796000260L, 281485101433870L, getSession().getConfigurationItemHome() );
        IConfigurationItem re[] = new IConfigurationItem[vect.size()];
        // An empty relation gives an empty array, never null.
        vect.copyInto( re );
        return re;
    }

}
