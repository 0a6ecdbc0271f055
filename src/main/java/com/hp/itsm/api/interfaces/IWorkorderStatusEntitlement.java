/*
 * Permission pairs for thirteen status attributes. For each one, isModifyAllowedX comes first and
 * isRequiredX follows, both returning primitive booleans.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkorderStatusEntitlement {

	/**
	 * Every attribute here has both methods, so adding an attribute means declaring both methods.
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
	public boolean isModifyAllowedState();
	public boolean isRequiredState();
	public boolean isModifyAllowedText();
	public boolean isRequiredText();

}
