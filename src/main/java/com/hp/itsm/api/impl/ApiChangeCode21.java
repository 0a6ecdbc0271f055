/*
 * Extends the ordered code entity with getChange_ChangeCode21, which fetches an inverse reference
 * set through the session's change home, passing 633318777421955L, and copies it into an IChange
 * array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode21;

public class ApiChangeCode21 extends ApiCodeOrdered implements IChangeCode21 {
    public IChange[] getChange_ChangeCode21() {
        java.util.Vector foreignEntities = getInverseRefSet(724041768L, 633318777421955L, getSession().getChangeHome());
        IChange[] foreignEntitiesAsIChange = new IChange[foreignEntities.size()];
        foreignEntities.copyInto(foreignEntitiesAsIChange);
        return foreignEntitiesAsIChange;
    }
}
