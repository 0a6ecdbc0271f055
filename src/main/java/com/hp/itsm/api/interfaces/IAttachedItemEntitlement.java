/*
 * Declares the permission queries for attached items, obtained from
 * IAttachedItemHome.getAttachedItemEntitlement. For each attribute, such as attachment,
 * classification, names and parent entity type, one method tells whether it may be modified and
 * its companion tells whether it is required.
 */
package com.hp.itsm.api.interfaces;

public interface IAttachedItemEntitlement {
	
	public boolean isModifyAllowedAttachment();

	public boolean isRequiredAttachment();

	public boolean isModifyAllowedAttachmentClassification();

	public boolean isRequiredAttachmentClassification();

	public boolean isModifyAllowedBaseName();

	public boolean isRequiredBaseName();

	public boolean isModifyAllowedFilename();

	public boolean isRequiredFilename();

	public boolean isModifyAllowedIncomingGenericRelations();

	public boolean isRequiredIncomingGenericRelations();

	public boolean isModifyAllowedOutgoingGenericRelations();

	public boolean isRequiredOutgoingGenericRelations();

	public boolean isModifyAllowedItemType();

	public boolean isRequiredItemType();

	public boolean isModifyAllowedParentEntityType();

	public boolean isRequiredParentEntityType();
}
