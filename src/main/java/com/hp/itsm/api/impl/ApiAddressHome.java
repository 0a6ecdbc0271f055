/*
 * Serves as the factory and finder for address entities. It opens existing or new addresses,
 * returns attribute labels and runs searches, and it hands each raw search hit to entityOpen
 * through convertSearchResult so callers get IAddress objects. The session constructor fixes the
 * entity id, the implementation class name and the caching flags, then builds a role-based
 * entitlement from the session. Each label and search pair shares one attribute id. These ids
 * match the ones ApiAddressWhere uses for its criteria.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAddress;
import com.hp.itsm.api.interfaces.IAddressEntitlement;
import com.hp.itsm.api.interfaces.IAddressHome;
import com.hp.itsm.api.interfaces.IAddressType;
import com.hp.itsm.api.interfaces.IAddressWhere;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;

import java.util.Hashtable;

public class ApiAddressHome extends ApiTopEntityHome implements IAddressHome {
  /**
   * Only the session constructor builds this, so an instance made with the no-arg constructor
   * returns null from getAddressEntitlement.
   */
  private IAddressEntitlement entitlement;

  public ApiAddressHome() {
  }

  /**
   * session is assigned before the entitlement line, which reads the role info through
   * getSession(). Entity 71471 is the same id ApiAddressType passes to getInverseRefSet when it
   * collects the addresses of a type.
   */
  public ApiAddressHome(IApiSession apiSession) {
    session = apiSession;
    entity = 71471L;
    sApiEntity = "com.hp.itsm.api.impl.ApiAddress";
    isAggregated = false;
    isCached = false;
    entitlement = new ApiAddressEntitlement(getSession().getRoleInfo());
  }

  public IAddressEntitlement getAddressEntitlement() {
    return entitlement;
  }

  public IAddressWhere createAddressWhere() {
    return new ApiAddressWhere();
  }

  public IAddress openAddress(Long id) {
    return (IAddress) entityOpen(id);
  }

  public IAddress openNewAddress() {
    return (IAddress) openNew();
  }

  public IAddress openNewAddress(Long id) {
    return (IAddress) openNew(id);
  }

  public Hashtable getAddressViews() {
    return getViews();
  }

  /**
   * All three find overloads and every searchOn method pass their ApiAttributeValues[] through
   * convertSearchResult, so a null result stays null rather than becoming an empty array.
   */
  public IAddress[] findAddress(IAddressWhere where) {
    return convertSearchResult(findValues(where));
  }

  public IAddress[] findAddress(Long id) {
    return convertSearchResult(findValues(id));
  }

  public IAddress[] findAllAddress() {
    return convertSearchResult(findValues());
  }

  public String getLabelAddressType() {
    return getLabel(71629L);
  }

  public IAddress[] searchOnAddressType(IAddressType type) {
    return convertSearchResult(findValues(71629L, type));
  }

  public String getLabelCity() {
    return getLabel(71477L);
  }

  public IAddress[] searchOnCity(String s) {
    return convertSearchResult(findValues(71477L, s));
  }

  public String getLabelCountryRegion() {
    return getLabel(71484L);
  }

  public IAddress[] searchOnCountryRegion(String s) {
    return convertSearchResult(findValues(71484L, s));
  }

  public String getLabelOrganization() {
    return getLabel(71490L);
  }

  public IAddress[] searchOnOrganization(IOrganization organization) {
    return convertSearchResult(findValues(71490L, organization));
  }

  public String getLabelPerson() {
    return getLabel(71488L);
  }

  public IAddress[] searchOnPerson(IPerson person) {
    return convertSearchResult(findValues(71488L, person));
  }

  public String getLabelStateProvince() {
    return getLabel(71478L);
  }

  public IAddress[] searchOnStateProvince(String s) {
    return convertSearchResult(findValues(71478L, s));
  }

  public String getLabelStreet() {
    return getLabel(71476L);
  }

  public IAddress[] searchOnStreet(String s) {
    return convertSearchResult(findValues(71476L, s));
  }

  public String getLabelStreet2() {
    return getLabel(171188L);
  }

  public IAddress[] searchOnStreet2(String s) {
    return convertSearchResult(findValues(171188L, s));
  }

  public String getLabelZipPostalCode() {
    return getLabel(71481L);
  }

  public IAddress[] searchOnZipPostalCode(String s) {
    return convertSearchResult(findValues(71481L, s));
  }

  /**
   * Opens one entity per hit and keeps the input order. For example, three values give a
   * three-element array, with addresses[0] opened from values[0]. An empty array gives an empty
   * array, and null gives null.
   */
  private IAddress[] convertSearchResult(ApiAttributeValues values[]) {
    IAddress addresses[] = null;
    if (values != null) {
      addresses = new IAddress[values.length];
      for (int i = 0; i < values.length; i++) {
        addresses[i] = (IAddress) entityOpen(values[i]);
      }

    }
    return addresses;
  }

}
