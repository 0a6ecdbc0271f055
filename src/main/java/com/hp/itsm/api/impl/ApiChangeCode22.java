/*
 * Extends the ordered code entity with getChange_ChangeCode22, which fetches an inverse reference
 * set through the session's change home, passing 633318777421964L, and returns it as an IChange
 * array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode22;

public class ApiChangeCode22 extends ApiCodeOrdered implements IChangeCode22 {
    public IChange[] getChange_ChangeCode22() {
        java.util.Vector foreignEntities = getInverseRefSet(724041768L, 633318777421964L, getSession().getChangeHome());
        IChange[] foreignEntitiesAsIChange = new IChange[foreignEntities.size()];
        foreignEntities.copyInto(foreignEntitiesAsIChange);
        return foreignEntitiesAsIChange;
    }
}
