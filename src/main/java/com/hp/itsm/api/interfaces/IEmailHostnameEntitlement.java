/*
 * Answers, for each EmailHostname property, two yes-or-no questions: may it be modified, and is it
 * required. Each of the five properties has one such pair. An instance is obtained from
 * IEmailHostnameHome.getEmailHostnameEntitlement.
 */
package com.hp.itsm.api.interfaces;

/**
 * Interface of entitlement info for EmailHostname objects
 * @see IEmailHostname
 */
public interface IEmailHostnameEntitlement {
    
    public boolean isModifyAllowedEmailHostnameDisabled();
    
    public boolean isRequiredEmailHostnameDisabled();
    
    public boolean isModifyAllowedIncomingGenericRelations();
    
    public boolean isRequiredIncomingGenericRelations();
    
    public boolean isModifyAllowedOutgoingGenericRelations();
    
    public boolean isRequiredOutgoingGenericRelations();
    
    public boolean isModifyAllowedHostnameSPAccount();
    
    public boolean isRequiredHostnameSPAccount();
    
    public boolean isModifyAllowedItemType();
    
    public boolean isRequiredItemType();
    
}
