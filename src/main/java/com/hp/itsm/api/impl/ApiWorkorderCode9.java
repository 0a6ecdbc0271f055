/*
 * Extends ApiCodeOrdered with one lookup listing the workorders that point at this code, found by
 * getInverseRefSet using the session's workorder home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderCode9;

import java.util.Vector;

public class ApiWorkorderCode9 extends ApiCodeOrdered implements IWorkorderCode9 {

public IWorkorder[] getWorkorder_WorkorderCode9() {
        Vector v = getInverseRefSet(556859410L, 281481741664830L,getSession().getWorkorderHome());
        // Array length follows the Vector size, so zero matches produce an empty array.
        IWorkorder[] res = new IWorkorder[v.size()];
        v.copyInto(res);
        return res;
        }


}
