/*
 * Modify-allowed and required flags, one pair each, for the current value, the entity info,
 * generic relations in both directions, and item type.
 */
package com.hp.itsm.api.interfaces;

public interface IFunctionalIdsEntitlement
{
    boolean isModifyAllowedCurrentValue();

    boolean isRequiredCurrentValue();

    boolean isModifyAllowedIncomingGenericRelations();

    boolean isRequiredIncomingGenericRelations();

    boolean isModifyAllowedOutgoingGenericRelations();

    boolean isRequiredOutgoingGenericRelations();

    boolean isModifyAllowedItemType();

    boolean isRequiredItemType();

    boolean isModifyAllowedEntityInfo();

    boolean isRequiredEntityInfo();
}
