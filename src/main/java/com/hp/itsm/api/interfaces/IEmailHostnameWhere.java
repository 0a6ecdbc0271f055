/*
 * Collects query criteria on EmailHostname properties. A Where object comes from
 * IEmailHostnameHome.createEmailHostnameWhere and is passed to findEmailHostname.
 */
package com.hp.itsm.api.interfaces;

/**
 * Interface for creating query for EmailHostname objects
 * @see IEmailHostname
 */
public interface IEmailHostnameWhere extends ITopEntityWhere {
    
    public void addCriteriumOnEmailHostnameDisabled(Boolean emailHostnameDisabled);
    /**
     * The Range form takes an array of values instead of a single value.
     */
    public void addCriteriumOnEmailHostnameDisabledRange(Boolean[] emailHostnameDisabled);
    
    public void addCriteriumOnHostnameSPAccount(String hostnameSPAccount);
    public void addCriteriumOnHostnameSPAccountRange(String[] hostnameSPAccount);
    /**
     * Only the String property gets a Contain form.
     */
    public void addContainCriteriumOnHostnameSPAccount(String hostnameSPAccount);
}
