/*
 * Home for email hostname records. The session constructor fills the inherited entity fields with
 * caching off and builds one entitlement object from the session role info. The open, create,
 * views and find methods cast what the base home returns, and the find and searchOn methods send
 * their raw rows through convertSearchResult to get typed arrays. The getLabel and searchOn
 * methods use the same two attribute keys as ApiEmailHostname.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IEmailHostname;
import com.hp.itsm.api.interfaces.IEmailHostnameEntitlement;
import com.hp.itsm.api.interfaces.IEmailHostnameHome;
import com.hp.itsm.api.interfaces.IEmailHostnameWhere;

import java.util.Hashtable;

/**
* Entity Home ApiEmailHostnameHome
*/

public class ApiEmailHostnameHome extends ApiTopEntityHome implements IEmailHostnameHome {

  private IEmailHostnameEntitlement entitlement;

  /**
   * Leaves entitlement null, so getEmailHostnameEntitlement returns null.
   */
  public ApiEmailHostnameHome() {}

  public ApiEmailHostnameHome(IApiSession session) {
    this.session = session;
    entity = 281481769713671L;
    sApiEntity = "com.hp.itsm.api.impl.ApiEmailHostname";
    isAggregated = false;
    isCached = false;
    // Built once here and returned by the getter on every call, so all callers share one instance.
    entitlement = new ApiEmailHostnameEntitlement(getSession().getRoleInfo());
  }

  public IEmailHostnameEntitlement getEmailHostnameEntitlement() {
    return entitlement;
  }

  public IEmailHostnameWhere createEmailHostnameWhere() {
    return new ApiEmailHostnameWhere();
  }

  public IEmailHostname openEmailHostname(Long id) {
    return (IEmailHostname)entityOpen(id);
  }

  public IEmailHostname openNewEmailHostname() {
    return (IEmailHostname)openNew();
  }

  public IEmailHostname openNewEmailHostname(Long views) {
    return (IEmailHostname)openNew(views);
  }

  public Hashtable getEmailHostnameViews() {
    return getViews();
  }

  public IEmailHostname[] findEmailHostname(IEmailHostnameWhere where) {
    return convertSearchResult(findValues(where));
  }

  public IEmailHostname[] findEmailHostname(Long views) {
    return convertSearchResult(findValues(views));
  }

  public IEmailHostname[] findAllEmailHostname() {
    return convertSearchResult(findValues());
  }

  public String getLabelEmailHostnameDisabled() {
    return getLabel(281482140581895L);
  }

  public IEmailHostname[] searchOnEmailHostnameDisabled(Boolean value) {
    return convertSearchResult(findValues(281482140581895L,value));
  }

  public String getLabelHostnameSPAccount() {
    return getLabel(281481769713672L);
  }

  public IEmailHostname[] searchOnHostnameSPAccount(String value) {
    return convertSearchResult(findValues(281481769713672L,value));
  }

  /**
   * A null result is returned as null, so every find and searchOn method here may return null.
   * Each row is opened with entityOpen and cast to IEmailHostname, keeping the row order.
   */
  private IEmailHostname[] convertSearchResult(ApiAttributeValues[] result) {
    IEmailHostname[] entity = null;
    if (result != null) {
      entity = new IEmailHostname[result.length];
      for (int i = 0; i < result.length; i++) {
        entity[i] = (IEmailHostname)this.entityOpen(result[i]);
      }
    }
    return entity;
  }

} // Class ApiEmailHostnameHome
