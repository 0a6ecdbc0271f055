/*
 * Reports, field by field, whether the current role may modify a value of this record type and
 * whether it must be filled, by delegating each call to the ApiRoleInfo received at construction.
 * Every method passes 165944L as the first number, matching the entity that ApiChangeCode1Home
 * sets, plus a per-field second number. Apart from that first number the methods and their field
 * numbers match ApiChangeCode10Entitlement one for one.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IChangeCode1Entitlement;

public class ApiChangeCode1Entitlement implements IChangeCode1Entitlement {
    /**
     * Set only in the constructor; each method reads through it at call time.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so ApiChangeCode1Home builds it from its session's role info.
     */
    protected ApiChangeCode1Entitlement( ApiRoleInfo aroleInfo ) {
        roleInfo = aroleInfo;
    }

    public boolean isModifyAllowedCodeDisabled() {
        return roleInfo.modifyAllowed(new Long( 165944L ),new Long(77346L));
    }

    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long( 165944L ),new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale() {
        return roleInfo.modifyAllowed(new Long( 165944L ),new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired(new Long( 165944L ),new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long( 165944L ),new Long(281478465519713L));
    }

    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long( 165944L ),new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long( 165944L ),new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long( 165944L ),new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long( 165944L ),new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long( 165944L ),new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long( 165944L ),new Long(79057L));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long( 165944L ),new Long(79057L));
    }

    /**
     * 28L is short compared with the other field numbers but is used the same way; keep it
     * identical in both methods of the pair.
     */
    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long( 165944L ),new Long(28L));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long( 165944L ),new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long( 165944L ),new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long( 165944L ),new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long( 165944L ),new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long( 165944L ),new Long(281478481051739L));
    }

    public boolean isModifyAllowedOrdering() {
        return roleInfo.modifyAllowed(new Long( 165944L ),new Long(2918711390L));
    }

    public boolean isRequiredOrdering() {
        return roleInfo.isRequired(new Long( 165944L ),new Long(2918711390L));
    }

    /**
     * Text passes 281478465519712L and Comment 281478465519713L; the two differ by one, so a swap
     * would answer for the wrong field without any error.
     */
    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long( 165944L ),new Long(281478465519712L));
    }

    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long( 165944L ),new Long(281478465519712L));
    }
}
