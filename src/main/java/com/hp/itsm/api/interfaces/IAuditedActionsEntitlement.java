/*
 * Exposes, for each editable property of an audited actions object, a pair of boolean checks:
 * whether it may be modified and whether a value is required.
 */
package com.hp.itsm.api.interfaces;

/**
 * Eleven pairs in all; unlike the brand entitlement, it has kernel code text and ordering pairs,
 * and it has no code locale pair.
 */
public interface IAuditedActionsEntitlement
{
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
