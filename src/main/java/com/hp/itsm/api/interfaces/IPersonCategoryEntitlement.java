/*
 * Thirteen attribute names each get an isModifyAllowed and an isRequired query. All twenty-six
 * return primitive boolean, so there is no null case to handle. IPersonCategoryHome hands out an
 * instance through getPersonCategoryEntitlement.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCategoryEntitlement {

	/**
	 * Attributes, Children, KernelCodeText and ParentCode appear here but not in the person code
	 * entitlements, which instead carry CodeLocale and Ordering.
	 */
	public boolean isModifyAllowedAttributes();

	public boolean isRequiredAttributes();

	public boolean isModifyAllowedCodeDisabled();

	public boolean isRequiredCodeDisabled();

	public boolean isModifyAllowedChildren();

	public boolean isRequiredChildren();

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

	public boolean isModifyAllowedParentCode();

	public boolean isRequiredParentCode();

	public boolean isModifyAllowedText();

	public boolean isRequiredText();

}
