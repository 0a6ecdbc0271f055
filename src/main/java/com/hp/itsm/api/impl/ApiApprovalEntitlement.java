/*
 * Answers per-attribute permission questions for approvals by asking the shared role info whether
 * an attribute may be modified or is required. Every method passes the same entity id as its first
 * argument and one attribute id as its second. These ids match the ones ApiApproval reads and
 * writes, so each check refers to the same field as the accessor of the same name.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IApprovalEntitlement;

public class ApiApprovalEntitlement implements IApprovalEntitlement {

    /**
     * Role info supplied by the creating home from the session; each check delegates to it and no
     * result is kept here.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so an instance can only be built from this package or a subclass; ApiApprovalHome
     * builds one in its session constructor.
     */
    protected ApiApprovalEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    public boolean isModifyAllowedNrOfApproversApproved() {
        return roleInfo.modifyAllowed(new Long(281478244794382L), new Long(281478289817606L));
    }

    public boolean isRequiredNrOfApproversApproved() {
        return roleInfo.isRequired(new Long(281478244794382L), new Long(281478289817606L));
    }

    public boolean isModifyAllowedNrOfApproversRequired() {
        return roleInfo.modifyAllowed(new Long(281478244794382L), new Long(281478256590864L));
    }

    public boolean isRequiredNrOfApproversRequired() {
        return roleInfo.isRequired(new Long(281478244794382L), new Long(281478256590864L));
    }

    public boolean isModifyAllowedWorkGroup() {
        return roleInfo.modifyAllowed(new Long(281478244794382L), new Long(281478244990989L));
    }

    public boolean isRequiredWorkGroup() {
        return roleInfo.isRequired(new Long(281478244794382L), new Long(281478244990989L));
    }

    public boolean isModifyAllowedApprovalStatus() {
        return roleInfo.modifyAllowed(new Long(281478244794382L), new Long(281478244990977L));
    }

    public boolean isRequiredApprovalStatus() {
        return roleInfo.isRequired(new Long(281478244794382L), new Long(281478244990977L));
    }

    /**
     * Approval votes are checked with the set id that ApiApproval passes first to getRefSet and
     * addSetValue, not with the second id.
     */
    public boolean isModifyAllowedApprovalVotes() {
        return roleInfo.modifyAllowed(new Long(281478244794382L), new Long(281478244794385L));
    }

    public boolean isRequiredApprovalVotes() {
        return roleInfo.isRequired(new Long(281478244794382L), new Long(281478244794385L));
    }

    public boolean isModifyAllowedApprovalDeadline() {
        return roleInfo.modifyAllowed(new Long(281478244794382L), new Long(281478244990987L));
    }

    public boolean isRequiredApprovalDeadline() {
        return roleInfo.isRequired(new Long(281478244794382L), new Long(281478244990987L));
    }

    public boolean isModifyAllowedDescription() {
        return roleInfo.modifyAllowed(new Long(281478244794382L), new Long(281484174426866L));
    }

    public boolean isRequiredDescription() {
        return roleInfo.isRequired(new Long(281478244794382L), new Long(281484174426866L));
    }

    public boolean isModifyAllowedNrOfApprovers() {
        return roleInfo.modifyAllowed(new Long(281478244794382L), new Long(281478277431307L));
    }

    public boolean isRequiredNrOfApprovers() {
        return roleInfo.isRequired(new Long(281478244794382L), new Long(281478277431307L));
    }

    /**
     * These checks exist although ApiApproval has no setters for result or strategy, so
     * modifyAllowed here answers for the stored attribute, not for an accessor of this API.
     */
    public boolean isModifyAllowedApprovalResult() {
        return roleInfo.modifyAllowed(new Long(281478244794382L), new Long(281478276448259L));
    }

    public boolean isRequiredApprovalResult() {
        return roleInfo.isRequired(new Long(281478244794382L), new Long(281478276448259L));
    }

    public boolean isModifyAllowedApprovalStrategy() {
        return roleInfo.modifyAllowed(new Long(281478244794382L), new Long(281478256590861L));
    }

    public boolean isRequiredApprovalStrategy() {
        return roleInfo.isRequired(new Long(281478244794382L), new Long(281478256590861L));
    }

}
