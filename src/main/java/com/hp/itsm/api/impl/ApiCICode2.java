/*
 * Lists the configuration items linked to this code record, using the inherited getInverseRefSet
 * with the configuration-item home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode2;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

public class ApiCICode2
    extends ApiCodeOrdered
    implements ICICode2
{
    public IConfigurationItem [] getConfigurationItem_CICode2()
    {
        Vector vec =  getInverseRefSet(796000260L, 1082392641L,getSession().getConfigurationItemHome());
        // The result array is sized from the Vector, so no matches give an empty array.
        IConfigurationItem [] result = new IConfigurationItem [vec.size()];
        vec.copyInto(result);
        return result;
    }
}
