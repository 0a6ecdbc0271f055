/*
 * Answers, for each attribute of the entity with id 73987, whether the session's role may modify
 * it and whether it is required, by passing that entity id and the attribute id to ApiRoleInfo.
 * ApiCodeTextHome creates it from the session's role info in its session constructor and returns
 * it from getCodeTextEntitlement(). Each attribute has a modify method and a required method that
 * use the same pair of ids.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICodeTextEntitlement;

/**
 * The impl class for ICodeTextEntitlement, telling which attributes may be
 * modified or are required according to the role information.
 */
public class ApiCodeTextEntitlement implements ICodeTextEntitlement {
    /**
     * Assigned once in the constructor; if it is null, each check throws a NullPointerException.
     */
    private ApiRoleInfo roleInfo; // role information

    /**
     * Standard constructor
     * 
     * @param info - the roleinfo containing the access rights
     */
    protected ApiCodeTextEntitlement(ApiRoleInfo info) {
        // The constructor is protected; ApiCodeTextHome in this package builds the instance.
        this.roleInfo = info;
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        // The generic relation ids match those in ApiClassificationSerEntitlement, and only the
        // entity id 73987 differs, so the same attribute can get different answers for each
        // entity.
        return roleInfo.modifyAllowed(new Long(73987L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(73987L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(73987L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(73987L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(73987L), new Long(28L));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(73987L), new Long(28L));
    }

    public boolean isModifyAllowedLocale() {
        return roleInfo.modifyAllowed(new Long(73987L), new Long(281478465716321L));
    }

    public boolean isRequiredLocale() {
        return roleInfo.isRequired(new Long(73987L), new Long(281478465716321L));
    }

    public boolean isModifyAllowedLocalizableItem() {
        // 281478465716323 is the back-reference id that ApiCode passes to getRefSet and
        // addSetValue for its CodeLocale set, linking each code text to its code.
        return roleInfo.modifyAllowed(new Long(73987L), new Long(281478465716323L));
    }

    public boolean isRequiredLocalizableItem() {
        return roleInfo.isRequired(new Long(73987L), new Long(281478465716323L));
    }

    public boolean isModifyAllowedRegistration() {
        return roleInfo.modifyAllowed(new Long(73987L), new Long(281478465716325L));
    }

    public boolean isRequiredRegistration() {
        return roleInfo.isRequired(new Long(73987L), new Long(281478465716325L));
    }

    public boolean isModifyAllowedRevised() {
        // 426464 is the Revised id that ApiCodeText, ApiCodeTextHome and ApiCodeTextWhere also
        // use.
        return roleInfo.modifyAllowed(new Long(73987L), new Long(426464L));
    }

    public boolean isRequiredRevised() {
        return roleInfo.isRequired(new Long(73987L), new Long(426464L));
    }

    public boolean isModifyAllowedStatus() {
        return roleInfo.modifyAllowed(new Long(73987L), new Long(281478485114983L));
    }

    public boolean isRequiredStatus() {
        return roleInfo.isRequired(new Long(73987L), new Long(281478485114983L));
    }

    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(73987L), new Long(281478465716320L));
    }

    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(73987L), new Long(281478465716320L));
    }

}
