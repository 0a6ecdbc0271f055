/*
 * Reports, for each of twelve contract-status attributes, two flags: whether the attribute may be
 * modified and whether it is required. Every method returns a primitive boolean, so callers never
 * need a null check.
 */
package com.hp.itsm.api.interfaces;

public interface IContractStatusEntitlement {

	/**
	 * The methods come in isModifyAllowed and isRequired pairs with the same suffix. The interface
	 * keeps the two flags separate, so a check on a field should read both.
	 */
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

	public boolean isModifyAllowedAttributesPerStatus();

	public boolean isRequiredAttributesPerStatus();

	public boolean isModifyAllowedText();

	public boolean isRequiredText();

}
