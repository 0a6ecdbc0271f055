/*
 * Creates, opens and finds ServicecallCode21 objects for one session. The session constructor sets
 * the entity id and class name that the inherited ApiCodeOrderedHome methods use, and creates the
 * entitlement from the session's role info. The open and find methods call the inherited
 * entityOpen, openNew or findValues and cast the result to IServicecallCode21. The finders map
 * each returned row through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode21;
import com.hp.itsm.api.interfaces.IServicecallCode21Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode21Home;
import com.hp.itsm.api.interfaces.IServicecallCode21Where;

import java.util.Hashtable;

public class ApiServicecallCode21Home extends ApiCodeOrderedHome implements IServicecallCode21Home {
  private IServicecallCode21Entitlement entitlement = null;
  
  /**
   * Sets no fields, so the entitlement stays null and the inherited fields keep their defaults.
   */
  public ApiServicecallCode21Home() {
  }
  
  public ApiServicecallCode21Home(IApiSession aSession) {
    session = aSession;
    // Must stay equal to the entity id that ApiServicecallCode21Entitlement sends with each role
    // check.
    entity = 633318774341712L;
    sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode21"; //$NON-NLS-1$
    isAggregated = false;
    isCached = true;
    // Runs after session is set; the entitlement is created once, and
    // getServicecallCode21Entitlement returns that same object afterwards.
    entitlement = new ApiServicecallCode21Entitlement(getSession().getRoleInfo());
  }
  public IServicecallCode21Entitlement getServicecallCode21Entitlement(){
    return entitlement;
  }
  
  public IServicecallCode21Where createServicecallCode21Where() {
    return new ApiServicecallCode21Where();
  }
  
  public IServicecallCode21 openServicecallCode21(Long aId) {
    return (IServicecallCode21) entityOpen(aId);
  }
  
  public IServicecallCode21 openNewServicecallCode21() {
    return (IServicecallCode21) openNew();
  }
  
  public IServicecallCode21 openNewServicecallCode21(Long aId) {
    return (IServicecallCode21) openNew(aId);
  }
  
  public Hashtable getServicecallCode21Views() {
    return getViews();
  }
  
  public IServicecallCode21[] findServicecallCode21(IServicecallCode21Where aWhere) {
    return convertSearchResult(findValues(aWhere));
  }
  
  /**
   * Passes the Long to the inherited findValues overload that takes one Long.
   */
  public IServicecallCode21[] findServicecallCode21(Long aCodeDisabled) {
    return convertSearchResult(findValues(aCodeDisabled));
  }
  
  public IServicecallCode21[] findAllServicecallCode21() {
    return convertSearchResult(findValues());
  }
  
  /**
   * Returns null for a null result and an empty array for an empty one. For example, four rows
   * become four objects in row order, each opened with entityOpen and cast.
   */
  private IServicecallCode21[] convertSearchResult(ApiAttributeValues[] aResult) {
    if (aResult != null) {
      IServicecallCode21[] values = new IServicecallCode21[aResult.length];
      for (int i = 0; i < aResult.length; i++) {
        values[i] = (IServicecallCode21) entityOpen((ApiAttributeValues) aResult[i]);
      }
      return values;
    } else {
      return null;
    }
  }
}
