/*
 * Creates, opens and finds ServicecallCode10 objects for one session. The session constructor sets
 * the entity id and class name that the inherited ApiCodeOrderedHome methods use, and it builds
 * the entitlement from the session's role info. The open and find methods call the inherited
 * entityOpen, openNew or findValues and cast the result to IServicecallCode10. The finders pass
 * their raw rows through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode10;
import com.hp.itsm.api.interfaces.IServicecallCode10Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode10Home;
import com.hp.itsm.api.interfaces.IServicecallCode10Where;

import java.util.Hashtable;

public class ApiServicecallCode10Home extends ApiCodeOrderedHome implements IServicecallCode10Home {
  private IServicecallCode10Entitlement entitlement = null;
  
  /**
   * Sets nothing, so the inherited fields keep their defaults and getServicecallCode10Entitlement
   * returns null.
   */
  public ApiServicecallCode10Home() {
  }
  
  public ApiServicecallCode10Home(IApiSession aSession) {
    session = aSession;
    // Must equal the entity id that ApiServicecallCode10Entitlement sends with every role check.
    entity = 281481741664802L;
    sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode10"; //$NON-NLS-1$
    isAggregated = false;
    isCached = true;
    // Runs after session is assigned; the entitlement is built once and the getter returns that
    // same instance afterwards.
    entitlement = new ApiServicecallCode10Entitlement(getSession().getRoleInfo());
  }
  public IServicecallCode10Entitlement getServicecallCode10Entitlement(){
    return entitlement;
  }
  
  public IServicecallCode10Where createServicecallCode10Where() {
    return new ApiServicecallCode10Where();
  }
  
  public IServicecallCode10 openServicecallCode10(Long aId) {
    return (IServicecallCode10) entityOpen(aId);
  }
  
  public IServicecallCode10 openNewServicecallCode10() {
    return (IServicecallCode10) openNew();
  }
  
  public IServicecallCode10 openNewServicecallCode10(Long aId) {
    return (IServicecallCode10) openNew(aId);
  }
  
  public Hashtable getServicecallCode10Views() {
    return getViews();
  }
  
  public IServicecallCode10[] findServicecallCode10(IServicecallCode10Where aWhere) {
    return convertSearchResult(findValues(aWhere));
  }
  
  /**
   * Passes the single Long to the inherited findValues overload that takes one Long.
   */
  public IServicecallCode10[] findServicecallCode10(Long aCodeDisabled) {
    return convertSearchResult(findValues(aCodeDisabled));
  }
  
  public IServicecallCode10[] findAllServicecallCode10() {
    return convertSearchResult(findValues());
  }
  
  /**
   * A null result gives null and an empty array gives an empty array. For example, three rows
   * become three opened objects in the same order, each opened through entityOpen and cast.
   */
  private IServicecallCode10[] convertSearchResult(ApiAttributeValues[] aResult) {
    if (aResult != null) {
      IServicecallCode10[] values = new IServicecallCode10[aResult.length];
      for (int i = 0; i < aResult.length; i++) {
        values[i] = (IServicecallCode10) entityOpen((ApiAttributeValues) aResult[i]);
      }
      return values;
    } else {
      return null;
    }
  }
}
