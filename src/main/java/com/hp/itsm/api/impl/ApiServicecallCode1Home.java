/*
 * Creates, opens and finds ServicecallCode1 objects for one session. The session constructor sets
 * the entity id and class name that the inherited ApiCodeOrderedHome code relies on, then builds
 * the entitlement from the session's role info. The open and find methods delegate to the
 * inherited entityOpen, openNew or findValues and cast the result to IServicecallCode1. The
 * finders convert raw rows through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode1;
import com.hp.itsm.api.interfaces.IServicecallCode1Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode1Home;
import com.hp.itsm.api.interfaces.IServicecallCode1Where;

import java.util.Hashtable;

public class ApiServicecallCode1Home extends ApiCodeOrderedHome implements IServicecallCode1Home {
  private IServicecallCode1Entitlement entitlement = null;
  
  /**
   * Leaves every field unset, so getServicecallCode1Entitlement returns null for an instance made
   * this way.
   */
  public ApiServicecallCode1Home() {
  }
  
  public ApiServicecallCode1Home(IApiSession aSession) {
    session = aSession;
    // Has to match the entity id that ApiServicecallCode1Entitlement passes to each role check.
    entity = 1079902209L;
    sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode1"; //$NON-NLS-1$
    isAggregated = false;
    isCached = true;
    // Placed after the session assignment; the entitlement built here is the one the getter hands
    // out for the life of this Home.
    entitlement = new ApiServicecallCode1Entitlement(getSession().getRoleInfo());
  }
  public IServicecallCode1Entitlement getServicecallCode1Entitlement(){
    return entitlement;
  }
  
  public IServicecallCode1Where createServicecallCode1Where() {
    return new ApiServicecallCode1Where();
  }
  
  public IServicecallCode1 openServicecallCode1(Long aId) {
    return (IServicecallCode1) entityOpen(aId);
  }
  
  public IServicecallCode1 openNewServicecallCode1() {
    return (IServicecallCode1) openNew();
  }
  
  public IServicecallCode1 openNewServicecallCode1(Long aId) {
    return (IServicecallCode1) openNew(aId);
  }
  
  public Hashtable getServicecallCode1Views() {
    return getViews();
  }
  
  public IServicecallCode1[] findServicecallCode1(IServicecallCode1Where aWhere) {
    return convertSearchResult(findValues(aWhere));
  }
  
  /**
   * Uses the inherited findValues overload that takes a single Long.
   */
  public IServicecallCode1[] findServicecallCode1(Long aCodeDisabled) {
    return convertSearchResult(findValues(aCodeDisabled));
  }
  
  public IServicecallCode1[] findAllServicecallCode1() {
    return convertSearchResult(findValues());
  }
  
  /**
   * Null in gives null out, and an empty array stays empty. For example, two rows yield a
   * two-element array in row order, each element opened with entityOpen.
   */
  private IServicecallCode1[] convertSearchResult(ApiAttributeValues[] aResult) {
    if (aResult != null) {
      IServicecallCode1[] values = new IServicecallCode1[aResult.length];
      for (int i = 0; i < aResult.length; i++) {
        values[i] = (IServicecallCode1) entityOpen((ApiAttributeValues) aResult[i]);
      }
      return values;
    } else {
      return null;
    }
  }
}
