/*
 * Gives typed access to the records of one account entity. It opens, creates and searches records
 * through the inherited account home and casts each result to ISPAccount. Search results arrive as
 * attribute value sets, and each set is opened into an account. The session constructor fixes the
 * entity key and the implementation class name, and builds the entitlement object from the
 * session's role info.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ISPAccount;
import com.hp.itsm.api.interfaces.ISPAccountEntitlement;
import com.hp.itsm.api.interfaces.ISPAccountHome;
import com.hp.itsm.api.interfaces.ISPAccountWhere;

import java.util.Hashtable;

public class ApiSPAccountHome extends ApiAccountHome implements ISPAccountHome {
  private ISPAccountEntitlement entitlement;

  public ApiSPAccountHome() {
  	super();
  }

  public ApiSPAccountHome(IApiSession session) {
    this.session = session;
    entity = 281481481158664L;
    sApiEntity = "com.hp.itsm.api.impl.ApiSPAccount";
    isAggregated = false;
    isCached = false;
    entitlement = new ApiSPAccountEntitlement(getSession().getRoleInfo());
  }

  public ISPAccountEntitlement getSPAccountEntitlement() {
    return entitlement;
  }

  public ISPAccountWhere createSPAccountWhere() {
    return new ApiSPAccountWhere();
  }

  public ISPAccount openSPAccount(Long key) {
    return (ISPAccount)entityOpen(key);
  }

  public ISPAccount openNewSPAccount() {
    return (ISPAccount)openNew();
  }

  public ISPAccount openNewSPAccount(Long key) {
    return (ISPAccount)openNew(key);
  }

  public Hashtable getSPAccountViews() {
    return getViews();
  }

  public ISPAccount[] findSPAccount(ISPAccountWhere where) {
    return convertSearchResult(findValues(where));
  }

  public ISPAccount[] findSPAccount(Long key) {
    return convertSearchResult(findValues(key));
  }

  public ISPAccount[] findAllSPAccount() { 
    return convertSearchResult(findValues());
  }

  /**
   * A null search result stays null rather than becoming an empty array. Each value set opens one
   * account in the same position, so three matches give three accounts in the same order.
   */
  private ISPAccount[] convertSearchResult(ApiAttributeValues[] values) {
    if (values != null) {
      ISPAccount[] accounts = new ISPAccount[values.length];

      for (int i = 0; i < values.length; i++) {
        accounts[i] = (ISPAccount)entityOpen(values[i]);
      }
      return accounts;    	
    }
    else {
    	return null;
    }
  }
}
