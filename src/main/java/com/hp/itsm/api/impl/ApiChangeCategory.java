/*
 * Change category entity that can list the changes referring back to it, copied from the Vector
 * that getInverseRefSet returns into an IChange array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCategory;

public class ApiChangeCategory
    extends ApiCategory
    implements IChangeCategory
{
    // constructor
    public ApiChangeCategory()
    {
    } // constructor

    public IChange[] getChange_Category()
    {
        // An empty vector yields an empty array, not null.
        java.util.Vector result = getInverseRefSet(724041768L, 724041784L, getSession().getChangeHome());
        IChange[] apiresult = new IChange[result.size()];
        result.copyInto(apiresult);
        return apiresult;
    }
}
