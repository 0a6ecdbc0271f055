/*
 * For each of four fields of the Java entity, declares a pair of boolean queries: whether
 * modifying the field is allowed and whether it is required.
 */
package com.hp.itsm.api.interfaces;

public interface IJavaEntitlement {

    public boolean isModifyAllowedIncomingGenericRelations();

    public boolean isRequiredIncomingGenericRelations();

    public boolean isModifyAllowedOutgoingGenericRelations();

    public boolean isRequiredOutgoingGenericRelations();

    public boolean isModifyAllowedInstance();

    public boolean isRequiredInstance();

    public boolean isModifyAllowedItemType();

    public boolean isRequiredItemType();

}
