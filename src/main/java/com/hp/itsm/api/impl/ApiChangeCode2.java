/*
 * Extends the ordered code entity with one lookup: getChange_ChangeCode2 fetches an inverse
 * reference set through the session's change home and copies the Vector into an IChange array of
 * the same size.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode2;

public class ApiChangeCode2 extends ApiCodeOrdered implements IChangeCode2 {
    public IChange[] getChange_ChangeCode2() {
        java.util.Vector foreignEntities = getInverseRefSet(724041768L, 165966L, getSession().getChangeHome());
        IChange[] foreignEntitiesAsIChange = new IChange[foreignEntities.size()];
        foreignEntities.copyInto(foreignEntitiesAsIChange);
        return foreignEntitiesAsIChange;
    }
}
