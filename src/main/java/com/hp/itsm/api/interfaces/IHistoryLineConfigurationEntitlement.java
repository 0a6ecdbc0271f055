/*
 * Lists an isModifyAllowed/isRequired boolean pair per HistoryLineConfiguration attribute,
 * obtained through IHistoryLineConfigurationHome.getHistoryLineConfigurationEntitlement() with no
 * object argument.
 */
package com.hp.itsm.api.interfaces;

public interface IHistoryLineConfigurationEntitlement {
    public boolean isModifyAllowedAttribute();

    public boolean isRequiredAttribute();
    
    /**
     * Configuration is the only pair not inherited from IHistoryLine. It maps to
     * get/setConfiguration taking an IConfigurationItem, and unlike the change and incident
     * variants there is no SpentTime pair.
     */
    public boolean isModifyAllowedConfiguration();

    public boolean isRequiredConfiguration();
    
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
