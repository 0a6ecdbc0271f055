/*
 * Declares an isModifyAllowed/isRequired boolean pair for each HistoryLineChange attribute: the
 * shared IHistoryLine fields plus Change and SpentTime.
 * IHistoryLineChangeHome.getHistoryLineChangeEntitlement() returns it, and no query takes an
 * argument.
 */
package com.hp.itsm.api.interfaces;

public interface IHistoryLineChangeEntitlement {
    public boolean isModifyAllowedAttribute();

    public boolean isRequiredAttribute();
    
    public boolean isModifyAllowedChange();

    public boolean isRequiredChange();
    
    public boolean isModifyAllowedIncomingGenericRelations();

    public boolean isRequiredIncomingGenericRelations();
    
    public boolean isModifyAllowedOutgoingGenericRelations();

    public boolean isRequiredOutgoingGenericRelations();
    
    public boolean isModifyAllowedInformation();

    public boolean isRequiredInformation();
    
    public boolean isModifyAllowedItemType();

    public boolean isRequiredItemType();
    
    public boolean isModifyAllowedNewValue();

    public boolean isRequiredNewValue();
    
    /**
     * IHistoryLine declares getRegistration but no setRegistration, so this pair has no matching
     * setter among these interfaces.
     */
    public boolean isModifyAllowedRegistration();

    public boolean isRequiredRegistration();
    
    /**
     * SpentTime is a Double here, as on the incident line; the other history-line entitlements
     * have no such pair.
     */
    public boolean isModifyAllowedSpentTime();

    public boolean isRequiredSpentTime();
    
    public boolean isModifyAllowedSubject();

    public boolean isRequiredSubject();
    
    public boolean isModifyAllowedSystem();

    public boolean isRequiredSystem();
    
    public boolean isModifyAllowedValueFrom();

    public boolean isRequiredValueFrom();
    
    public boolean isModifyAllowedValueTo();

    public boolean isRequiredValueTo();
    
}
