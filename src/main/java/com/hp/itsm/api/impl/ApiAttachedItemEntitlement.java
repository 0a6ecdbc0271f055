/*
 * Answers field-level permission questions about attached items by passing a fixed pair of ids to
 * the ApiRoleInfo it was given. Every method uses the entity id 899743750, the same value
 * ApiAttachedItemHome assigns to its entity field, together with one attribute id. Each attribute
 * has a modify-allowed check and a required check that share the same pair. ApiAttachedItemHome
 * creates the instance from the session's role info and keeps it for the life of the home.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IAttachedItemEntitlement;

/**
 * This class implements the entitlement interface for the entity attachment.
 * See the interface class for further information.
 */
public class ApiAttachedItemEntitlement implements IAttachedItemEntitlement {
    /* contains the object representing the privilege to the current session */
    private ApiRoleInfo roleInfo;

    /* Constructor getting the role info representating the user's privilege */
    protected ApiAttachedItemEntitlement(ApiRoleInfo _roleInfo) {
    	// The role info is stored as given, with no check, so a null here only fails when the
    	// first permission method dereferences it.
    	roleInfo = _roleInfo;
    }

    /* input methods/member functions */

    /* selected input methods */
    public boolean isModifyAllowedAttachment() {
        // A new Long is boxed on every call. Attribute id 906297349 is the one the home passes to
        // getLabel for the Attachment label and the where class uses for its aggregated criterion.
        return roleInfo.modifyAllowed(new Long(899743750), new Long(906297349));
    }

    public boolean isRequiredAttachment() {
        return roleInfo.isRequired(new Long(899743750), new Long(906297349));
    }

    public boolean isModifyAllowedAttachmentClassification() {
        return roleInfo.modifyAllowed(new Long(899743750), new Long(633318783189088L));
    }

    public boolean isRequiredAttachmentClassification() {
        return roleInfo.isRequired(new Long(899743750), new Long(633318783189088L));
    }

    public boolean isModifyAllowedBaseName() {
        // Base name checks use attribute id 281479567769727, the same id the home passes to
        // getLabel and to its base name search.
        return roleInfo.modifyAllowed(new Long(899743750), new Long(281479567769727L));
    }

    public boolean isRequiredBaseName() {
        return roleInfo.isRequired(new Long(899743750), new Long(281479567769727L));
    }

    public boolean isModifyAllowedFilename() {
        return roleInfo.modifyAllowed(new Long(899743750), new Long(899743755));
    }

    public boolean isRequiredFilename() {
        return roleInfo.isRequired(new Long(899743750), new Long(899743755));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        // The two generic relation ids here are also used in the classification and classification
        // code entitlements, each with its own entity id, so only the entity id tells these checks
        // apart.
        return roleInfo.modifyAllowed(new Long(899743750), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(899743750), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(899743750), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(899743750), new Long(633318787317855L));
    }

    public boolean isModifyAllowedItemType() {
        // Item type uses the id 28, which the other entitlement classes in this package also pair
        // with their own entity ids.
        return roleInfo.modifyAllowed(new Long(899743750), new Long(28));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(899743750), new Long(28));
    }

    public boolean isModifyAllowedParentEntityType() {
        return roleInfo.modifyAllowed(new Long(899743750), new Long(281479588020351L));
    }

    public boolean isRequiredParentEntityType() {
        return roleInfo.isRequired(new Long(899743750), new Long(281479588020351L));
    }

}
