package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttachedItem;
import com.hp.itsm.api.interfaces.IAttachmentClassificationCode;
import com.hp.itsm.api.interfaces.IAttachmentClassificationWhere;

/**
 * This class implements the where interface for the entity
 * attachmentclassification.
 * See the interface class for further information. The
 * AttachmentClassification allows to classify attachments. It represents the
 * relation between the entities attachment and attachmentclassificationcode.
 */
public class ApiAttachmentClassificationWhere extends ApiTopEntityWhere implements IAttachmentClassificationWhere {

    public void addCriteriumOnAttachment(IAttachedItem value) {
        // No range variant exists for the attachment reference; only the code reference has one.
        addCriterium(633318783189086L, value);
    }


    public void addCriteriumOnAttachmentClassificationCode(IAttachmentClassificationCode value) {
        addCriterium(633318783189087L, value);
    }
    /**
     * Array form of the code criterium, using the same attribute id as the single-value form
     * above.
     */
    public void addCriteriumOnAttachmentClassificationCodeRange(IAttachmentClassificationCode[] value) {
        addCriterium(633318783189087L, value);
    }

}
