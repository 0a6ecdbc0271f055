/*
 * Gives two yes/no answers for each folder attribute: whether it may be modified and whether it is
 * required. Every attribute has exactly one isModifyAllowed method and one isRequired method, and
 * both should be read to know whether a field can be changed and whether it must hold a value.
 */
package com.hp.itsm.api.interfaces;

public interface IFolderEntitlement
{
    /**
     * The pairs below follow the same pattern, so a new attribute needs both methods added.
     */
    boolean isModifyAllowedCodeDisabled();

    boolean isRequiredCodeDisabled();

    boolean isModifyAllowedChildren();

    boolean isRequiredChildren();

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

    boolean isModifyAllowedParentCode();

    boolean isRequiredParentCode();

    boolean isModifyAllowedText();

    boolean isRequiredText();
}
