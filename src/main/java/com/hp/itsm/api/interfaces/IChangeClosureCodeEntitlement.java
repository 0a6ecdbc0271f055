package com.hp.itsm.api.interfaces;

/**
 * Read-only boolean queries in isModifyAllowed and isRequired pairs for twelve attributes. The set
 * includes CodeLocale, Children and ParentCode, but not the Attributes or KernelCodeText pairs
 * found on the category entitlement.
 */
public interface IChangeClosureCodeEntitlement {

	boolean isModifyAllowedCodeDisabled();

	boolean isRequiredCodeDisabled();

	boolean isModifyAllowedChildren();

	boolean isRequiredChildren();

	boolean isModifyAllowedCodeLocale();

	boolean isRequiredCodeLocale();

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

	boolean isModifyAllowedJavaConstant();

	boolean isRequiredJavaConstant();

	boolean isModifyAllowedApplicationText();

	boolean isRequiredApplicationText();

	boolean isModifyAllowedParentCode();

	boolean isRequiredParentCode();

	boolean isModifyAllowedText();

	boolean isRequiredText();

}
