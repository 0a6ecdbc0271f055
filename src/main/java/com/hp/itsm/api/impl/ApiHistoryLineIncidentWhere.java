package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLineIncidentWhere;
import com.hp.itsm.api.interfaces.IIncident;

/**
 * The layer to access the where functionality of the entity com.hp.itsm.api.impl.ApiHistoryLineIncident
 */
public class ApiHistoryLineIncidentWhere extends com.hp.itsm.api.impl.ApiHistoryLineWhere implements IHistoryLineIncidentWhere {

    /**
     * Adds a criterium where the field "incident" shall be  the given  object.
     */

    public void addCriteriumOnIncident(IIncident value) {
        // The key 3053912085L is shared with getIncident, setIncident and searchOnIncident; change
        // them together.
        addCriterium(3053912085L, value);
    }

    /*
    * adds a criterium where the field "incident" shall be in the range of the given objects
    */
    public void addCriteriumOnIncidentRange(IIncident[] values) {
        addCriterium(3053912085L, values);
    }

    /**
     * Adds a criterium where the field "spent time" shall be  the given  object.
     */

    public void addCriteriumOnSpentTime(Double value) {
        // Double overloads. The spent time key must match getSpentTime and searchOnSpentTime.
        addCriterium(281479023296977L, value);
    }

    /**
     * Adds a criterium where the field "spent time" shall be in the range of the given values.
     */

    public void addCriteriumOnSpentTimeRange(Double[] values) {
        addCriterium(281479023296977L, values);
    }


}
