/*
 * Change closure code entity that can list the changes referring back to it, built from the Vector
 * that getInverseRefSet returns.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeClosureCode;

public class ApiChangeClosureCode
    extends ApiClosureCode
    implements IChangeClosureCode
{
    // constructor
    public ApiChangeClosureCode()
    {
    } // constructor

    public IChange[] getChange_ClosureCode()
    {
        java.util.Vector result = getInverseRefSet(724041768L, 166006L, getSession().getChangeHome());
        IChange[] apiresult = new IChange[result.size()];
        // Array is sized from the vector, so no referring changes give an empty array; copyInto
        // throws ArrayStoreException on a non-IChange element.
        result.copyInto(apiresult);
        return apiresult;
    }
}
