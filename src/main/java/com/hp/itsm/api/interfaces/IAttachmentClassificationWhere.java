/*
 * Criteria for classification links: the code accepts a single value or a Range array, while the
 * attached item accepts only a single reference.
 */
package com.hp.itsm.api.interfaces;

public interface IAttachmentClassificationWhere extends ITopEntityWhere {
	
	public void addCriteriumOnAttachment(IAttachedItem entityRef);

	public void addCriteriumOnAttachmentClassificationCode(IAttachmentClassificationCode entityRef);

	public void addCriteriumOnAttachmentClassificationCodeRange(IAttachmentClassificationCode[] entityRef);
}
