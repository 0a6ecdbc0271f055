/*
 * Declares the permission queries for attachment classification codes, used by
 * IAttachmentClassificationCodeHome. Every attribute has a modify-allowed method and a required
 * method, both returning primitive boolean.
 */
package com.hp.itsm.api.interfaces;

public interface IAttachmentClassificationCodeEntitlement {
	
	public boolean isModifyAllowedCodeDisabled();

	public boolean isRequiredCodeDisabled();

	public boolean isModifyAllowedComment();

	public boolean isRequiredComment();

	public boolean isModifyAllowedIncomingGenericRelations();

	public boolean isRequiredIncomingGenericRelations();

	public boolean isModifyAllowedOutgoingGenericRelations();

	public boolean isRequiredOutgoingGenericRelations();

	public boolean isModifyAllowedIcon();

	public boolean isRequiredIcon();

	public boolean isModifyAllowedItemType();

	public boolean isRequiredItemType();

	/**
	 * KernelCodeText sits here alongside Text and ApplicationText; the assignment priority and
	 * status entitlements have no such pair.
	 */
	public boolean isModifyAllowedKernelCodeText();

	public boolean isRequiredKernelCodeText();

	public boolean isModifyAllowedJavaConstant();

	public boolean isRequiredJavaConstant();

	public boolean isModifyAllowedApplicationText();

	public boolean isRequiredApplicationText();

	public boolean isModifyAllowedOrdering();

	public boolean isRequiredOrdering();

	public boolean isModifyAllowedText();

	public boolean isRequiredText();
}
