/*
 * Answers per-attribute modify and required questions for the assignment entity (id 665649174L).
 * Each answer is delegated to the session's ApiRoleInfo, always with that entity id and the
 * attribute id ApiAssignment uses for the same field. Methods come in pairs sharing an attribute
 * id, and the object keeps no state besides the role info.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IAssignmentEntitlement;

public class ApiAssignmentEntitlement implements IAssignmentEntitlement {

    /**
     * Role info used for every answer; it is read again on each call.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected constructor; a null role info makes every query throw a NullPointerException.
     */
    protected ApiAssignmentEntitlement(ApiRoleInfo aRoleInfo) {
        roleInfo = aRoleInfo;
    }

    /**
     * Priority attribute id 77050L, the same id ApiAssignment reads through the assignment
     * priority home.
     */
    public boolean isModifyAllowedAssigPriority() {
        return roleInfo.modifyAllowed(new Long(665649174L), new Long(77050L));
    }

    public boolean isRequiredAssigPriority() {
        return roleInfo.isRequired(new Long(665649174L), new Long(77050L));
    }

    public boolean isModifyAllowedAssignStatus() {
        return roleInfo.modifyAllowed(new Long(665649174L), new Long(665649177L));
    }

    public boolean isRequiredAssignStatus() {
        return roleInfo.isRequired(new Long(665649174L), new Long(665649177L));
    }

    public boolean isModifyAllowedContractOutDeadline() {
        return roleInfo.modifyAllowed(new Long(665649174L), new Long(77254L));
    }

    public boolean isRequiredContractOutDeadline() {
        return roleInfo.isRequired(new Long(665649174L), new Long(77254L));
    }

    /**
     * Assignor person and assignor workgroup use neighbouring ids (…662L and …667L); keeping each
     * id with its own method matters, because a swap would quietly report the other field's
     * rights.
     */
    public boolean isModifyAllowedAssignorPerson() {
        return roleInfo.modifyAllowed(new Long(665649174L), new Long(2747334662L));
    }

    public boolean isRequiredAssignorPerson() {
        return roleInfo.isRequired(new Long(665649174L), new Long(2747334662L));
    }

    public boolean isModifyAllowedAssignorWorkgroup() {
        return roleInfo.modifyAllowed(new Long(665649174L), new Long(2747334667L));
    }

    public boolean isRequiredAssignorWorkgroup() {
        return roleInfo.isRequired(new Long(665649174L), new Long(2747334667L));
    }

    public boolean isModifyAllowedAssignorInformation() {
        return roleInfo.modifyAllowed(new Long(665649174L), new Long(281479330922530L));
    }

    public boolean isRequiredAssignorInformation() {
        return roleInfo.isRequired(new Long(665649174L), new Long(281479330922530L));
    }

    /**
     * This flag pair covers an attribute that ApiAssignment only reads, so a true modify answer
     * has no setter to act on in that class.
     */
    public boolean isModifyAllowedToInformation() {
        return roleInfo.modifyAllowed(new Long(665649174L), new Long(281479330922531L));
    }

    public boolean isRequiredToInformation() {
        return roleInfo.isRequired(new Long(665649174L), new Long(281479330922531L));
    }

    /**
     * Reference number id 77132L matches ApiAssignment's getter and setter.
     */
    public boolean isModifyAllowedReferenceNumber() {
        return roleInfo.modifyAllowed(new Long(665649174L), new Long(77132L));
    }

    public boolean isRequiredReferenceNumber() {
        return roleInfo.isRequired(new Long(665649174L), new Long(77132L));
    }

    public boolean isModifyAllowedAssContrOutOrg() {
        return roleInfo.modifyAllowed(new Long(665649174L), new Long(1062338569L));
    }

    public boolean isRequiredAssContrOutOrg() {
        return roleInfo.isRequired(new Long(665649174L), new Long(1062338569L));
    }

    /**
     * Contract-out person and organization ids differ only in their last digits (…573L and …569L);
     * match each to its method when editing.
     */
    public boolean isModifyAllowedAssContrOutPers() {
        return roleInfo.modifyAllowed(new Long(665649174L), new Long(1062338573L));
    }

    public boolean isRequiredAssContrOutPers() {
        return roleInfo.isRequired(new Long(665649174L), new Long(1062338573L));
    }

    public boolean isModifyAllowedAssigneePerson() {
        return roleInfo.modifyAllowed(new Long(665649174L), new Long(665649185L));
    }

    public boolean isRequiredAssigneePerson() {
        return roleInfo.isRequired(new Long(665649174L), new Long(665649185L));
    }

    /**
     * Assignee workgroup id 665649183L, distinct from the assignee person id 665649185L in the
     * pair above.
     */
    public boolean isModifyAllowedAssWorkgroup() {
        return roleInfo.modifyAllowed(new Long(665649174L), new Long(665649183L));
    }

    public boolean isRequiredAssWorkgroup() {
        return roleInfo.isRequired(new Long(665649174L), new Long(665649183L));
    }

}
