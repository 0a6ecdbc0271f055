/*
 * Modify-allowed and required flags, one pair each, for from, to, both descriptions, type, generic
 * relations and item type. The description flags are present although IGenericRelation declares no
 * setter for either description.
 */
package com.hp.itsm.api.interfaces;

public interface IGenericRelationEntitlement
{
    boolean isModifyAllowedFrom();

    boolean isRequiredFrom();

    boolean isModifyAllowedFromDescription();

    boolean isRequiredFromDescription();

    boolean isModifyAllowedIncomingGenericRelations();

    boolean isRequiredIncomingGenericRelations();

    boolean isModifyAllowedOutgoingGenericRelations();

    boolean isRequiredOutgoingGenericRelations();

    boolean isModifyAllowedItemType();

    boolean isRequiredItemType();

    boolean isModifyAllowedTo();

    boolean isRequiredTo();

    boolean isModifyAllowedToDescription();

    boolean isRequiredToDescription();

    boolean isModifyAllowedType();

    boolean isRequiredType();
}
