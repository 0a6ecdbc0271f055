/*
 * Answers per-attribute permission questions for approval statuses by asking the shared role info
 * whether an attribute may be modified or is required. Every check passes the approval status
 * entity id first and one attribute id second. Besides the three status flags that
 * ApiApprovalStatus declares, it also covers inherited attributes such as text, ordering, icon,
 * locale and generic relations.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IApprovalStatusEntitlement;

public class ApiApprovalStatusEntitlement implements IApprovalStatusEntitlement {

    /**
     * Supplied by ApiApprovalStatusHome from the session's role info; each method delegates to it
     * without keeping a result.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so an instance is built from this package or a subclass, as ApiApprovalStatusHome
     * does in its session constructor.
     */
    protected ApiApprovalStatusEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * Inherited attributes such as the disabled flag are still checked with the approval status
     * entity id as the first argument.
     */
    public boolean isModifyAllowedCodeDisabled() {
        return roleInfo.modifyAllowed(new Long(281478244794379L), new Long(77346L));
    }

    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(281478244794379L), new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale() {
        return roleInfo.modifyAllowed(new Long(281478244794379L), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired(new Long(281478244794379L), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(281478244794379L), new Long(281478465519713L));
    }

    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(281478244794379L), new Long(281478465519713L));
    }

    /**
     * Incoming and outgoing generic relations have different attribute ids, so permission on one
     * says nothing about the other.
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281478244794379L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(281478244794379L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281478244794379L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(281478244794379L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(281478244794379L), new Long(79057L));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(281478244794379L), new Long(79057L));
    }

    /**
     * These three flag checks use the same attribute ids that ApiApprovalStatus reads and writes
     * and that ApiApprovalStatusWhere filters on.
     */
    public boolean isModifyAllowedIsActiveStatus() {
        return roleInfo.modifyAllowed(new Long(281478244794379L), new Long(281478256590857L));
    }

    public boolean isRequiredIsActiveStatus() {
        return roleInfo.isRequired(new Long(281478244794379L), new Long(281478256590857L));
    }

    public boolean isModifyAllowedIsInactiveStatus() {
        return roleInfo.modifyAllowed(new Long(281478244794379L), new Long(281478256590850L));
    }

    public boolean isRequiredIsInactiveStatus() {
        return roleInfo.isRequired(new Long(281478244794379L), new Long(281478256590850L));
    }

    public boolean isModifyAllowedIsReadyStatus() {
        return roleInfo.modifyAllowed(new Long(281478244794379L), new Long(281478256590858L));
    }

    public boolean isRequiredIsReadyStatus() {
        return roleInfo.isRequired(new Long(281478244794379L), new Long(281478256590858L));
    }

    /**
     * Item type is checked with the same pair of calls as every other attribute: modifyAllowed for
     * editing and isRequired for whether a value must be given.
     */
    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(281478244794379L), new Long(28L));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(281478244794379L), new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(281478244794379L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(281478244794379L), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(281478244794379L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(281478244794379L), new Long(281478481051739L));
    }

    public boolean isModifyAllowedOrdering() {
        return roleInfo.modifyAllowed(new Long(281478244794379L), new Long(2918711390L));
    }

    public boolean isRequiredOrdering() {
        return roleInfo.isRequired(new Long(281478244794379L), new Long(2918711390L));
    }

    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(281478244794379L), new Long(281478465519712L));
    }

    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(281478244794379L), new Long(281478465519712L));
    }

}
