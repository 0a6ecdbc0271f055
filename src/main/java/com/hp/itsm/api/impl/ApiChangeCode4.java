/*
 * Turns the inherited inverse-reference lookup against the session's change home into an IChange
 * array; copyInto throws ArrayStoreException if any element is not an IChange.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode4;

import java.util.Vector;

public class ApiChangeCode4 extends ApiCodeOrdered implements IChangeCode4 {
    public IChange[] getChange_ChangeCode4() {
        // Changes that refer to this code
        Vector tmpv = getInverseRefSet(724041768l, 165970l, getSession().getChangeHome());
        IChange[] tmpc = new IChange[tmpv.size()];
        tmpv.copyInto(tmpc);
        return tmpc;
    }
}
