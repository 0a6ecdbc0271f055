/*
 * Adds three boolean status flags to an ordered code entity. Each flag is read and written through
 * the inherited value store under its own attribute id, and each getter casts the stored value to
 * Boolean.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IApprovalStatus;

public class ApiApprovalStatus extends ApiCodeOrdered implements IApprovalStatus {

    public Boolean getIsActiveStatus() {
        return (Boolean) getValue(281478256590857L);
    }

    public void setIsActiveStatus(Boolean Value) {
        setValue(281478256590857L, Value);
    }

    public Boolean getIsInactiveStatus() {
        return (Boolean) getValue(281478256590850L);
    }

    public void setIsInactiveStatus(Boolean Value) {
        setValue(281478256590850L, Value);
    }

    public Boolean getIsReadyStatus() {
        return (Boolean) getValue(281478256590858L);
    }

    public void setIsReadyStatus(Boolean Value) {
        setValue(281478256590858L, Value);
    }

}
