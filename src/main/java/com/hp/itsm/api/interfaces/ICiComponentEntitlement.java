package com.hp.itsm.api.interfaces;

/**
 * Per-user modify and required flags for each component field, including the generic relation
 * fields and the item type field. Each field has its own pair of flags.
 */
public interface ICiComponentEntitlement {
    /**
     * Checks if the field is enabled for modify for the user
     */
    public boolean isModifyAllowedCiChild();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredCiChild();

    /**
     * Checks if the field is enabled for modify for the user
     */
    public boolean isModifyAllowedCiParent();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredCiParent();

    /**
     * Checks if the field is enabled for modify for the user
     */
    public boolean isModifyAllowedIncomingGenericRelations();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredIncomingGenericRelations();

    /**
     * Checks if the field is enabled for modify for the user
     */
    public boolean isModifyAllowedOutgoingGenericRelations();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredOutgoingGenericRelations();

    /**
     * Checks if the field is enabled for modify for the user
     */
    public boolean isModifyAllowedItemType();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredItemType();

}
