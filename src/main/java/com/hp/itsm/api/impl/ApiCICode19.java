/*
 * Lists the configuration items linked to this code record, found by the inherited
 * getInverseRefSet through the configuration-item home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode19;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

public class ApiCICode19
    extends ApiCodeOrdered
    implements ICICode19
{
    public IConfigurationItem [] getConfigurationItem_CICode19()
    {
        Vector vec =  getInverseRefSet(796000260L, 281485101433880L,getSession().getConfigurationItemHome());
        // The array is sized to match the Vector, so an empty Vector yields an empty array.
        IConfigurationItem [] result = new IConfigurationItem [vec.size()];
        vec.copyInto(result);
        return result;
    }
}
