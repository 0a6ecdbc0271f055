/*
 * Modify-allowed and required flags, one pair each, for name label, value, module, validation
 * type, generic relations in both directions, and item type. Module and validation type have flags
 * here but no accessors on IGeneralSettings.
 */
package com.hp.itsm.api.interfaces;

public interface IGeneralSettingsEntitlement
{
    boolean isModifyAllowedIncomingGenericRelations();

    boolean isRequiredIncomingGenericRelations();

    boolean isModifyAllowedOutgoingGenericRelations();

    boolean isRequiredOutgoingGenericRelations();

    boolean isModifyAllowedItemType();

    boolean isRequiredItemType();

    boolean isModifyAllowedModule();

    boolean isRequiredModule();

    boolean isModifyAllowedNameLabel();

    boolean isRequiredNameLabel();

    boolean isModifyAllowedValidationType();

    boolean isRequiredValidationType();

    boolean isModifyAllowedValue();

    boolean isRequiredValue();
}
