/*
 * Copies the results of the inherited inverse-reference lookup, made against the session's change
 * home, into an IChange array; copyInto throws ArrayStoreException for any element that is not an
 * IChange.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode5;

import java.util.Vector;

public class ApiChangeCode5 extends ApiCodeOrdered implements IChangeCode5 {
    public IChange[] getChange_ChangeCode5() {
        // Changes that refer to this code
        Vector tmpv = getInverseRefSet(724041768l, 165973l, getSession().getChangeHome());
        IChange[] tmpc = new IChange[tmpv.size()];
        tmpv.copyInto(tmpc);
        return tmpc;
    }
}
