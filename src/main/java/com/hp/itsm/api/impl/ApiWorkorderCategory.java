/*
 * Returns the workorders that refer to this category, fetched with getInverseRefSet through the
 * session's workorder home and copied into a typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderCategory;

import java.util.Vector;

public class ApiWorkorderCategory extends com.hp.itsm.api.impl.ApiCategory implements IWorkorderCategory
{

    //
    // Inverse Relation: OneToMany
    //
    public IWorkorder[] getWorkorder_Category()
    {
        Vector inverseEntities = getInverseRefSet(556859410L, 878116895L, getSession().getWorkorderHome());
        // The array is sized to the vector, so an empty set gives a zero-length array.
        IWorkorder[] result = new IWorkorder[inverseEntities.size()];
        inverseEntities.copyInto(result);
        return result;
    }
}
