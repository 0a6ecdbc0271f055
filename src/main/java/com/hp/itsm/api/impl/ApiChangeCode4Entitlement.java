/*
 * Reports, for the session's role, whether each attribute of the entity numbered 165955 may be
 * modified or is required. Each method passes that entity number and one attribute number to the
 * wrapped ApiRoleInfo. Attributes come in modifyAllowed and isRequired pairs that share an
 * attribute number. ApiChangeCode4Home keeps the same number in its entity field and builds this
 * object from its session's role info. Nothing is stored apart from the role info, so each answer
 * comes fresh from it.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IChangeCode4Entitlement;

public class ApiChangeCode4Entitlement implements IChangeCode4Entitlement {
    /**
     * Held for the object's lifetime; every method delegates to it, with no null check.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected; ApiChangeCode4Home creates the instance, and callers reach it through
     * getChangeCode4Entitlement.
     */
    protected  ApiChangeCode4Entitlement(ApiRoleInfo rInfo) {
        roleInfo = rInfo;
    }

    /**
     * The attribute number 77346 must match the one in isRequiredCodeDisabled below, so that both
     * methods of the pair ask about the same attribute.
     */
    public boolean isModifyAllowedCodeDisabled() {
        return roleInfo.modifyAllowed(new Long(165955l), new Long(77346l));
    }

    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(165955l), new Long(77346l));
    }

    public boolean isModifyAllowedCodeLocale() {
        return roleInfo.modifyAllowed(new Long(165955l), new Long(281478478233691l));
    }

    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired(new Long(165955l), new Long(281478478233691l));
    }

    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(165955l), new Long(281478465519713l));
    }

    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(165955l), new Long(281478465519713l));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(165955l), new Long(633318795051088l));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(165955l), new Long(633318795051088l));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(165955l), new Long(633318787317855l));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(165955l), new Long(633318787317855l));
    }

    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(165955l), new Long(79057l));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(165955l), new Long(79057l));
    }

    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(165955l), new Long(28l));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(165955l), new Long(28l));
    }

    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(165955l), new Long(281478465847387l));
    }

    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(165955l), new Long(281478465847387l));
    }

    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(165955l), new Long(281478481051739l));
    }

    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(165955l), new Long(281478481051739l));
    }

    /**
     * The attribute numbers match those in the other ChangeCode entitlement classes; only the
     * first argument, 165955, is specific to this class.
     */
    public boolean isModifyAllowedOrdering() {
        return roleInfo.modifyAllowed(new Long(165955l), new Long(2918711390l));
    }

    public boolean isRequiredOrdering() {
        return roleInfo.isRequired(new Long(165955l), new Long(2918711390l));
    }

    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(165955l), new Long(281478465519712l));
    }

    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(165955l), new Long(281478465519712l));
    }
}
