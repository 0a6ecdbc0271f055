/*
 * Holds an email hostname entry with a writable account string and a boxed disabled flag, which
 * may be null.
 */
package com.hp.itsm.api.interfaces;

public interface IEmailHostname extends ITopEntity {
   public Boolean getEmailHostnameDisabled();
   public void setEmailHostnameDisabled(Boolean s);
   public String getHostnameSPAccount();
   public void setHostnameSPAccount(String s);
}
