/*
 * Answers per-attribute modify and required questions for the approval vote entity (id
 * 281478244794381L, the value ApiApprovalVoteHome sets). Each answer is delegated to the session's
 * ApiRoleInfo. The attribute ids are those ApiApprovalVote reads and writes, and each attribute
 * has a modifyAllowed and an isRequired method sharing its id.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IApprovalVoteEntitlement;

public class ApiApprovalVoteEntitlement implements IApprovalVoteEntitlement {

    /**
     * Supplied by ApiApprovalVoteHome from its session; consulted on every call, never cached.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so the home in this package builds it; a null role info makes every method throw
     * a NullPointerException.
     */
    protected ApiApprovalVoteEntitlement(ApiRoleInfo aRoleInfo) {
        roleInfo = aRoleInfo;
    }

    /**
     * 281478244794387L is the attribute under which ApiApprovalVote stores the approval's OID.
     */
    public boolean isModifyAllowedApproval() {
        return roleInfo.modifyAllowed(new Long(281478244794381L), new Long(281478244794387L));
    }

    public boolean isRequiredApproval() {
        return roleInfo.isRequired(new Long(281478244794381L), new Long(281478244794387L));
    }

    public boolean isModifyAllowedApproved() {
        return roleInfo.modifyAllowed(new Long(281478244794381L), new Long(281478244990993L));
    }

    public boolean isRequiredApproved() {
        return roleInfo.isRequired(new Long(281478244794381L), new Long(281478244990993L));
    }

    /**
     * The approver attribute id matches the reference ApiApprovalVote resolves through the person
     * home.
     */
    public boolean isModifyAllowedApprover() {
        return roleInfo.modifyAllowed(new Long(281478244794381L), new Long(281478244990991L));
    }

    public boolean isRequiredApprover() {
        return roleInfo.isRequired(new Long(281478244794381L), new Long(281478244990991L));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281478244794381L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(281478244794381L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281478244794381L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(281478244794381L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(281478244794381L), new Long(28L));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(281478244794381L), new Long(28L));
    }

    /**
     * The reason attribute id is the same one ApiApprovalVoteHome and ApiApprovalVoteWhere search
     * on.
     */
    public boolean isModifyAllowedReason() {
        return roleInfo.modifyAllowed(new Long(281478244794381L), new Long(281478277431308L));
    }

    public boolean isRequiredReason() {
        return roleInfo.isRequired(new Long(281478244794381L), new Long(281478277431308L));
    }

}
