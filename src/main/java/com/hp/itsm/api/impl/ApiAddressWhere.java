/*
 * Collects search criteria for addresses, and the resulting object is what
 * ApiAddressHome.findAddress takes. Each method forwards an attribute id and a value to the
 * inherited addCriterium or addContainCriterium. The ids match ApiAddressHome's label and search
 * methods, so both classes must change together.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAddressType;
import com.hp.itsm.api.interfaces.IAddressWhere;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;

public class ApiAddressWhere extends ApiTopEntityWhere implements IAddressWhere {
  public void addCriteriumOnAddressType(IAddressType type) {
    addCriterium(71629L, type);
  }

  public void addCriteriumOnCity(String s) {
    addCriterium(71477L, s);
  }

  /**
   * The array overload passes the whole String[] to addCriterium under the same id as the
   * single-value form. The Range methods differ from the plain ones only in argument type.
   */
  public void addCriteriumOnCityRange(String values[]) {
    addCriterium(71477L, values);
  }

  /**
   * Contain variants exist only for the string attributes; address type, organization and person
   * accept exact criteria only.
   */
  public void addContainCriteriumOnCity(String s) {
    addContainCriterium(71477L, s);
  }

  public void addCriteriumOnCountryRegion(String s) {
    addCriterium(71484L, s);
  }

  public void addCriteriumOnCountryRegionRange(String values[]) {
    addCriterium(71484L, values);
  }

  public void addContainCriteriumOnCountryRegion(String s) {
    addContainCriterium(71484L, s);
  }

  public void addCriteriumOnOrganization(IOrganization organization) {
    addCriterium(71490L, organization);
  }

  public void addCriteriumOnPerson(IPerson person) {
    addCriterium(71488L, person);
  }

  public void addCriteriumOnStateProvince(String s) {
    addCriterium(71478L, s);
  }

  public void addCriteriumOnStateProvinceRange(String values[]) {
    addCriterium(71478L, values);
  }

  public void addContainCriteriumOnStateProvince(String s) {
    addContainCriterium(71478L, s);
  }

  public void addCriteriumOnStreet(String s) {
    addCriterium(71476L, s);
  }

  public void addCriteriumOnStreetRange(String values[]) {
    addCriterium(71476L, values);
  }

  public void addContainCriteriumOnStreet(String s) {
    addContainCriterium(71476L, s);
  }

  /**
   * Street2 uses id 171188, the same id as ApiAddressHome's Street2 label and search.
   */
  public void addCriteriumOnStreet2(String s) {
    addCriterium(171188L, s);
  }

  public void addCriteriumOnStreet2Range(String values[]) {
    addCriterium(171188L, values);
  }

  public void addContainCriteriumOnStreet2(String s) {
    addContainCriterium(171188L, s);
  }

  public void addCriteriumOnZipPostalCode(String s) {
    addCriterium(71481L, s);
  }

  public void addCriteriumOnZipPostalCodeRange(String values[]) {
    addCriterium(71481L, values);
  }

  public void addContainCriteriumOnZipPostalCode(String s) {
    addContainCriterium(71481L, s);
  }

}
