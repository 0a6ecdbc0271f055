/*
 * Wraps one approval vote, reading and writing its attributes by numeric id through ApiTopEntity's
 * getValue, setValue and getRefValue. The same ids appear in ApiApprovalVoteEntitlement and
 * ApiApprovalVoteHome.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IApprovalVote;
import com.hp.itsm.api.interfaces.ILifeCycleObject;
import com.hp.itsm.api.interfaces.IPerson;

public class ApiApprovalVote extends ApiTopEntity implements IApprovalVote {

    /**
     * Returns the stored OID as a Long, not a linked object; setApproval takes an object but
     * stores only its OID.
     */
    public Long getApproval() {
        return (Long)getValue(281478244794387L);
    }

    /**
     * value must not be null, because getOID() is called on it before anything is stored.
     */
    public void setApproval(ILifeCycleObject value) {
        setValue(281478244794387L, value.getOID());
    }

    public Boolean getApproved() {
        return (Boolean)getValue(281478244990993L);
    }

    public void setApproved(Boolean value) {
        setValue(281478244990993L, value);
    }

    /**
     * Resolves the stored reference into an IPerson through the session's person home.
     */
    public IPerson getApprover() {
        return (IPerson)getRefValue(281478244990991L, getSession().getPersonHome());
    }

    public void setApprover(IPerson value) {
        setValue(281478244990991L, value);
    }

    public String getReason() {
        return (String)getValue(281478277431308L);
    }

    public void setReason(String value) {
        setValue(281478277431308L, value);
    }

}
