/*
 * Opens, creates and finds address-type codes for entity 71624. It turns raw search hits into
 * IAddressType through convertSearchResult and exposes a role-based entitlement built from the
 * session's role info. Unlike ApiAddressHome, it sets isCached to true and has no per-attribute
 * label or search methods.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAddressType;
import com.hp.itsm.api.interfaces.IAddressTypeEntitlement;
import com.hp.itsm.api.interfaces.IAddressTypeHome;
import com.hp.itsm.api.interfaces.IAddressTypeWhere;

import java.util.Hashtable;

public class ApiAddressTypeHome extends ApiCodeHome implements IAddressTypeHome {
  private IAddressTypeEntitlement entitlement;

  public ApiAddressTypeHome() {
  }

  /**
   * session is assigned before the entitlement line, which reads role info through getSession().
   * The no-arg constructor leaves entitlement null.
   */
  public ApiAddressTypeHome(IApiSession apiSession) {
    session = apiSession;
    entity = 71624L;
    sApiEntity = "com.hp.itsm.api.impl.ApiAddressType";
    isAggregated = false;
    isCached = true;
    entitlement = new ApiAddressTypeEntitlement(getSession().getRoleInfo());
  }

  public IAddressTypeEntitlement getAddressTypeEntitlement() {
    return entitlement;
  }

  public IAddressTypeWhere createAddressTypeWhere() {
    return new ApiAddressTypeWhere();
  }

  public IAddressType openAddressType(Long id) {
    return (IAddressType) entityOpen(id);
  }

  public IAddressType openNewAddressType() {
    return (IAddressType) openNew();
  }

  public IAddressType openNewAddressType(Long id) {
    return (IAddressType) openNew(id);
  }

  public Hashtable getAddressTypeViews() {
    return getViews();
  }

  public IAddressType[] findAddressType(IAddressTypeWhere where) {
    return convertSearchResult(findValues(where));
  }

  public IAddressType[] findAddressType(Long id) {
    return convertSearchResult(findValues(id));
  }

  public IAddressType[] findAllAddressType() {
    return convertSearchResult(findValues());
  }

  /**
   * Null input gives null, not an empty array. Otherwise each hit is opened with entityOpen in
   * order, so two hits give a two-element array.
   */
  private IAddressType[] convertSearchResult(ApiAttributeValues values[]) {
    IAddressType types[] = null;
    if (values != null) {
      types = new IAddressType[values.length];
      for (int i = 0; i < values.length; i++) {
        types[i] = (IAddressType) entityOpen(values[i]);
      }

    }
    return types;
  }

}
