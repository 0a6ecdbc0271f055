/*
 * Links one attached item to one classification code, with a getter and setter for each end.
 */
package com.hp.itsm.api.interfaces;

public interface IAttachmentClassification extends ITopEntity {
	
	/**
	 * Despite the name getAttachment, this returns an IAttachedItem, not an IAttachment.
	 */
	public IAttachedItem getAttachment();

	public void setAttachment(IAttachedItem attachment);

	public IAttachmentClassificationCode getAttachmentClassificationCode();

	public void setAttachmentClassificationCode(IAttachmentClassificationCode attachmentClassificationCode);
}
