/*
 * Home for free-day records: the session constructor fixes the entity id, the implementation class
 * name and the flags, then builds an entitlement from the session's role info. Lookups delegate to
 * inherited open and find methods. Every array-returning search goes through convertSearchResult,
 * which opens each returned value set as an IFreeDay. Attribute 2662137868L links the date label,
 * searchOnDate and the date criteria in ApiFreeDayWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IFreeDay;
import com.hp.itsm.api.interfaces.IFreeDayEntitlement;
import com.hp.itsm.api.interfaces.IFreeDayHome;
import com.hp.itsm.api.interfaces.IFreeDayWhere;

import java.util.Hashtable;

public class ApiFreeDayHome extends ApiTopEntityHome implements IFreeDayHome {
  private IFreeDayEntitlement entitlement;

  public ApiFreeDayHome() {
  }

  public ApiFreeDayHome(IApiSession session) {
    // The session is stored before the last line, which reads the role info for the entitlement
    // through getSession().
    this.session = session;
    entity = 2662137862L;
    sApiEntity = "com.hp.itsm.api.impl.ApiFreeDay";
    isAggregated = false;
    isCached = true;

    entitlement = new ApiFreeDayEntitlement(getSession().getRoleInfo());
  }

  public IFreeDayEntitlement getFreeDayEntitlement() {
    return entitlement;
  }

  public IFreeDayWhere createFreeDayWhere() {
    return new ApiFreeDayWhere();
  }

  public IFreeDay openFreeDay(Long key) {
    return (IFreeDay) entityOpen(key);
  }

  public IFreeDay openNewFreeDay() {
    return (IFreeDay) openNew();
  }

  public IFreeDay openNewFreeDay(Long linkToKey) {
    return (IFreeDay) openNew(linkToKey);
  }

  public Hashtable getFreeDayViews() {
    return getViews();
  }

  public IFreeDay[] findFreeDay(IFreeDayWhere where) {
    return convertSearchResult(findValues(where));
  }

  public IFreeDay[] findFreeDay(Long key) {
    return convertSearchResult(findValues(key));
  }

  public IFreeDay[] findAllFreeDay() {
    return convertSearchResult(findValues());
  }

  public String getLabelDate() {
    return getLabel(2662137868L);
  }

  public IFreeDay[] searchOnDate(Double date) {
    return convertSearchResult(findValues(2662137868L, date));
  }

  private IFreeDay[] convertSearchResult(ApiAttributeValues[] vs) {
    // A null result stays null rather than becoming an empty array. Otherwise, three value sets
    // yield a three-element array in the same order.
    if (vs != null) {
      IFreeDay[] result = new IFreeDay[vs.length];
      for (int i = 0; i < vs.length; i++) {
        result[i] = (IFreeDay)entityOpen(vs[i]);
      }
      return result;
    }
    else
      return null;
  }

}
