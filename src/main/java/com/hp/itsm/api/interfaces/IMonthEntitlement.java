/*
 * Reports, for each month field, whether it may be modified and whether it is required. The pairs
 * cover code state, comment, relations, icon, item type, kernel code text, Java constant,
 * application text, ordering and text.
 */
package com.hp.itsm.api.interfaces;

public  interface IMonthEntitlement {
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
     * The ordering pair matches IMonth's IKernelCodeOrdered base. The code-only IMediumEntitlement
     * declares no such pair.
     */
    boolean isModifyAllowedOrdering();

    boolean isRequiredOrdering();

    boolean isModifyAllowedText();

    boolean isRequiredText();
}
