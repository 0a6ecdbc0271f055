/*
 * Classification code whose getter returns the classifications that reference it.
 */
package com.hp.itsm.api.interfaces;

public interface IAttachmentClassificationCode extends IKernelCodeOrdered {
	
	public IAttachmentClassification[] getAttachmentClassification_AttachmentClassificationCode();
}
