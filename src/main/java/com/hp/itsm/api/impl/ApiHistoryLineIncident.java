package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLineIncident;
import com.hp.itsm.api.interfaces.IIncident;

/**
 * The incident history line object.
 */
public class ApiHistoryLineIncident extends com.hp.itsm.api.impl.ApiHistoryLine implements IHistoryLineIncident {

    /*
        * returns the incident
        */
    public IIncident getIncident() {
        // Resolved through the session's incident home. The key must match setIncident, the where
        // criterium and the entitlement checks.
        return (IIncident) getRefValue(3053912085L, getSession().getIncidentHome());
    }

    /*
     * sets the incident
     */
    public void setIncident(IIncident newValue) {
        setValue(3053912085L, newValue);
    }


    /*
        * returns the spent time
        */
    public Double getSpentTime() {
        // Throws ClassCastException if the stored value is not a Double.
        return (Double) getValue(281479023296977L);
    }

    /*
     * sets the spent time
     */
    public void setSpentTime(Double newValue) {
        setValue(281479023296977L, newValue);
    }

}
