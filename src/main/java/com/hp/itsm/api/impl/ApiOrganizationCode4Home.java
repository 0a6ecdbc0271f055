/*
 * Acts as the entry point for one code entity. The session constructor sets the entity number,
 * implementation class name and flags in inherited fields, then builds the entitlement from the
 * session's role info. Open, create and find calls delegate to inherited ApiCodeOrderedHome
 * methods and cast their results to IOrganizationCode4. The three find variants differ only in
 * their filter (a where object, a view number, or none) and all go through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOrganizationCode4;
import com.hp.itsm.api.interfaces.IOrganizationCode4Entitlement;
import com.hp.itsm.api.interfaces.IOrganizationCode4Home;
import com.hp.itsm.api.interfaces.IOrganizationCode4Where;

import java.util.Hashtable;

public class ApiOrganizationCode4Home extends ApiCodeOrderedHome implements
        IOrganizationCode4Home {

  private IOrganizationCode4Entitlement entitlement;

  /**
   * Leaves entitlement null; only the session constructor sets it.
   */
  public ApiOrganizationCode4Home() {
    super();
  }

  public ApiOrganizationCode4Home(IApiSession session) {
    super();
    this.session = session;
    this.entity = 1080164386L;
    this.sApiEntity = "com.hp.itsm.api.impl.ApiOrganizationCode4";
    this.isAggregated = false;
    this.isCached = true;
    // Built last, once the session field is assigned, because it reads the role info through
    // getSession().
    entitlement = new ApiOrganizationCode4Entitlement(getSession().getRoleInfo());
  }

  public IOrganizationCode4Entitlement getOrganizationCode4Entitlement() {
    return entitlement;
  }

  public IOrganizationCode4Where createOrganizationCode4Where() {
    return new ApiOrganizationCode4Where();
  }

  public IOrganizationCode4 openOrganizationCode4(Long handle) {
    return (IOrganizationCode4) entityOpen(handle);
  }

  public IOrganizationCode4 openNewOrganizationCode4() {
    return (IOrganizationCode4) openNew();
  }

  public IOrganizationCode4 openNewOrganizationCode4(Long initid) {
    return (IOrganizationCode4) openNew(initid);
  }

  public Hashtable getOrganizationCode4Views() {
    return getViews();
  }

  public IOrganizationCode4[] findOrganizationCode4(IOrganizationCode4Where where) {
    return convertSearchResult(findValues(where));
  }

  public IOrganizationCode4[] findOrganizationCode4(Long view) {
    return convertSearchResult(findValues(view));
  }

  public IOrganizationCode4[] findAllOrganizationCode4() {
    return convertSearchResult(findValues());
  }

  /**
   * A null input returns null, not an empty array, and an empty input returns a zero-length array.
   * Order is kept, so listEntity[1] is opened from listValues[1].
   */
  private IOrganizationCode4[] convertSearchResult(
          ApiAttributeValues[] listValues) {
    if (listValues != null) {
      IOrganizationCode4[] listEntity = new IOrganizationCode4[listValues.length];
      for (int d = 0; d < listValues.length; d++) {
        listEntity[d] = (IOrganizationCode4) entityOpen(listValues[d]);
      }

      return listEntity;
    } else
      return null;
  }

}
