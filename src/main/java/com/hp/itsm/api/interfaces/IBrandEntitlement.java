/*
 * Boolean checks, paired per brand property, telling whether the property may be modified and
 * whether it must be filled.
 */
package com.hp.itsm.api.interfaces;

/**
 * Ten pairs; it has a code locale pair but, unlike the ordered code entitlements here, no ordering
 * or kernel code text pair.
 */
public interface IBrandEntitlement
{
	public boolean isModifyAllowedCodeDisabled();
	public boolean isRequiredCodeDisabled();
	public boolean isModifyAllowedCodeLocale();
	public boolean isRequiredCodeLocale();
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
	public boolean isModifyAllowedJavaConstant();
	public boolean isRequiredJavaConstant();
	public boolean isModifyAllowedApplicationText();
	public boolean isRequiredApplicationText();
	public boolean isModifyAllowedText();
	public boolean isRequiredText();
}
