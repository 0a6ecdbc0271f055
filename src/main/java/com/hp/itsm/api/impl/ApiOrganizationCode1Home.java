/*
 * Entry point for ApiOrganizationCode1 objects within one session. It opens existing or new
 * objects, creates search conditions, runs searches and exposes entitlements. The session
 * constructor sets the inherited fields, among them entity 1080164377, that the inherited open,
 * find and view calls work from. Each of the three find methods converts the raw attribute value
 * rows through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOrganizationCode1;
import com.hp.itsm.api.interfaces.IOrganizationCode1Entitlement;
import com.hp.itsm.api.interfaces.IOrganizationCode1Home;
import com.hp.itsm.api.interfaces.IOrganizationCode1Where;

import java.util.Hashtable;

public class ApiOrganizationCode1Home extends ApiCodeOrderedHome implements IOrganizationCode1Home {
  private IOrganizationCode1Entitlement entitlement;

  /**
   * Leaves all fields unset, so getOrganizationCode1Entitlement returns null on an instance built
   * this way.
   */
  public ApiOrganizationCode1Home () {
  }

  public ApiOrganizationCode1Home(IApiSession session) {
    this.session = session;
    this.entity = 1080164377L;
    this.sApiEntity = "com.hp.itsm.api.impl.ApiOrganizationCode1";
    this.isAggregated = false;
    this.isCached = true;

    // Built once per home, so every caller of getOrganizationCode1Entitlement shares this
    // instance.
    this.entitlement = new ApiOrganizationCode1Entitlement(this.getSession().getRoleInfo());
  }

  public IOrganizationCode1Entitlement getOrganizationCode1Entitlement() {
    return this.entitlement;
  }

  public IOrganizationCode1Where createOrganizationCode1Where() {
    return new ApiOrganizationCode1Where();
  }

  public IOrganizationCode1 openOrganizationCode1(Long objectID) {
    return (IOrganizationCode1)entityOpen(objectID);
  }
  
  public IOrganizationCode1 openNewOrganizationCode1() {
    return (IOrganizationCode1)openNew();
  }

  public IOrganizationCode1 openNewOrganizationCode1(Long templateID) {
    return (IOrganizationCode1)openNew(templateID);
  }

  public Hashtable getOrganizationCode1Views() {
    return getViews();
  }

  
  public IOrganizationCode1[] findOrganizationCode1(IOrganizationCode1Where where) {
    return this.convertSearchResult(findValues(where));
  }

  public IOrganizationCode1[] findOrganizationCode1(Long query) {
    return this.convertSearchResult(findValues(query));
  }

  public IOrganizationCode1[] findAllOrganizationCode1() {
    return this.convertSearchResult(findValues());
  }

  /**
   * Null input gives null, and an empty input gives an empty array. Otherwise each row is opened
   * with entityOpen and cast, keeping the search order.
   */
  private IOrganizationCode1[] convertSearchResult(ApiAttributeValues[] avs) {
    if (avs==null)
      return null;
    IOrganizationCode1[] oc = new IOrganizationCode1[avs.length];
    for (int i=0; i<avs.length; i++) {
      oc[i] = (IOrganizationCode1)entityOpen(avs[i]);
    }
    return oc;
  }


}
