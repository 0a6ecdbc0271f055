package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IAttachmentClassificationEntitlement;

/**
 * This class implements the entitlement interface for the entity
 * attachmentclassification.
 * See the interface class for further information. The
 * AttachmentClassification allows to classify attachments. It represents the
 * relation between the entities attachment and attachmentclassificationcode.
 */
public class ApiAttachmentClassificationEntitlement implements IAttachmentClassificationEntitlement {
    /* contains the object representing the privilege to the current session */
    private ApiRoleInfo roleInfo;

    /* Constructor getting the role info representating the user's privilege */
    protected ApiAttachmentClassificationEntitlement(ApiRoleInfo _roleInfo) {
    	// A null role info here makes every check below throw.
    	roleInfo = _roleInfo;
    }

    /* input methods/member functions */

    /* selected input methods */
    public boolean isModifyAllowedAttachment() {
        // The first id is the entity id set in ApiAttachmentClassificationHome; attachment and
        // code use 633318783189086 and 633318783189087, the same ids as in the getters.
        return roleInfo.modifyAllowed(new Long(633318783189077L), new Long(633318783189086L));
    }

    public boolean isRequiredAttachment() {
        return roleInfo.isRequired(new Long(633318783189077L), new Long(633318783189086L));
    }

    public boolean isModifyAllowedAttachmentClassificationCode() {
        return roleInfo.modifyAllowed(new Long(633318783189077L), new Long(633318783189087L));
    }

    public boolean isRequiredAttachmentClassificationCode() {
        return roleInfo.isRequired(new Long(633318783189077L), new Long(633318783189087L));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(633318783189077L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(633318783189077L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(633318783189077L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(633318783189077L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedItemType() {
        // Item type uses the attribute id 28, the same as in the other entitlement classes.
        return roleInfo.modifyAllowed(new Long(633318783189077L), new Long(28));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(633318783189077L), new Long(28));
    }

}
