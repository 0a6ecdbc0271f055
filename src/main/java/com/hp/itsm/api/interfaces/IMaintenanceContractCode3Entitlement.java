/*
 * Reports, field by field, whether a MaintenanceContractCode3 entry may be modified and whether
 * the field is required, one isModifyAllowed and one isRequired method per field. The fields match
 * the Code2 flags one for one; the two flags are separate methods, so any combination can be
 * reported.
 */
package com.hp.itsm.api.interfaces;

public interface IMaintenanceContractCode3Entitlement {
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
