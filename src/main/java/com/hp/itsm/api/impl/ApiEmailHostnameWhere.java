/*
 * Criteria builder for email hostname searches, where each method adds one condition on one
 * attribute key and the keys match ApiEmailHostname. The Boolean key takes a value or an array
 * range. The String key also takes a contain criterium through addContainCriterium.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEmailHostnameWhere;

/**
* Entity Where ApiEmailHostnameWhere
*/

public class ApiEmailHostnameWhere extends ApiTopEntityWhere implements IEmailHostnameWhere {

  public void addCriteriumOnEmailHostnameDisabled(Boolean value) {
    addCriterium(281482140581895L,value);
  }

  public void addCriteriumOnEmailHostnameDisabledRange(Boolean[] range) {
    addCriterium(281482140581895L,range);
  }

  public void addCriteriumOnHostnameSPAccount(String value) {
    addCriterium(281481769713672L,value);
  }

  public void addCriteriumOnHostnameSPAccountRange(String[] range) {
    addCriterium(281481769713672L,range);
  }

  public void addContainCriteriumOnHostnameSPAccount(String value) {
    addContainCriterium(281481769713672L,value);
  }


} // Class ApiEmailHostnameWhere
