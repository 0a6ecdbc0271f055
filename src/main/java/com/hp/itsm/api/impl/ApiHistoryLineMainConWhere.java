package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLineMainConWhere;
import com.hp.itsm.api.interfaces.IMaintenanceContract;

/**
 * The layer to access the where functionality of the entity com.hp.itsm.api.impl.ApiHistoryLineMainCon
 */
public class ApiHistoryLineMainConWhere extends com.hp.itsm.api.impl.ApiHistoryLineWhere implements IHistoryLineMainConWhere {

    /**
     * Adds a criterium where the field "contract" shall be  the given  object.
     */

    public void addCriteriumOnMaintenanceContract(IMaintenanceContract value) {
        // Uses the same key as getMaintenanceContract and searchOnMaintenanceContract. Only a
        // single object is accepted here.
        addCriterium(3068526615L, value);
    }


}
