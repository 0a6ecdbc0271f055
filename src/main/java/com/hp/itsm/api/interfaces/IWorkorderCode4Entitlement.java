/*
 * Reports entitlement for workorder code 4 attributes as eleven pairs of boolean queries, one
 * modify-allowed and one required per attribute; callers get an instance from
 * IWorkorderCode4Home.getWorkorderCode4Entitlement() and query each attribute through its own
 * pair.
 */
package com.hp.itsm.api.interfaces;

/**
 * This is the entitlement (compatibility) interface for workorder code 4
 * objects. It provides entitlement information for each attribute in this
 * object.
 */

public interface IWorkorderCode4Entitlement {
    /**
     * An attribute's two flags are separate queries and neither implies the other, so a caller
     * checks both.
     */
    boolean isModifyAllowedCodeDisabled();

    boolean isRequiredCodeDisabled();

    boolean isModifyAllowedCodeLocale();

    boolean isRequiredCodeLocale();
    
    boolean isModifyAllowedComment();

    boolean isRequiredComment();
    
    /**
     * Generic relations have one pair per direction: incoming here, outgoing in the next pair.
     */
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
