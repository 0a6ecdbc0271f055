/*
 * Links a history line to a maintenance contract, reading and writing one attribute key through
 * the inherited value accessors.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLineMainCon;
import com.hp.itsm.api.interfaces.IMaintenanceContract;

/**
 * The contract history line object.
 */
public class ApiHistoryLineMainCon extends ApiHistoryLine implements IHistoryLineMainCon {

    /*
        * returns the contract
        */
    public IMaintenanceContract getMaintenanceContract() {
        // The session's contract home turns the stored reference into a contract object.
        return (IMaintenanceContract) getRefValue(3068526615L, getSession().getMaintenanceContractHome());
    }

    /*
     * sets the contract
     */
    public void setMaintenanceContract(IMaintenanceContract newValue) {
        // Writes under the getter's key, keeping the pair in step.
        setValue(3068526615L, newValue);
    }

}
