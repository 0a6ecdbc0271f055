/*
 * Lists the workorders that refer to this code record by copying the base class's inverse
 * reference set into a typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderCode5;

import java.util.Vector;

public class ApiWorkorderCode5 extends ApiCodeOrdered implements IWorkorderCode5 {
    public ApiWorkorderCode5() {
    }


// Reverse References
// ------------------

    /**
     * Map the active workorder_workorder_code5 iref_set.
     */
    public IWorkorder[] getWorkorder_WorkorderCode5() {
        Vector v = getInverseRefSet(556859410L, 1082392622L,
                                       getSession().getWorkorderHome());
        // The array is sized to the Vector before copyInto fills it, so the result has exactly one
        // slot per referring workorder, or none.
        IWorkorder[] array = new IWorkorder[v.size()];
        v.copyInto(array);
        return array;
    }
}
