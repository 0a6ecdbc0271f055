/*
 * Attachment entity that is both an aggregated API entity and an IObject; it holds its attached
 * items and a nullable exists flag.
 */
package com.hp.itsm.api.interfaces;

import com.hp.ifc.api.IApiAggregatedEntity;

public interface IAttachment extends IApiAggregatedEntity, IObject {
	
	public IAttachedItem[] getAttachedItems();

	public void addAttachedItem(IAttachedItem attachedItem);

	public Boolean getAttachmentExists();

	public void setAttachmentExists(Boolean attachmentExists);
}
