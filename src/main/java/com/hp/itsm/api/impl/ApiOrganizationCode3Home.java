/*
 * Acts as the entry point for one code entity. The session constructor sets the entity number,
 * implementation class name and flags in inherited fields, then builds the entitlement from the
 * session's role info. Open, create and find calls delegate to inherited ApiCodeOrderedHome
 * methods and cast their results to IOrganizationCode3. The three find variants differ only in
 * their filter (a where object, a view number, or none) and all go through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOrganizationCode3;
import com.hp.itsm.api.interfaces.IOrganizationCode3Entitlement;
import com.hp.itsm.api.interfaces.IOrganizationCode3Home;
import com.hp.itsm.api.interfaces.IOrganizationCode3Where;

import java.util.Hashtable;

public class ApiOrganizationCode3Home extends ApiCodeOrderedHome implements
        IOrganizationCode3Home {

  private IOrganizationCode3Entitlement entitlement;

  /**
   * Leaves entitlement null; only the session constructor sets it.
   */
  public ApiOrganizationCode3Home() {
    super();
  }

  public ApiOrganizationCode3Home(IApiSession session) {
    super();
    this.session = session;
    this.entity = 1080164383L;
    this.sApiEntity = "com.hp.itsm.api.impl.ApiOrganizationCode3";
    this.isAggregated = false;
    this.isCached = true;
    // Built last, once the session field is assigned, because it reads the role info through
    // getSession().
    entitlement = new ApiOrganizationCode3Entitlement(getSession().getRoleInfo());
  }

  public IOrganizationCode3Entitlement getOrganizationCode3Entitlement() {
    return entitlement;
  }

  public IOrganizationCode3Where createOrganizationCode3Where() {
    return new ApiOrganizationCode3Where();
  }

  public IOrganizationCode3 openOrganizationCode3(Long handle) {
    return (IOrganizationCode3) entityOpen(handle);
  }

  public IOrganizationCode3 openNewOrganizationCode3() {
    return (IOrganizationCode3) openNew();
  }

  public IOrganizationCode3 openNewOrganizationCode3(Long initid) {
    return (IOrganizationCode3) openNew(initid);
  }

  public Hashtable getOrganizationCode3Views() {
    return getViews();
  }

  public IOrganizationCode3[] findOrganizationCode3(IOrganizationCode3Where where) {
    return convertSearchResult(findValues(where));
  }

  public IOrganizationCode3[] findOrganizationCode3(Long view) {
    return convertSearchResult(findValues(view));
  }

  public IOrganizationCode3[] findAllOrganizationCode3() {
    return convertSearchResult(findValues());
  }

  /**
   * A null input returns null, not an empty array, and an empty input returns a zero-length array.
   * Order is kept, so listEntity[1] is opened from listValues[1].
   */
  private IOrganizationCode3[] convertSearchResult(
          ApiAttributeValues[] listValues) {
    if (listValues != null) {
      IOrganizationCode3[] listEntity = new IOrganizationCode3[listValues.length];
      for (int d = 0; d < listValues.length; d++) {
        listEntity[d] = (IOrganizationCode3) entityOpen(listValues[d]);
      }

      return listEntity;
    } else
      return null;
  }

}
