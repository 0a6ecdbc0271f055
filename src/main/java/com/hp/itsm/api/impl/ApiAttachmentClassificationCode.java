package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttachmentClassification;
import com.hp.itsm.api.interfaces.IAttachmentClassificationCode;

import java.util.Vector;

/**
 * This class implements the entity AttachmentClassificationCode.
 * See the interface class for further information.
 * The AttachmentClassificationCode specifies the classification of an
 * attachment.
 */
public class ApiAttachmentClassificationCode extends ApiKernelCodeOrdered implements IAttachmentClassificationCode {

    public ApiAttachmentClassificationCode() {
        super();
    }


public IAttachmentClassification[] getAttachmentClassification_AttachmentClassificationCode() {
    // This collects every classification whose code attribute 633318783189087L points at this
    // code; the ids must match ApiAttachmentClassificationHome.
    Vector values = this.getInverseRefSet(633318783189077L, 633318783189087L, getSession().getAttachmentClassificationHome());
    IAttachmentClassification[] val = null;
    val = new IAttachmentClassification[values.size()];
    values.copyInto(val);
    return val;
}


}
