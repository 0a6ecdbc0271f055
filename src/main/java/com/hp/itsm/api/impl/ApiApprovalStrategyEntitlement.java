/*
 * Answers, for each attribute of the approval strategy entity (id 281478244794380L), whether the
 * current role may modify it and whether it is required. Each question is forwarded to the
 * ApiRoleInfo handed in at construction. Every method passes that same entity id first, matching
 * the entity value ApiApprovalStrategyHome sets, and an attribute id second. Attributes come in
 * pairs: a modifyAllowed and an isRequired method that share one attribute id.
 * ApiApprovalStrategyHome creates one instance per session from that session's role info, and the
 * object holds no other state.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IApprovalStrategyEntitlement;

public class ApiApprovalStrategyEntitlement implements IApprovalStrategyEntitlement {

    /**
     * Role info of the session that built this object; every answer is read from it again on each
     * call, so this class caches nothing.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so this package's home classes create instances; a null role info makes every
     * query below throw a NullPointerException.
     */
    protected ApiApprovalStrategyEntitlement(ApiRoleInfo aRoleInfo) {
        roleInfo = aRoleInfo;
    }

    /**
     * The attribute id here is shared with isRequiredCodeDisabled; changing it in one method but
     * not the other would make the two flags describe different fields.
     */
    public boolean isModifyAllowedCodeDisabled() {
        return roleInfo.modifyAllowed(new Long(281478244794380L), new Long(77346L));
    }

    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(281478244794380L), new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale() {
        return roleInfo.modifyAllowed(new Long(281478244794380L), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired(new Long(281478244794380L), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(281478244794380L), new Long(281478465519713L));
    }

    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(281478244794380L), new Long(281478465519713L));
    }

    /**
     * The generic-relation attribute ids 633318795051088L and 633318787317855L are the same ones
     * ApiApprovalVoteEntitlement uses, so relation checks use identical attribute ids across
     * entities.
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281478244794380L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(281478244794380L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281478244794380L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(281478244794380L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(281478244794380L), new Long(79057L));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(281478244794380L), new Long(79057L));
    }

    /**
     * Attribute id 28L is the item-type id in both entitlement classes shown here; only the entity
     * id in the first argument differs.
     */
    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(281478244794380L), new Long(28L));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(281478244794380L), new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(281478244794380L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(281478244794380L), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(281478244794380L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(281478244794380L), new Long(281478481051739L));
    }

    /**
     * Text and comment use neighbouring ids (…712L and …713L); keep each pair aligned with its own
     * method name when editing.
     */
    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(281478244794380L), new Long(281478465519712L));
    }

    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(281478244794380L), new Long(281478465519712L));
    }

}
