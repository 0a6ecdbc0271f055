package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IStatusService;

import java.util.Vector;

/**
 * Entity interface implementation for class StatusService.
 */
public class ApiStatusService
    extends  ApiStatus
    implements IStatusService
{
    /** public no-parameter constructor. */
    public ApiStatusService()
    {
        super();
    } // end constructor()

    /** @see IStatusService#getService_Status() */
    public IService[] getService_Status()
    {
        // Uses the StatusService entity id and the Service attribute that refers to it; the result
        // lists services currently in this status.
        Vector tempValues = getInverseRefSet(281478419251378L,281478419251381L, getSession().getServiceHome());
        IService[] returned = new IService[tempValues.size()];
        // Every element must be an IService, or the copy throws ArrayStoreException.
        tempValues.copyInto(returned);
        return returned;
    } // end of getService_Status()
}
