/*
 * Entry point for ApiOrganizationCode2 objects within one session. It opens existing or new
 * objects, creates search conditions, runs searches and exposes entitlements. The session
 * constructor sets the inherited fields, among them entity 1080164380, that the inherited open,
 * find and view calls work from. Each of the three find methods converts the raw attribute value
 * rows through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOrganizationCode2;
import com.hp.itsm.api.interfaces.IOrganizationCode2Entitlement;
import com.hp.itsm.api.interfaces.IOrganizationCode2Home;
import com.hp.itsm.api.interfaces.IOrganizationCode2Where;

import java.util.Hashtable;

public class ApiOrganizationCode2Home extends ApiCodeOrderedHome implements IOrganizationCode2Home {
  private IOrganizationCode2Entitlement entitlement;

  /**
   * Leaves all fields unset, so getOrganizationCode2Entitlement returns null on an instance built
   * this way.
   */
  public ApiOrganizationCode2Home () {
  }

  public ApiOrganizationCode2Home(IApiSession session) {
    this.session = session;
    this.entity = 1080164380L;
    this.sApiEntity = "com.hp.itsm.api.impl.ApiOrganizationCode2";
    this.isAggregated = false;
    this.isCached = true;

    // Built once per home, so every caller of getOrganizationCode2Entitlement shares this
    // instance.
    this.entitlement = new ApiOrganizationCode2Entitlement(this.getSession().getRoleInfo());
  }

  public IOrganizationCode2Entitlement getOrganizationCode2Entitlement() {
    return this.entitlement;
  }

  public IOrganizationCode2Where createOrganizationCode2Where() {
    return new ApiOrganizationCode2Where();
  }

  public IOrganizationCode2 openOrganizationCode2(Long objectID) {
    return (IOrganizationCode2)entityOpen(objectID);
  }
  
  public IOrganizationCode2 openNewOrganizationCode2() {
    return (IOrganizationCode2)openNew();
  }

  public IOrganizationCode2 openNewOrganizationCode2(Long templateID) {
    return (IOrganizationCode2)openNew(templateID);
  }

  public Hashtable getOrganizationCode2Views() {
    return getViews();
  }

  
  public IOrganizationCode2[] findOrganizationCode2(IOrganizationCode2Where where) {
    return this.convertSearchResult(findValues(where));
  }

  public IOrganizationCode2[] findOrganizationCode2(Long query) {
    return this.convertSearchResult(findValues(query));
  }

  public IOrganizationCode2[] findAllOrganizationCode2() {
    return this.convertSearchResult(findValues());
  }

  /**
   * Null input gives null, and an empty input gives an empty array. Otherwise each row is opened
   * with entityOpen and cast, keeping the search order.
   */
  private IOrganizationCode2[] convertSearchResult(ApiAttributeValues[] avs) {
    if (avs==null)
      return null;
    IOrganizationCode2[] oc = new IOrganizationCode2[avs.length];
    for (int i=0; i<avs.length; i++) {
      oc[i] = (IOrganizationCode2)entityOpen(avs[i]);
    }
    return oc;
  }


}
