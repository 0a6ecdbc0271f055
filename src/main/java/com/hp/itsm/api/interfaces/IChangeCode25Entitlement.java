/*
 * Eleven attributes each get two read-only flags, with isModifyAllowed before isRequired, in the
 * same order as the other code entitlement interfaces from CodeDisabled to Text. No method sets a
 * flag. IChangeCode25Home.getChangeCode25Entitlement is the declared source of an instance.
 */
package com.hp.itsm.api.interfaces;

/**
 * Modify/required flag pairs for ChangeCode25 values; includes an Ordering pair for ordered codes.
 */
public interface IChangeCode25Entitlement {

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
