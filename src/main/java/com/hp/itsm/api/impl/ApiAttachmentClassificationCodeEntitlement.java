/*
 * Answers modify-allowed and required questions for the attributes of attachment classification
 * codes. Each method passes entity id 633318783189073, the value
 * ApiAttachmentClassificationCodeHome assigns to its entity field, and one attribute id to the
 * stored ApiRoleInfo. Each attribute has one check of each kind, and both use the same pair. The
 * home builds one instance from the session's role info when it is constructed with a session.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IAttachmentClassificationCodeEntitlement;

/**
 * This class implements the entitlement interface for the entity
 * attachmentclassificationcode.
 * See the interface class for further information.
 */
public class ApiAttachmentClassificationCodeEntitlement implements IAttachmentClassificationCodeEntitlement {
    /* contains the object representing the privilege to the current session */
    private ApiRoleInfo roleInfo;

    /* Constructor getting the role info representating the user's privilege */
    protected ApiAttachmentClassificationCodeEntitlement(ApiRoleInfo _roleInfo) {
    	// The role info is kept without a null check, so a null fails only when a permission
    	// method is called.
    	roleInfo = _roleInfo;
    }

    /* input methods/member functions */

    /* selected input methods */
    public boolean isModifyAllowedCodeDisabled() {
        // A new Long pair is boxed on every call; the entity id is the same in every method of
        // this class.
        return roleInfo.modifyAllowed(new Long(633318783189073L), new Long(281480895201284L));
    }

    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(633318783189073L), new Long(281480895201284L));
    }

    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(633318783189073L), new Long(281478465519713L));
    }

    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(633318783189073L), new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        // The generic relation ids match those in the attached item and classification
        // entitlements; only the entity id passed first differs.
        return roleInfo.modifyAllowed(new Long(633318783189073L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(633318783189073L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(633318783189073L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(633318783189073L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(633318783189073L), new Long(281480895201285L));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(633318783189073L), new Long(281480895201285L));
    }

    public boolean isModifyAllowedItemType() {
        // Id 28 is also used for item type in ApiAttachedItemEntitlement, so a change to it
        // affects all the entitlement classes that share it.
        return roleInfo.modifyAllowed(new Long(633318783189073L), new Long(28));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(633318783189073L), new Long(28));
    }

    public boolean isModifyAllowedKernelCodeText() {
        return roleInfo.modifyAllowed(new Long(633318783189073L), new Long(281480895201282L));
    }

    public boolean isRequiredKernelCodeText() {
        return roleInfo.isRequired(new Long(633318783189073L), new Long(281480895201282L));
    }

    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(633318783189073L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(633318783189073L), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(633318783189073L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(633318783189073L), new Long(281478481051739L));
    }

    public boolean isModifyAllowedOrdering() {
        // Ordering is checked under attribute id 281481141616857 for this entity.
        return roleInfo.modifyAllowed(new Long(633318783189073L), new Long(281481141616857L));
    }

    public boolean isRequiredOrdering() {
        return roleInfo.isRequired(new Long(633318783189073L), new Long(281481141616857L));
    }

    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(633318783189073L), new Long(281478465519712L));
    }

    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(633318783189073L), new Long(281478465519712L));
    }

}
