/*
 * Modify-allowed and required flags, one pair per attribute, for a relation group type. The set
 * covers the disabled flag, comment, generic relations, groups for the type, icon, item type and
 * the texts.
 */
package com.hp.itsm.api.interfaces;

public interface IGenericRelationGroupTypeEntitlement
{
    boolean isModifyAllowedCodeDisabled();

    boolean isRequiredCodeDisabled();

    boolean isModifyAllowedComment();

    boolean isRequiredComment();

    boolean isModifyAllowedIncomingGenericRelations();

    boolean isRequiredIncomingGenericRelations();

    boolean isModifyAllowedOutgoingGenericRelations();

    boolean isRequiredOutgoingGenericRelations();

    /**
     * The groups-for-type and ordering pairs set this list apart from the folder set, matching
     * addGroupsForType and IKernelCodeOrdered.
     */
    boolean isModifyAllowedGroupsForType();

    boolean isRequiredGroupsForType();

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

    boolean isModifyAllowedOrdering();

    boolean isRequiredOrdering();

    boolean isModifyAllowedText();

    boolean isRequiredText();
}
