package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttachmentClassificationCodeWhere;

/**
 * This class implements the where interface for the entity
 * AttachmentClassificationCode.
 * See the interface class for further information.
 * The AttachmentClassificationCode specifies the classification of an
 * attachment.
 */
public class ApiAttachmentClassificationCodeWhere extends ApiKernelCodeOrderedWhere implements IAttachmentClassificationCodeWhere {



}
