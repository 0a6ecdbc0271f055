/*
 * Entry point for classification links between attached items and codes. It provides the
 * entitlement, criteria construction, open and find operations, and a label getter plus searchOn
 * shortcut for each end of the link.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IAttachmentClassificationHome extends ITopEntityHome {
	
	public IAttachmentClassificationEntitlement getAttachmentClassificationEntitlement();

	public IAttachmentClassificationWhere createAttachmentClassificationWhere();

	public IAttachmentClassification openAttachmentClassification(Long key);

	public IAttachmentClassification openNewAttachmentClassification();

	public IAttachmentClassification openNewAttachmentClassification(Long key);

	public Hashtable getAttachmentClassificationViews();

	public IAttachmentClassification[] findAttachmentClassification(IAttachmentClassificationWhere attachmentClassificationWhere);

	public IAttachmentClassification[] findAttachmentClassification(Long id);

	public IAttachmentClassification[] findAllAttachmentClassification();

	public String getLabelAttachment();

	/**
	 * Finds the classifications of one attached item. The parameter is an IAttachedItem, which
	 * matches the return type of IAttachmentClassification.getAttachment.
	 */
	public IAttachmentClassification[] searchOnAttachment(IAttachedItem attachment);

	public String getLabelAttachmentClassificationCode();

	public IAttachmentClassification[] searchOnAttachmentClassificationCode(IAttachmentClassificationCode attachmentClassificationCode);
}
