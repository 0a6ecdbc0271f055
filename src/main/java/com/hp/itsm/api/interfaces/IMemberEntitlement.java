/*
 * Pairs a modify-allowed flag with a required flag for each member field: incoming and outgoing
 * relations, item type, person and member workgroup.
 */
package com.hp.itsm.api.interfaces;

public  interface IMemberEntitlement {
    boolean isModifyAllowedIncomingGenericRelations();

    boolean isRequiredIncomingGenericRelations();

    boolean isModifyAllowedOutgoingGenericRelations();

    boolean isRequiredOutgoingGenericRelations();

    boolean isModifyAllowedItemType();

    boolean isRequiredItemType();

    boolean isModifyAllowedPerson();

    boolean isRequiredPerson();

    boolean isModifyAllowedMemberWorkgroup();

    boolean isRequiredMemberWorkgroup();
}
