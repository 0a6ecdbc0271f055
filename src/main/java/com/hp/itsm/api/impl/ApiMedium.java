/*
 * Lists the service calls tied to a medium by asking getInverseRefSet for the records that refer
 * back to it, then copying the returned Vector into a typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMedium;
import com.hp.itsm.api.interfaces.IServicecall;

import java.util.Vector;

public class ApiMedium
    extends ApiCode
    implements IMedium
{
    public IServicecall[] getServicecall_ServicecallMedium()
    {
        Vector v = getInverseRefSet(563019801L, 563019804L, getSession().getServicecallHome());
        IServicecall values[] = new IServicecall[v.size()];
        // copyInto throws ArrayStoreException if any element is not an IServicecall, and an empty
        // Vector gives a zero-length array, not null.
        v.copyInto(values);
        return values;
    }
}
