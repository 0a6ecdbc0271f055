/*
 * Modify-allowed and required flags, one pair each, for the free day's date, incoming and outgoing
 * generic relations, and item type.
 */
package com.hp.itsm.api.interfaces;

public interface IFreeDayEntitlement
{
    boolean isModifyAllowedDate();

    boolean isRequiredDate();

    boolean isModifyAllowedIncomingGenericRelations();

    boolean isRequiredIncomingGenericRelations();

    boolean isModifyAllowedOutgoingGenericRelations();

    boolean isRequiredOutgoingGenericRelations();

    boolean isModifyAllowedItemType();

    boolean isRequiredItemType();
}
