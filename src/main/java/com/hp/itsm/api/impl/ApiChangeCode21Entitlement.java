/*
 * Tells whether the current role may modify each named field of one record type and whether that
 * field is required, by passing each query to the ApiRoleInfo given at construction. The first
 * number in every call is 633318777421947L, the entity that ApiChangeCode21Home sets; the second
 * identifies the field and matches the number the same-named method uses in
 * ApiChangeCode1Entitlement and ApiChangeCode10Entitlement. Nothing is cached, so each answer
 * comes from the role info when the method is called.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IChangeCode21Entitlement;

public class ApiChangeCode21Entitlement implements IChangeCode21Entitlement {
    /**
     * Assigned in the constructor and never changed; all methods read through it.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected; ApiChangeCode21Home builds one from its session's role info.
     */
    protected ApiChangeCode21Entitlement( ApiRoleInfo aroleInfo ) {
        roleInfo = aroleInfo;
    }

    /**
     * Only the first number is specific to this type; the second, 77346L, is shared with the same
     * method in the other entitlement classes.
     */
    public boolean isModifyAllowedCodeDisabled() {
        return roleInfo.modifyAllowed(new Long( 633318777421947L ),new Long(77346L));
    }

    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long( 633318777421947L ),new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale() {
        return roleInfo.modifyAllowed(new Long( 633318777421947L ),new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired(new Long( 633318777421947L ),new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long( 633318777421947L ),new Long(281478465519713L));
    }

    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long( 633318777421947L ),new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long( 633318777421947L ),new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long( 633318777421947L ),new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long( 633318777421947L ),new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long( 633318777421947L ),new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long( 633318777421947L ),new Long(79057L));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long( 633318777421947L ),new Long(79057L));
    }

    /**
     * 28L is much shorter than its neighbours but is passed the same way; both methods of the pair
     * must keep it.
     */
    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long( 633318777421947L ),new Long(28L));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long( 633318777421947L ),new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long( 633318777421947L ),new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long( 633318777421947L ),new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long( 633318777421947L ),new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long( 633318777421947L ),new Long(281478481051739L));
    }

    public boolean isModifyAllowedOrdering() {
        return roleInfo.modifyAllowed(new Long( 633318777421947L ),new Long(2918711390L));
    }

    public boolean isRequiredOrdering() {
        return roleInfo.isRequired(new Long( 633318777421947L ),new Long(2918711390L));
    }

    /**
     * Text uses 281478465519712L and Comment 281478465519713L, one apart, so mixing them up would
     * answer silently for the other field.
     */
    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long( 633318777421947L ),new Long(281478465519712L));
    }

    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long( 633318777421947L ),new Long(281478465519712L));
    }
}
