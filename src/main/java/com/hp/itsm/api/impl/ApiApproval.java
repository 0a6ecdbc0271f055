/*
 * Wraps an approval record as typed accessors, each casting the value stored under a fixed
 * attribute id in the inherited value store. Work group and approval status are resolved to entity
 * objects through their session homes. Approval votes form a set that is read and extended through
 * getRefSet and addSetValue with the same pair of ids. Approval result and strategy have getters
 * only.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IApproval;
import com.hp.itsm.api.interfaces.IApprovalStatus;
import com.hp.itsm.api.interfaces.IApprovalVote;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Vector;

public class ApiApproval extends ApiObject implements IApproval {

    public Integer getNrOfApproversApproved() {
        return (Integer) getValue(281478289817606L);
    }

    public void setNrOfApproversApproved(Integer Value) {
        setValue(281478289817606L, Value);
    }

    public Integer getNrOfApproversRequired() {
        return (Integer) getValue(281478256590864L);
    }

    public void setNrOfApproversRequired(Integer Value) {
        setValue(281478256590864L, Value);
    }

    public IWorkgroup getWorkGroup() {
        return (IWorkgroup) getRefValue(281478244990989L, getSession().getWorkgroupHome());
    }

    public void setWorkGroup(IWorkgroup Value) {
        setValue(281478244990989L, Value);
    }

    public IApprovalStatus getApprovalStatus() {
        return (IApprovalStatus) getRefValue(281478244990977L, getSession().getApprovalStatusHome());
    }

    public void setApprovalStatus(IApprovalStatus Value) {
        setValue(281478244990977L, Value);
    }

    /**
     * Copies the vector returned by getRefSet into a new typed array of the same size, so an empty
     * set gives a zero-length array. Replacing elements of the returned array does not change the
     * vector.
     */
    public IApprovalVote[] getApprovalVotes() {
        Vector v = getRefSet(281478244794385L, 281478244794387L, getSession().getApprovalVoteHome());
        IApprovalVote[] result = new IApprovalVote[v.size()];
        v.copyInto(result);
        return result;
    }

    /**
     * Uses the same two ids as getApprovalVotes, so a vote added here joins the set that method
     * reads.
     */
    public void addApprovalVote(IApprovalVote Value) {
        addSetValue(281478244794385L, 281478244794387L, getSession().getApprovalVoteHome(), Value);
    }

    public Double getApprovalDeadline() {
        return (Double) getValue(281478244990987L);
    }

    public void setApprovalDeadline(Double Value) {
        setValue(281478244990987L, Value);
    }

    public String getDescription() {
        return (String) getValue(281484174426866L);
    }

    public void setDescription(String Value) {
        setValue(281484174426866L, Value);
    }

    public Integer getNrOfApprovers() {
        return (Integer) getValue(281478277431307L);
    }

    public void setNrOfApprovers(Integer Value) {
        setValue(281478277431307L, Value);
    }

    public String getApprovalResult() {
        return (String) getValue(281478276448259L);
    }

    public String getApprovalStrategy() {
        return (String) getValue(281478256590861L);
    }

}
