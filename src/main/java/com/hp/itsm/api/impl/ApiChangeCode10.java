/*
 * Ordered code that lists the changes referring to it, built like the other change codes but with
 * its own second id.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode10;

public class ApiChangeCode10
    extends ApiCodeOrdered
    implements IChangeCode10
{
    // constructor
    public ApiChangeCode10()
    {
    } // constructor

    public IChange[] getChange_ChangeCode10()
    {
        java.util.Vector result = getInverseRefSet(724041768L, 281484034900725L, getSession().getChangeHome());
        // Sized from the vector, so no referring changes yield an empty array rather than null.
        IChange[] apiresult = new IChange[result.size()];
        result.copyInto(apiresult);
        return apiresult;
    }
}
