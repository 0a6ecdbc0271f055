/*
 * Builds search criteria for approvals. Each attribute has a single-value method and an
 * array-taking Range method, both calling ApiObjectWhere.addCriterium with the same attribute id.
 * Text attributes also get an addContainCriterium variant.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IApprovalStatus;
import com.hp.itsm.api.interfaces.IApprovalWhere;
import com.hp.itsm.api.interfaces.IWorkgroup;

public class ApiApprovalWhere extends ApiObjectWhere implements IApprovalWhere {

    /**
     * Counts are matched as Integer; the Range form below passes an Integer array under the same
     * id.
     */
    public void addCriteriumOnNrOfApproversApproved(Integer value) {
        addCriterium(281478289817606L, value);
    }

    public void addCriteriumOnNrOfApproversApprovedRange(Integer values[]) {
        addCriterium(281478289817606L, values);
    }

    public void addCriteriumOnNrOfApproversRequired(Integer value) {
        addCriterium(281478256590864L, value);
    }

    public void addCriteriumOnNrOfApproversRequiredRange(Integer values[]) {
        addCriterium(281478256590864L, values);
    }

    /**
     * Takes the workgroup object; no Range form exists for this attribute.
     */
    public void addCriteriumOnWorkGroup(IWorkgroup value) {
        addCriterium(281478244990989L, value);
    }

    /**
     * Status criteria take IApprovalStatus objects, singly or as an array.
     */
    public void addCriteriumOnApprovalStatus(IApprovalStatus value) {
        addCriterium(281478244990977L, value);
    }

    public void addCriteriumOnApprovalStatusRange(IApprovalStatus values[]) {
        addCriterium(281478244990977L, values);
    }

    /**
     * Deadlines are matched as Double values.
     */
    public void addCriteriumOnApprovalDeadline(Double value) {
        addCriterium(281478244990987L, value);
    }

    public void addCriteriumOnApprovalDeadlineRange(Double values[]) {
        addCriterium(281478244990987L, values);
    }

    public void addCriteriumOnDescription(String value) {
        addCriterium(281484174426866L, value);
    }

    public void addCriteriumOnDescriptionRange(String values[]) {
        addCriterium(281484174426866L, values);
    }

    /**
     * Contain variant for description, keyed by the same id as the exact and range forms.
     */
    public void addContainCriteriumOnDescription(String value) {
        addContainCriterium(281484174426866L, value);
    }

    public void addCriteriumOnNrOfApprovers(Integer value) {
        addCriterium(281478277431307L, value);
    }

    public void addCriteriumOnNrOfApproversRange(Integer values[]) {
        addCriterium(281478277431307L, values);
    }

    /**
     * Approval result is matched as a String, with exact, range and contain forms.
     */
    public void addCriteriumOnApprovalResult(String value) {
        addCriterium(281478276448259L, value);
    }

    public void addCriteriumOnApprovalResultRange(String values[]) {
        addCriterium(281478276448259L, values);
    }

    public void addContainCriteriumOnApprovalResult(String value) {
        addContainCriterium(281478276448259L, value);
    }

    /**
     * Approval strategy is matched here as a String value, not as an IApprovalStrategy or a nested
     * where object.
     */
    public void addCriteriumOnApprovalStrategy(String value) {
        addCriterium(281478256590861L, value);
    }

    public void addCriteriumOnApprovalStrategyRange(String values[]) {
        addCriterium(281478256590861L, values);
    }

    public void addContainCriteriumOnApprovalStrategy(String value) {
        addContainCriterium(281478256590861L, value);
    }

}
