/*
 * Typed accessors for an email hostname record. Two getter and setter pairs read and write values
 * in the inherited store by numeric key, casting on read. The keys match those in
 * ApiEmailHostnameHome, ApiEmailHostnameWhere and ApiEmailHostnameEntitlement.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEmailHostname;

/**
* Entity ApiEmailHostname
*/

public class ApiEmailHostname extends ApiTopEntity implements IEmailHostname {

  public Boolean getEmailHostnameDisabled() {
    return (Boolean)getValue(281482140581895L);
  }
  
  public void setEmailHostnameDisabled(Boolean value) {
    setValue(281482140581895L,value);
  }

  public String getHostnameSPAccount() {
    return (String)getValue(281481769713672L);
  }
  
  public void setHostnameSPAccount(String value) {
    setValue(281481769713672L,value);
  }


} // Class ApiEmailHostname
