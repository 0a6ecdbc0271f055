package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IStatusServicecall;

import java.util.Vector;

/**
 * Entity interface implementation for class StatusServicecall.
 */
public class ApiStatusServicecall
    extends  ApiWorkFlowStatus
    implements IStatusServicecall
{
    /** public no-parameter constructor. */
    public ApiStatusServicecall()
    {
        super();
    } // end constructor()

    /** @see IStatusServicecall#getServicecall_Status() */
    public IServicecall[] getServicecall_Status()
    {
        // The entity id 563019801 differs from the id 606535725 used in the entitlement checks;
        // both are passed as they stand.
        Vector tempValues = getInverseRefSet(563019801L,662896684L, getSession().getServicecallHome());
        IServicecall[] returned = new IServicecall[tempValues.size()];
        // Every element must be an IServicecall, or the copy throws ArrayStoreException.
        tempValues.copyInto(returned);
        return returned;
    } // end of getServicecall_Status()
}
