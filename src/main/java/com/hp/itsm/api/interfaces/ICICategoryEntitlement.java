/*
 * Per-property modify and required checks for ICICategory objects: fourteen boolean pairs covering
 * hierarchy and membership as well as code fields.
 */
package com.hp.itsm.api.interfaces;

public interface ICICategoryEntitlement
{
	/**
	 * Attributes, children, configuration items and parent code pairs appear only in this
	 * entitlement among these files, and it has no code locale or ordering pair.
	 */
	public boolean isModifyAllowedAttributes();
	public boolean isRequiredAttributes();
	public boolean isModifyAllowedCodeDisabled();
	public boolean isRequiredCodeDisabled();
	public boolean isModifyAllowedChildren();
	public boolean isRequiredChildren();
	public boolean isModifyAllowedComment();
	public boolean isRequiredComment();
	public boolean isModifyAllowedConfigurationItems();
	public boolean isRequiredConfigurationItems();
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
	/**
	 * Parent code and children are separate pairs, so each side of the hierarchy is checked on its
	 * own.
	 */
	public boolean isModifyAllowedParentCode();
	public boolean isRequiredParentCode();
	public boolean isModifyAllowedText();
	public boolean isRequiredText();
}
