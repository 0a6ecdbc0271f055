/*
 * Reports, for each probe-type field, whether it may be modified and whether it is required. The
 * pairs cover code state, comment, relations, icon, item type, kernel code text, Java constant,
 * application text and text.
 */
package com.hp.itsm.api.interfaces;

public  interface IOVISMetricProbeTypeEntitlement {
    boolean isModifyAllowedCodeDisabled();

    boolean isRequiredCodeDisabled();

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

    boolean isModifyAllowedKernelCodeText();

    boolean isRequiredKernelCodeText();

    boolean isModifyAllowedJavaConstant();

    boolean isRequiredJavaConstant();

    boolean isModifyAllowedApplicationText();

    boolean isRequiredApplicationText();

    /**
     * The list ends with text and has no ordering pair, unlike the operator entitlement, because
     * the probe type is not an ordered code.
     */
    boolean isModifyAllowedText();

    boolean isRequiredText();
}
