/*
 * Code6 record type whose one added method uses the inherited lookup on the servicecall home to
 * gather the servicecalls linked to this record.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode6;

import java.util.Vector;

/**
 * <b>ServicecallCode6</b><br>
 * 
 */

public class ApiServicecallCode6 extends ApiCodeOrdered implements IServicecallCode6
{
	public ApiServicecallCode6()
	{
	}
	
    public IServicecall[] getServicecall_ServicecallCode6()
    {
        // The first id is the same as in the code5 and code7 lookups, and only the second id
        // differs; an empty result gives a zero-length array.
        Vector pSet = getInverseRefSet(563019801L, 281481741664813L, getSession().getServicecallHome());
        IServicecall[] result = new IServicecall[pSet.size()];
        pSet.copyInto(result);
        return result;
    }

}
