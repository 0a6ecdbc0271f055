/*
 * Returns the workorders that refer to this code, fetched with getInverseRefSet through the
 * session's workorder home and copied into a typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderCode1;

import java.util.Vector;

public class ApiWorkorderCode1 extends com.hp.itsm.api.impl.ApiCodeOrdered implements IWorkorderCode1
{

    //
    // Inverse Relation: OneToMany
    //
    public IWorkorder[] getWorkorder_WorkorderCode1()
    {
        Vector inverseEntities = getInverseRefSet(556859410L, 1082392614L, getSession().getWorkorderHome());
        // The array is sized to the vector, so an empty set gives a zero-length array.
        IWorkorder[] result = new IWorkorder[inverseEntities.size()];
        inverseEntities.copyInto(result);
        return result;
    }
}
