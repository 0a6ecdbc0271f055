/*
 * Declares an isModifyAllowed/isRequired boolean pair for each HistoryLineIncident attribute.
 * These are the common history-line fields plus Incident and SpentTime, handed out by
 * IHistoryLineIncidentHome.getHistoryLineIncidentEntitlement().
 */
package com.hp.itsm.api.interfaces;

public interface IHistoryLineIncidentEntitlement {
    public boolean isModifyAllowedAttribute();

    public boolean isRequiredAttribute();
    
    public boolean isModifyAllowedIncomingGenericRelations();

    public boolean isRequiredIncomingGenericRelations();
    
    public boolean isModifyAllowedOutgoingGenericRelations();

    public boolean isRequiredOutgoingGenericRelations();
    
    /**
     * Incident pairs with get/setIncident on IHistoryLineIncident. It is also searchable both
     * singly and by array through IHistoryLineIncidentWhere.
     */
    public boolean isModifyAllowedIncident();

    public boolean isRequiredIncident();
    
    public boolean isModifyAllowedInformation();

    public boolean isRequiredInformation();
    
    public boolean isModifyAllowedItemType();

    public boolean isRequiredItemType();
    
    public boolean isModifyAllowedNewValue();

    public boolean isRequiredNewValue();
    
    public boolean isModifyAllowedRegistration();

    public boolean isRequiredRegistration();
    
    /**
     * SpentTime is a Double, matching the setter and the searchOnSpentTime finder on the incident
     * home.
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
