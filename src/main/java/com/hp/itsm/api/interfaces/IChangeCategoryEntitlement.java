/*
 * Read-only set of boolean queries, paired per attribute as isModifyAllowed and isRequired. Each
 * of the thirteen attributes listed has both methods. No setters exist, so callers can only test
 * flags. Unlike the closure-code and code entitlements, this set includes Attributes and
 * KernelCodeText and has no CodeLocale pair.
 */
package com.hp.itsm.api.interfaces;

public interface IChangeCategoryEntitlement {

	boolean isModifyAllowedAttributes();

	boolean isRequiredAttributes();

	boolean isModifyAllowedCodeDisabled();

	boolean isRequiredCodeDisabled();

	boolean isModifyAllowedChildren();

	boolean isRequiredChildren();

	boolean isModifyAllowedComment();

	boolean isRequiredComment();

	boolean isModifyAllowedIncomingGenericRelations();

	boolean isRequiredIncomingGenericRelations();

	boolean isModifyAllowedOutgoingGenericRelations();

	boolean isRequiredOutgoingGenericRelations();

	boolean isModifyAllowedIcon();

	boolean isRequiredIcon();

	boolean isModifyAllowedItemType();

	boolean isRequiredItemType();

	boolean isModifyAllowedKernelCodeText();

	boolean isRequiredKernelCodeText();

	boolean isModifyAllowedJavaConstant();

	boolean isRequiredJavaConstant();

	boolean isModifyAllowedApplicationText();

	boolean isRequiredApplicationText();

	boolean isModifyAllowedParentCode();

	boolean isRequiredParentCode();

	boolean isModifyAllowedText();

	boolean isRequiredText();

}
