/*
 * Entry point for organization categories within one session. It opens existing or new category
 * objects, creates search conditions, runs searches and exposes the attribute entitlements. The
 * session constructor fills the inherited configuration fields that the inherited entityOpen,
 * openNew, findValues and getViews calls work from. Each of the three find methods turns the raw
 * attribute value rows into opened objects through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOrganizationCategory;
import com.hp.itsm.api.interfaces.IOrganizationCategoryEntitlement;
import com.hp.itsm.api.interfaces.IOrganizationCategoryHome;
import com.hp.itsm.api.interfaces.IOrganizationCategoryWhere;

import java.util.Hashtable;

public class ApiOrganizationCategoryHome extends ApiCategoryHome implements IOrganizationCategoryHome {
  /**
   * Created once in the session constructor and handed out unchanged, so every caller shares one
   * instance.
   */
  private IOrganizationCategoryEntitlement entitlement;

  /**
   * Leaves session, entity and entitlement unset, so getOrganizationCategoryEntitlement returns
   * null on an instance built this way.
   */
  public ApiOrganizationCategoryHome () {
  }

  public ApiOrganizationCategoryHome(IApiSession session) {
    this.session = session;
    this.entity = 680722448L;
    this.sApiEntity = "com.hp.itsm.api.impl.ApiOrganizationCategory";
    this.isAggregated = false;
    this.isCached = true;

    this.entitlement = new ApiOrganizationCategoryEntitlement(this.getSession().getRoleInfo());
  }

  public IOrganizationCategoryEntitlement getOrganizationCategoryEntitlement() {
    return this.entitlement;
  }

  public IOrganizationCategoryWhere createOrganizationCategoryWhere() {
    return new ApiOrganizationCategoryWhere();
  }

  public IOrganizationCategory openOrganizationCategory(Long objectID) {
    return (IOrganizationCategory)entityOpen(objectID);
  }
  
  public IOrganizationCategory openNewOrganizationCategory() {
    return (IOrganizationCategory)openNew();
  }

  public IOrganizationCategory openNewOrganizationCategory(Long templateID) {
    return (IOrganizationCategory)openNew(templateID);
  }

  public Hashtable getOrganizationCategoryViews() {
    return getViews();
  }

  
  public IOrganizationCategory[] findOrganizationCategory(IOrganizationCategoryWhere where) {
    return this.convertSearchResult(findValues(where));
  }

  public IOrganizationCategory[] findOrganizationCategory(Long query) {
    return this.convertSearchResult(findValues(query));
  }

  public IOrganizationCategory[] findAllOrganizationCategory() {
    return this.convertSearchResult(findValues());
  }

  /**
   * Returns null when the search gave null and an empty array when there were no rows. Otherwise
   * it returns one object per row, in the same order, each opened from its attribute values and
   * cast to the category interface.
   */
  private IOrganizationCategory[] convertSearchResult(ApiAttributeValues[] avs) {
    if (avs==null)
      return null;
    IOrganizationCategory[] oc = new IOrganizationCategory[avs.length];
    for (int i=0; i<avs.length; i++) {
      oc[i] = (IOrganizationCategory)entityOpen(avs[i]);
    }
    return oc;
  }


}
