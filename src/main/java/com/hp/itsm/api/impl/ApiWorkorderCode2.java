/*
 * Lists the workorders that refer to this code by running the inherited inverse-reference lookup
 * through the session's workorder home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderCode2;

import java.util.Vector;

public class ApiWorkorderCode2 extends ApiCodeOrdered implements IWorkorderCode2 {
    public IWorkorder[] getWorkorder_WorkorderCode2() {
        Vector arr = getInverseRefSet(556859410L, 1082392616L, getSession().getWorkorderHome());
        IWorkorder[] retval = new IWorkorder[arr.size()];
        // Vector.copyInto throws ArrayStoreException if any element is not an IWorkorder.
        arr.copyInto(retval);
        return retval;
    }
}
