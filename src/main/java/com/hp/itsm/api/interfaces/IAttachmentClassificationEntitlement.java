/*
 * Permission queries for classification links: for the attachment, the code, the generic relations
 * and the item type, one method says whether the attribute may be modified and another says
 * whether it is required.
 */
package com.hp.itsm.api.interfaces;

public interface IAttachmentClassificationEntitlement {
	
	public boolean isModifyAllowedAttachment();

	public boolean isRequiredAttachment();

	public boolean isModifyAllowedAttachmentClassificationCode();

	public boolean isRequiredAttachmentClassificationCode();

	public boolean isModifyAllowedIncomingGenericRelations();

	public boolean isRequiredIncomingGenericRelations();

	public boolean isModifyAllowedOutgoingGenericRelations();

	public boolean isRequiredOutgoingGenericRelations();

	public boolean isModifyAllowedItemType();

	public boolean isRequiredItemType();
}
