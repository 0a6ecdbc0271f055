package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode10;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 *  Kernel Code Ordered (CI code 10)
 */
public class ApiCICode10 extends ApiCodeOrdered implements ICICode10
{

    /**
     *  Returns the values of the Configuration Item relation.
     *  The relation is mapped to the current attribute CI code 10
     *  of the foreign item Configuration Item.
     */
    public IConfigurationItem[] getConfigurationItem_CICode10()
    {
        // A reverse lookup on Configuration Item through its CI code 10 attribute; the attribute
        // id differs from the one used for CI code 1 and 11.
        Vector vect = getInverseRefSet( 796000260L, 281481741664811L, getSession().getConfigurationItemHome() );
        IConfigurationItem re[] = new IConfigurationItem[vect.size()];
        // The array is sized from the vector, so an empty relation gives an empty array.
        vect.copyInto( re );
        return re;
    }

}
