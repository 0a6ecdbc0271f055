package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICategory;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 *  Kernel Category (CI category)
 */
public class ApiCICategory extends ApiCategory implements ICICategory
{

    /**
     *  Returns the values of the Configuration Items relation.
     *  The relation is mapped to the current attribute CI categories
     *  of the foreign item Configuration Item.
     */
    public IConfigurationItem[] getConfigurationItems()
    {
        // A forward lookup: 1630797825 is the CI category relation and 801767462 the Configuration
        // Item entity, so the items are read from this category's own set.
        Vector vect = getRefSet( 1630797825L, 801767462L, getSession().getConfigurationItemHome() );
        // Copies into a new typed array, so an empty set gives an empty array, never null.
        IConfigurationItem re[] = new IConfigurationItem[vect.size()];
        vect.copyInto( re );
        return re;
    }

    /**
     *  Adds a new item (of type Configuration Item) to the
     *  current open item's Configuration Items relation.
     *  The relation is mapped to the current attribute CI categories
     *  of the foreign item Configuration Item.
     */
    public void addConfigurationItem( IConfigurationItem value )
    {
        // Uses the same two ids as getConfigurationItems, so an added item shows up in that list.
        addSetValue( 1630797825L, 801767462L, getSession().getConfigurationItemHome(), value );
    }

}
