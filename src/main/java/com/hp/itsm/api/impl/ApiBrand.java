package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IBrand;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 *  Kernel Code (Brand)
 */
public class ApiBrand extends ApiCode implements IBrand
{

    /**
     *  Returns the values of the Configuration Item (Configuration Item) relation.
     *  The relation is mapped to the attribute Brand (Brand).
     */
    public IConfigurationItem[] getConfigurationItem_Brand()
    {
        // The first id names the Configuration Item entity and the second the attribute that
        // points at this brand, so the items are found by reverse lookup.
        Vector vect = getInverseRefSet( 796000260L, 801767492L, getSession().getConfigurationItemHome() );
        IConfigurationItem re[] = new IConfigurationItem[vect.size()];
        // The array is sized from the vector just above, so an empty relation gives an empty
        // array, never null.
        vect.copyInto( re );
        return re;
    }

}
