package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttachedItem;
import com.hp.itsm.api.interfaces.IAttachmentClassification;
import com.hp.itsm.api.interfaces.IAttachmentClassificationCode;

/**
 * This class implements the entity attachmentclassification.
 * See the interface class for further information. The
 * AttachmentClassification allows to classify attachments. It represents the
 * relation between the entities attachment and attachmentclassificationcode.
 */
public class ApiAttachmentClassification extends ApiTopEntity implements IAttachmentClassification {

    public ApiAttachmentClassification() {
        super();
    }

public IAttachedItem getAttachment() {
    // The reference is resolved through the attached item home, so the value must be an attached
    // item, not an attachment.
    return (IAttachedItem) this.getRefValue(633318783189086L, getSession().getAttachedItemHome());
}

   public void setAttachment(IAttachedItem value) {
       setValue (633318783189086L, value);
   }

public IAttachmentClassificationCode getAttachmentClassificationCode() {
    return (IAttachmentClassificationCode) this.getRefValue(633318783189087L, getSession().getAttachmentClassificationCodeHome());
}

   public void setAttachmentClassificationCode(IAttachmentClassificationCode value) {
       // Only the reference is stored here; the inverse list on the code side is read through
       // getInverseRefSet.
       setValue (633318783189087L, value);
   }

}
