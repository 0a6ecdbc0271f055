/*
 * Provides an isModifyAllowed/isRequired boolean pair for each HistoryLinePerson attribute. That
 * is the shared history-line fields plus Person, which IHistoryLinePerson reads and writes through
 * get/setPerson.
 */
package com.hp.itsm.api.interfaces;

public interface IHistoryLinePersonEntitlement {
    public boolean isModifyAllowedAttribute();

    public boolean isRequiredAttribute();
    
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
     * Person is the only pair specific to this kind of history line. The Registration pair lower
     * down has a getter on IHistoryLine but no setter.
     */
    public boolean isModifyAllowedPerson();

    public boolean isRequiredPerson();
    
    public boolean isModifyAllowedRegistration();

    public boolean isRequiredRegistration();
    
    public boolean isModifyAllowedSubject();

    public boolean isRequiredSubject();
    
    public boolean isModifyAllowedSystem();

    public boolean isRequiredSystem();
    
    public boolean isModifyAllowedValueFrom();

    public boolean isRequiredValueFrom();
    
    public boolean isModifyAllowedValueTo();

    public boolean isRequiredValueTo();
    
}
