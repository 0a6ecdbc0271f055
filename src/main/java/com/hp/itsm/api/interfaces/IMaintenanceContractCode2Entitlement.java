/*
 * Exposes per-field flags for a maintenance-contract code entry as isModifyAllowed and isRequired
 * pairs named after the same field, from CodeDisabled through Text. Each pair is two independent
 * methods, so a field can report required without being modifiable; a new field needs both methods
 * added.
 */
package com.hp.itsm.api.interfaces;

public interface IMaintenanceContractCode2Entitlement {
    boolean isModifyAllowedCodeDisabled();

    boolean isRequiredCodeDisabled();

    boolean isModifyAllowedCodeLocale();

    boolean isRequiredCodeLocale();

    boolean isModifyAllowedComment();

    boolean isRequiredComment();

    boolean isModifyAllowedIncomingGenericRelations();

    boolean isRequiredIncomingGenericRelations();

    boolean isModifyAllowedOutgoingGenericRelations();

    boolean isRequiredOutgoingGenericRelations();

    boolean isModifyAllowedIcon();

    boolean isRequiredIcon();

    boolean isModifyAllowedItemType();

    boolean isRequiredItemType();

    boolean isModifyAllowedJavaConstant();

    boolean isRequiredJavaConstant();

    boolean isModifyAllowedApplicationText();

    boolean isRequiredApplicationText();

    boolean isModifyAllowedOrdering();

    boolean isRequiredOrdering();

    boolean isModifyAllowedText();

    boolean isRequiredText();
}
