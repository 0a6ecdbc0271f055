/*
 * Acts as the entry point for one code entity. The session constructor sets the entity number,
 * implementation class name and flags in inherited fields, then builds the entitlement from the
 * session's role info. Open, create and find calls delegate to inherited ApiCodeOrderedHome
 * methods and cast their results to IOrganizationCode5. The three find variants differ only in
 * their filter (a where object, a view number, or none) and all go through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOrganizationCode5;
import com.hp.itsm.api.interfaces.IOrganizationCode5Entitlement;
import com.hp.itsm.api.interfaces.IOrganizationCode5Home;
import com.hp.itsm.api.interfaces.IOrganizationCode5Where;

import java.util.Hashtable;

public class ApiOrganizationCode5Home extends ApiCodeOrderedHome implements
        IOrganizationCode5Home {

  private IOrganizationCode5Entitlement entitlement;

  /**
   * Leaves entitlement null; only the session constructor sets it.
   */
  public ApiOrganizationCode5Home() {
    super();
  }

  public ApiOrganizationCode5Home(IApiSession session) {
    super();
    this.session = session;
    this.entity = 1080164389L;
    this.sApiEntity = "com.hp.itsm.api.impl.ApiOrganizationCode5";
    this.isAggregated = false;
    this.isCached = true;
    // Built last, once the session field is assigned, because it reads the role info through
    // getSession().
    entitlement = new ApiOrganizationCode5Entitlement(getSession().getRoleInfo());
  }

  public IOrganizationCode5Entitlement getOrganizationCode5Entitlement() {
    return entitlement;
  }

  public IOrganizationCode5Where createOrganizationCode5Where() {
    return new ApiOrganizationCode5Where();
  }

  public IOrganizationCode5 openOrganizationCode5(Long handle) {
    return (IOrganizationCode5) entityOpen(handle);
  }

  public IOrganizationCode5 openNewOrganizationCode5() {
    return (IOrganizationCode5) openNew();
  }

  public IOrganizationCode5 openNewOrganizationCode5(Long initid) {
    return (IOrganizationCode5) openNew(initid);
  }

  public Hashtable getOrganizationCode5Views() {
    return getViews();
  }

  public IOrganizationCode5[] findOrganizationCode5(IOrganizationCode5Where where) {
    return convertSearchResult(findValues(where));
  }

  public IOrganizationCode5[] findOrganizationCode5(Long view) {
    return convertSearchResult(findValues(view));
  }

  public IOrganizationCode5[] findAllOrganizationCode5() {
    return convertSearchResult(findValues());
  }

  /**
   * A null input returns null, not an empty array, and an empty input returns a zero-length array.
   * Order is kept, so listEntity[1] is opened from listValues[1].
   */
  private IOrganizationCode5[] convertSearchResult(
          ApiAttributeValues[] listValues) {
    if (listValues != null) {
      IOrganizationCode5[] listEntity = new IOrganizationCode5[listValues.length];
      for (int d = 0; d < listValues.length; d++) {
        listEntity[d] = (IOrganizationCode5) entityOpen(listValues[d]);
      }

      return listEntity;
    } else
      return null;
  }

}
