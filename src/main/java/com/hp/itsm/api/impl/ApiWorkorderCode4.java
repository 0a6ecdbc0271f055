/*
 * Lists the workorders that refer to this code record by copying the base class's inverse
 * reference set into a typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderCode4;

import java.util.Vector;

public class ApiWorkorderCode4 extends ApiCodeOrdered implements IWorkorderCode4 {
    public ApiWorkorderCode4() {
    }


// Reverse References
// ------------------

    /**
     * Map the active workorder_workorder_code4 iref_set.
     */
    public IWorkorder[] getWorkorder_WorkorderCode4() {
        Vector v = getInverseRefSet(556859410L, 1082392620L,
                                       getSession().getWorkorderHome());
        // The array is sized to the Vector first, so copyInto fills it exactly; with no referring
        // workorders the result is a zero-length array.
        IWorkorder[] array = new IWorkorder[v.size()];
        v.copyInto(array);
        return array;
    }
}
