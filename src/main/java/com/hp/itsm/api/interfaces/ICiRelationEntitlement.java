package com.hp.itsm.api.interfaces;

/**
 * Per-user modify and required flags for the relation's From, Type and To links. It also carries
 * flags for the generic relation fields and the item type field. Each field has its own
 * independent pair of flags.
 */
public interface ICiRelationEntitlement {
    /**
     * Checks if the field is enabled for modify for the user
     */
    public boolean isModifyAllowedCiRelationFrom();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredCiRelationFrom();

    /**
     * Checks if the field is enabled for modify for the user
     */
    public boolean isModifyAllowedCiRelationType();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredCiRelationType();

    /**
     * Checks if the field is enabled for modify for the user
     */
    public boolean isModifyAllowedCiRelationTo();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredCiRelationTo();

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
