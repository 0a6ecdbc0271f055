package com.hp.itsm.api.interfaces;

/**
 * Boolean isModifyAllowed and isRequired pairs for eleven attributes. Including the Ordering pair
 * and leaving out Children and ParentCode, the set matches the ones for codes 1, 21 and 22.
 */
public interface IChangeCode10Entitlement {

	boolean isModifyAllowedCodeDisabled();

	boolean isRequiredCodeDisabled();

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

	boolean isModifyAllowedOrdering();

	boolean isRequiredOrdering();

	boolean isModifyAllowedText();

	boolean isRequiredText();

}
