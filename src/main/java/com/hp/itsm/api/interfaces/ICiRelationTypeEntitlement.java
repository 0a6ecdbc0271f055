package com.hp.itsm.api.interfaces;

/**
 * Per-user modify and required flags for each relation type field. These cover the code fields
 * such as disabled, locale, ordering and text. They also cover the icon, the Java constant and the
 * application text, and the reverse relation type. Each flag is queried separately, so a field can
 * be required while it cannot be modified, or modifiable while it is not required. The shown code
 * does not rule out either combination, so callers should check both flags instead of inferring
 * one from the other.
 */
public interface ICiRelationTypeEntitlement {
    /**
     * Checks if the field is enabled for modify for the user
     */
    public boolean isModifyAllowedCodeDisabled();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredCodeDisabled();

    /**
     * Checks if the field is enabled for modify for the user
     */
    public boolean isModifyAllowedCodeLocale();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredCodeLocale();

    /**
     * Checks if the field is enabled for modify for the user
     */
    public boolean isModifyAllowedComment();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredComment();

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
    public boolean isModifyAllowedIcon();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredIcon();

    /**
     * Checks if the field is enabled for modify for the user
     */
    public boolean isModifyAllowedItemType();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredItemType();

    /**
     * Checks if the field is enabled for modify for the user
     */
    public boolean isModifyAllowedJavaConstant();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredJavaConstant();

    /**
     * Checks if the field is enabled for modify for the user
     */
    public boolean isModifyAllowedApplicationText();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredApplicationText();

    /**
     * Checks if the field is enabled for modify for the user
     */
    public boolean isModifyAllowedOrdering();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredOrdering();

    /**
     * Checks if the field is enabled for modify for the user
     */
    public boolean isModifyAllowedReverseRelationType();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredReverseRelationType();

    /**
     * Checks if the field is enabled for modify for the user
     */
    public boolean isModifyAllowedText();

    /**
     * Checks if the field is required for the user
     */
    public boolean isRequiredText();

}
