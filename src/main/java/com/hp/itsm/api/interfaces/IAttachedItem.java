/*
 * One item belonging to an attachment: it holds its parent IAttachment, its classifications, a
 * base name, a file name and the type of its parent entity.
 */
package com.hp.itsm.api.interfaces;

public interface IAttachedItem extends ITopEntity {
	
	public IAttachment getAttachment();

	/**
	 * Classifications can only be added here; this type declares no setter or remover for them.
	 */
	public IAttachmentClassification[] getAttachmentClassification();

	public void addAttachmentClassification(IAttachmentClassification attachmentClassification);

	public String getBaseName();

	public void setBaseName(String baseName);

	public String getFilename();

	public void setFilename(String filename);

	public IEntityInfo getParentEntityType();

	public void setParentEntityType(IEntityInfo parentEntityType);
}
