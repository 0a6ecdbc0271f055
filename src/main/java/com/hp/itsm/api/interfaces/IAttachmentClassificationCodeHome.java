/*
 * Entry point for attachment classification codes: it fetches the entitlement, creates criteria
 * objects, opens existing or new codes, and finds codes by criteria, by id or all at once. A query
 * builds an IAttachmentClassificationCodeWhere, fills it with inherited criteria, then passes it
 * to findAttachmentClassificationCode.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IAttachmentClassificationCodeHome extends IKernelCodeOrderedHome {
	
	public IAttachmentClassificationCodeEntitlement getAttachmentClassificationCodeEntitlement();

	public IAttachmentClassificationCodeWhere createAttachmentClassificationCodeWhere();

	public IAttachmentClassificationCode openAttachmentClassificationCode(Long key);

	public IAttachmentClassificationCode openNewAttachmentClassificationCode();

	public IAttachmentClassificationCode openNewAttachmentClassificationCode(Long key);

	public Hashtable getAttachmentClassificationCodeViews();

	public IAttachmentClassificationCode[] findAttachmentClassificationCode(IAttachmentClassificationCodeWhere attachmentClassificationCodeWhere);

	public IAttachmentClassificationCode[] findAttachmentClassificationCode(Long id);

	public IAttachmentClassificationCode[] findAllAttachmentClassificationCode();
}
