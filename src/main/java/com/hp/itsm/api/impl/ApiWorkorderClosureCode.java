/*
 * Returns the workorders that refer to this closure code, fetched with getInverseRefSet through
 * the session's workorder home and copied into a typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderClosureCode;

import java.util.Vector;

public class ApiWorkorderClosureCode extends com.hp.itsm.api.impl.ApiClosureCode implements IWorkorderClosureCode
{

    //
    // Inverse Relation: OneToMany
    //
    public IWorkorder[] getWorkorder_ClosureCode()
    {
        Vector inverseEntities = getInverseRefSet(556859410L, 75253L, getSession().getWorkorderHome());
        // The array is sized to the vector, so an empty set gives a zero-length array.
        IWorkorder[] result = new IWorkorder[inverseEntities.size()];
        inverseEntities.copyInto(result);
        return result;
    }
}
