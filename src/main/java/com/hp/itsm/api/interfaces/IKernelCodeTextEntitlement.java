/*
 * For each of nine kernel code text fields, declares a pair of boolean queries: whether modifying
 * the field is allowed and whether it is required. The fields are incoming and outgoing generic
 * relations, item type, locale, localizable item, registration, revised, status and text.
 */
package com.hp.itsm.api.interfaces;

public interface IKernelCodeTextEntitlement {

    public boolean isModifyAllowedIncomingGenericRelations();

    public boolean isRequiredIncomingGenericRelations();

    public boolean isModifyAllowedOutgoingGenericRelations();

    public boolean isRequiredOutgoingGenericRelations();

    public boolean isModifyAllowedItemType();

    public boolean isRequiredItemType();

    public boolean isModifyAllowedLocale();

    public boolean isRequiredLocale();

    public boolean isModifyAllowedLocalizableItem();

    public boolean isRequiredLocalizableItem();

    public boolean isModifyAllowedRegistration();

    public boolean isRequiredRegistration();

    public boolean isModifyAllowedRevised();

    public boolean isRequiredRevised();

    public boolean isModifyAllowedStatus();

    public boolean isRequiredStatus();

    public boolean isModifyAllowedText();

    public boolean isRequiredText();

}
