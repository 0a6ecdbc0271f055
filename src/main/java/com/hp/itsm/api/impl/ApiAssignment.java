/*
 * Wraps one assignment, reading and writing its attributes by numeric id through ApiObject's value
 * methods. Reference attributes (priority, status, persons, workgroups, organization) are resolved
 * through the matching home from the session. Plain attributes are cast directly from getValue.
 * The attribute ids are the same ones ApiAssignmentEntitlement checks.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAssignment;
import com.hp.itsm.api.interfaces.IAssignmentPriority;
import com.hp.itsm.api.interfaces.IAssignmentStatus;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IWorkgroup;

public class ApiAssignment extends ApiObject implements IAssignment {

    /**
     * Each reference getter asks the session for its home on every call and resolves the stored
     * reference through it.
     */
    public IAssignmentPriority getAssigPriority() {
        return (IAssignmentPriority)getRefValue(77050L, getSession().getAssignmentPriorityHome());
    }

    public void setAssigPriority(IAssignmentPriority value) {
        setValue(77050L, value);
    }

    public IAssignmentStatus getAssignStatus() {
        return (IAssignmentStatus)getRefValue(665649177L, getSession().getAssignmentStatusHome());
    }

    public void setAssignStatus(IAssignmentStatus value) {
        setValue(665649177L, value);
    }

    /**
     * Deadline is held as a Double, the same type ApiApprovalWhere uses for its deadline criteria.
     */
    public Double getContractOutDeadline() {
        return (Double)getValue(77254L);
    }

    public void setContractOutDeadline(Double value) {
        setValue(77254L, value);
    }

    public IPerson getAssignorPerson() {
        return (IPerson)getRefValue(2747334662L, getSession().getPersonHome());
    }

    public void setAssignorPerson(IPerson value) {
        setValue(2747334662L, value);
    }

    public IWorkgroup getAssignorWorkgroup() {
        return (IWorkgroup)getRefValue(2747334667L, getSession().getWorkgroupHome());
    }

    public void setAssignorWorkgroup(IWorkgroup value) {
        setValue(2747334667L, value);
    }

    public String getAssignorInformation() {
        return (String)getValue(281479330922530L);
    }

    public void setAssignorInformation(String value) {
        setValue(281479330922530L, value);
    }

    /**
     * Exposed here only as a getter, although ApiAssignmentEntitlement reports modify and required
     * flags for this attribute.
     */
    public String getToInformation() {
        return (String)getValue(281479330922531L);
    }

    public String getReferenceNumber() {
        return (String)getValue(77132L);
    }

    public void setReferenceNumber(String value) {
        setValue(77132L, value);
    }

    /**
     * Organization reference resolved through the organization home.
     */
    public IOrganization getAssContrOutOrg() {
        return (IOrganization)getRefValue(1062338569L, getSession().getOrganizationHome());
    }

    public void setAssContrOutOrg(IOrganization value) {
        setValue(1062338569L, value);
    }

    /**
     * This person attribute and the assignee and assignor person attributes all resolve through
     * the same person home but use different attribute ids.
     */
    public IPerson getAssContrOutPers() {
        return (IPerson)getRefValue(1062338573L, getSession().getPersonHome());
    }

    public void setAssContrOutPers(IPerson value) {
        setValue(1062338573L, value);
    }

    public IPerson getAssigneePerson() {
        return (IPerson)getRefValue(665649185L, getSession().getPersonHome());
    }

    public void setAssigneePerson(IPerson value) {
        setValue(665649185L, value);
    }

    /**
     * Workgroup reference; its id differs from the assignor workgroup's id, so the two must not be
     * swapped.
     */
    public IWorkgroup getAssWorkgroup() {
        return (IWorkgroup)getRefValue(665649183L, getSession().getWorkgroupHome());
    }

    public void setAssWorkgroup(IWorkgroup value) {
        setValue(665649183L, value);
    }

}
