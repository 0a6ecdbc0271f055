/*
 * Answers, for the role held in the stored ApiRoleInfo, whether each field of this code type may
 * be changed and whether it must be filled in. Every method makes exactly one call: the
 * isModifyAllowed methods ask roleInfo.modifyAllowed and the isRequired methods ask
 * roleInfo.isRequired. Each passes the fixed value that ApiWorkorderCode1Home sets as its entity,
 * plus a second fixed value shared by the two methods of a pair. Nothing is cached, so every call
 * asks the role info again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWorkorderCode1Entitlement;

public class ApiWorkorderCode1Entitlement implements IWorkorderCode1Entitlement {
    private ApiRoleInfo roleInfo;

    /**
     * Keeps the caller's reference as is; with null, every later check throws
     * NullPointerException. Being protected, it is created by the home class in this package.
     */
    protected ApiWorkorderCode1Entitlement(ApiRoleInfo model) {
        roleInfo = model;
    }

    public boolean isModifyAllowedCodeDisabled() {
        // Two Long objects are boxed on each call; the int literals widen to long first.
        return roleInfo.modifyAllowed(new Long(1079902242), new Long(77346));
    }

    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(1079902242), new Long(77346));
    }

    public boolean isModifyAllowedCodeLocale() {
        return roleInfo.modifyAllowed(new Long(1079902242), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired(new Long(1079902242), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(1079902242), new Long(281478465519713L));
    }

    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(1079902242), new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(1079902242), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(1079902242), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(1079902242), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(1079902242), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(1079902242), new Long(79057));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(1079902242), new Long(79057));
    }

    public boolean isModifyAllowedItemType() {
        // This second value matches the one in ApiWorkorderCode2Entitlement and
        // ApiWorkorderCode3Entitlement, where only the first argument differs.
        return roleInfo.modifyAllowed(new Long(1079902242), new Long(28));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(1079902242), new Long(28));
    }

    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(1079902242), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(1079902242), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(1079902242), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(1079902242), new Long(281478481051739L));
    }

    public boolean isModifyAllowedOrdering() {
        return roleInfo.modifyAllowed(new Long(1079902242), new Long(2918711390L));
    }

    public boolean isRequiredOrdering() {
        return roleInfo.isRequired(new Long(1079902242), new Long(2918711390L));
    }

    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(1079902242), new Long(281478465519712L));
    }

    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(1079902242), new Long(281478465519712L));
    }
}
