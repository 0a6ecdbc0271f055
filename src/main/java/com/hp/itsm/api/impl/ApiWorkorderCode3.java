/*
 * Lists the workorders that refer to this code by running the inherited inverse-reference lookup
 * through the session's workorder home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderCode3;

import java.util.Vector;

public class ApiWorkorderCode3 extends ApiCodeOrdered implements IWorkorderCode3 {
    public IWorkorder[] getWorkorder_WorkorderCode3() {
        Vector arr = getInverseRefSet(556859410L, 1082392618L, getSession().getWorkorderHome());
        IWorkorder[] retval = new IWorkorder[arr.size()];
        // The array is sized from the Vector, so an empty lookup yields a zero-length array.
        arr.copyInto(retval);
        return retval;
    }
}
