/*
 * Links a history line to an organization through one attribute key, read and written by the
 * inherited value accessors.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLineOrganization;
import com.hp.itsm.api.interfaces.IOrganization;

/**
 * The organization history line object.
 */
public class ApiHistoryLineOrganization extends ApiHistoryLine implements IHistoryLineOrganization {

    /*
        * returns the organization
        */
    public IOrganization getOrganization() {
        // The session's organization home turns the stored reference into an organization object.
        return (IOrganization) getRefValue(3062956045L, getSession().getOrganizationHome());
    }

    /*
     * sets the organization
     */
    public void setOrganization(IOrganization newValue) {
        // Uses the getter's key, so both stay paired.
        setValue(3062956045L, newValue);
    }

}
