/*
 * Ordered code whose one extra accessor lists the changes referring to it, copied from
 * getInverseRefSet's Vector into an IChange array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode1;

public class ApiChangeCode1
    extends ApiCodeOrdered
    implements IChangeCode1
{
    // constructor
    public ApiChangeCode1()
    {
    } // constructor

    public IChange[] getChange_ChangeCode1()
    {
        java.util.Vector result = getInverseRefSet(724041768L, 165964L, getSession().getChangeHome());
        IChange[] apiresult = new IChange[result.size()];
        // An empty vector gives an empty array; a non-IChange element makes copyInto throw
        // ArrayStoreException.
        result.copyInto(apiresult);
        return apiresult;
    }
}
