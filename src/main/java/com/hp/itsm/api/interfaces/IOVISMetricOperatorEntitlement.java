/*
 * Reports, for each operator field, whether it may be modified and whether it is required. The
 * pairs cover code state, comment, relations, icon, item type, kernel code text, Java constant,
 * application text, ordering and text.
 */
package com.hp.itsm.api.interfaces;

public  interface IOVISMetricOperatorEntitlement {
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
     * The ordering pair is present because IOVISMetricOperator extends IKernelCodeOrdered. The
     * probe-type entitlement, whose type extends plain IKernelCode, has none.
     */
    boolean isModifyAllowedOrdering();

    boolean isRequiredOrdering();

    boolean isModifyAllowedText();

    boolean isRequiredText();
}
