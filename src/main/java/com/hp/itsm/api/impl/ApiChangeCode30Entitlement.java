/*
 * Reports, for the session's role, whether each attribute of the entity numbered 633318777422032
 * may be modified and whether it is required. Each method passes that entity number and one
 * attribute number to the wrapped ApiRoleInfo. The methods come in modifyAllowed and isRequired
 * pairs, and both methods of a pair use the same attribute number. ApiChangeCode30Home stores the
 * same entity number in its entity field and builds one instance from its session's role info.
 * Nothing is cached here, so every call asks the role info again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IChangeCode30Entitlement;

public class ApiChangeCode30Entitlement implements IChangeCode30Entitlement {
    /**
     * Set once by the constructor and never replaced; every check is delegated to it, and no
     * method guards against it being null.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so instances come from this package or from subclasses; ApiChangeCode30Home
     * creates one in its session constructor.
     */
    protected  ApiChangeCode30Entitlement(ApiRoleInfo rInfo) {
        roleInfo = rInfo;
    }

    /**
     * Each modifyAllowed method has an isRequired twin with the same attribute number, here 77346;
     * edit both together, or the pair will describe different attributes.
     */
    public boolean isModifyAllowedCodeDisabled() {
        return roleInfo.modifyAllowed(new Long(633318777422032l), new Long(77346l));
    }

    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(633318777422032l), new Long(77346l));
    }

    public boolean isModifyAllowedCodeLocale() {
        return roleInfo.modifyAllowed(new Long(633318777422032l), new Long(281478478233691l));
    }

    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired(new Long(633318777422032l), new Long(281478478233691l));
    }

    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(633318777422032l), new Long(281478465519713l));
    }

    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(633318777422032l), new Long(281478465519713l));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(633318777422032l), new Long(633318795051088l));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(633318777422032l), new Long(633318795051088l));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(633318777422032l), new Long(633318787317855l));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(633318777422032l), new Long(633318787317855l));
    }

    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(633318777422032l), new Long(79057l));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(633318777422032l), new Long(79057l));
    }

    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(633318777422032l), new Long(28l));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(633318777422032l), new Long(28l));
    }

    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(633318777422032l), new Long(281478465847387l));
    }

    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(633318777422032l), new Long(281478465847387l));
    }

    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(633318777422032l), new Long(281478481051739l));
    }

    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(633318777422032l), new Long(281478481051739l));
    }

    /**
     * The attribute numbers in this class recur unchanged in the other ChangeCode entitlement
     * classes, where only the entity number differs.
     */
    public boolean isModifyAllowedOrdering() {
        return roleInfo.modifyAllowed(new Long(633318777422032l), new Long(2918711390l));
    }

    public boolean isRequiredOrdering() {
        return roleInfo.isRequired(new Long(633318777422032l), new Long(2918711390l));
    }

    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(633318777422032l), new Long(281478465519712l));
    }

    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(633318777422032l), new Long(281478465519712l));
    }
}
