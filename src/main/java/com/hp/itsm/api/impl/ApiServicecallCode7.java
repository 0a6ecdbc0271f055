/*
 * Code7 record type whose one added method uses the inherited lookup on the servicecall home to
 * gather the servicecalls linked to this record.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode7;

import java.util.Vector;

/**
 * <b>ServicecallCode7</b><br>
 * 
 */

public class ApiServicecallCode7 extends ApiCodeOrdered implements IServicecallCode7
{
	public ApiServicecallCode7()
	{
	}
	
    public IServicecall[] getServicecall_ServicecallCode7()
    {
        // The lookup's Vector is copied into a typed array of the same size, so an empty lookup
        // yields a zero-length array, not null.
        Vector pSet = getInverseRefSet(563019801L, 281481741664815L, getSession().getServicecallHome());
        IServicecall[] result = new IServicecall[pSet.size()];
        pSet.copyInto(result);
        return result;
    }

}
