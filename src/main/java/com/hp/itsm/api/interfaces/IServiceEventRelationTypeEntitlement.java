/*
 * Declares per-field flags for service event relation types. Every field has a pair:
 * isModifyAllowed tells whether the field may be changed, and isRequired tells whether it must be
 * filled. A form can lock or mark each field by querying both.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceEventRelationTypeEntitlement{
	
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

    boolean isModifyAllowedReverseRelationType();
    boolean isRequiredReverseRelationType();

    boolean isModifyAllowedText();
    boolean isRequiredText();

	
}
