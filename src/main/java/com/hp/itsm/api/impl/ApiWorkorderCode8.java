/*
 * Extends ApiCodeOrdered with one lookup that returns the workorders referencing this code,
 * gathered by getInverseRefSet through the session's workorder home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderCode8;

import java.util.Vector;

public class ApiWorkorderCode8 extends ApiCodeOrdered implements IWorkorderCode8 {

public IWorkorder[] getWorkorder_WorkorderCode8() {
        Vector v = getInverseRefSet(556859410L, 281481741664828L,getSession().getWorkorderHome());
        // An empty Vector gives an empty array, not null.
        IWorkorder[] res = new IWorkorder[v.size()];
        v.copyInto(res);
        return res;
        }


}
