/*
 * Code5 record type whose one added method uses the inherited lookup on the servicecall home to
 * gather the servicecalls linked to this record.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode5;

import java.util.Vector;

/**
 * <b>ServicecallCode5</b><br>
 * 
 */

public class ApiServicecallCode5 extends ApiCodeOrdered implements IServicecallCode5
{
	public ApiServicecallCode5()
	{
	}
	
    public IServicecall[] getServicecall_ServicecallCode5()
    {
        // An empty lookup gives a zero-length array, and copyInto throws ArrayStoreException if an
        // element is not an IServicecall.
        Vector pSet = getInverseRefSet(563019801L, 1080164466L, getSession().getServicecallHome());
        IServicecall[] result = new IServicecall[pSet.size()];
        pSet.copyInto(result);
        return result;
    }

}
