/*
 * Modify-allowed and required flags, one pair each, for name, type, incoming and outgoing generic
 * relations, and item type.
 */
package com.hp.itsm.api.interfaces;

public interface IGenericRelationGroupEntitlement
{
    boolean isModifyAllowedIncomingGenericRelations();

    boolean isRequiredIncomingGenericRelations();

    boolean isModifyAllowedOutgoingGenericRelations();

    boolean isRequiredOutgoingGenericRelations();

    boolean isModifyAllowedItemType();

    boolean isRequiredItemType();

    boolean isModifyAllowedName();

    boolean isRequiredName();

    boolean isModifyAllowedType();

    boolean isRequiredType();
}
