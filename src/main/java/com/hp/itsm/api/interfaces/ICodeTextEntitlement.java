/*
 * Declares nine pairs of boolean queries, a modify-allowed flag and a required flag per ICodeText
 * field: locale, localizable item, registration, revised, status, text, item type and both
 * generic-relation directions.
 */
package com.hp.itsm.api.interfaces;

public interface ICodeTextEntitlement
{

	boolean isModifyAllowedIncomingGenericRelations();

	boolean isRequiredIncomingGenericRelations();

	boolean isModifyAllowedOutgoingGenericRelations();

	boolean isRequiredOutgoingGenericRelations();

	boolean isModifyAllowedItemType();

	boolean isRequiredItemType();

	boolean isModifyAllowedLocale();

	boolean isRequiredLocale();

	boolean isModifyAllowedLocalizableItem();

	boolean isRequiredLocalizableItem();

	boolean isModifyAllowedRegistration();

	boolean isRequiredRegistration();

	boolean isModifyAllowedRevised();

	boolean isRequiredRevised();

	boolean isModifyAllowedStatus();

	boolean isRequiredStatus();

	boolean isModifyAllowedText();

	boolean isRequiredText();

}
