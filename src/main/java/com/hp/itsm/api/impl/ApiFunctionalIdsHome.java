/*
 * Home for FunctionalIds records: the session constructor fixes the entity id, the implementation
 * class name and the flags (neither aggregated nor cached), then builds the entitlement from the
 * session's role info. Open and find methods delegate to inherited code. Each search, including
 * the attribute searches on current value and entity info, is turned into an IFunctionalIds array
 * by convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IFunctionalIds;
import com.hp.itsm.api.interfaces.IFunctionalIdsEntitlement;
import com.hp.itsm.api.interfaces.IFunctionalIdsHome;
import com.hp.itsm.api.interfaces.IFunctionalIdsWhere;

import java.util.Hashtable;

public class ApiFunctionalIdsHome extends ApiTopEntityHome implements IFunctionalIdsHome {
  private IFunctionalIdsEntitlement entitlement;

  public ApiFunctionalIdsHome() {
  }

  public ApiFunctionalIdsHome(IApiSession session) {
    // Set first, because the entitlement on the last line reads the role info through
    // getSession().
    this.session = session;
    entity = 281479596015743L;
    sApiEntity = "com.hp.itsm.api.impl.ApiFunctionalIds";
    isAggregated = false;
    isCached = false;

    entitlement = new ApiFunctionalIdsEntitlement(getSession().getRoleInfo());
  }

  public IFunctionalIdsEntitlement getFunctionalIdsEntitlement() {
    return entitlement;
  }

  public IFunctionalIdsWhere createFunctionalIdsWhere() {
    return new ApiFunctionalIdsWhere();
  }

  public IFunctionalIds openFunctionalIds(Long key) {
    return (IFunctionalIds) entityOpen(key);
  }

  public IFunctionalIds openNewFunctionalIds() {
    return (IFunctionalIds) openNew();
  }

  public IFunctionalIds openNewFunctionalIds(Long linkToKey) {
    return (IFunctionalIds) openNew(linkToKey);
  }

  public Hashtable getFunctionalIdsViews() {
    return getViews();
  }

  public IFunctionalIds[] findFunctionalIds(IFunctionalIdsWhere where) {
    return convertSearchResult(findValues(where));
  }

  public IFunctionalIds[] findFunctionalIds(Long key) {
    return convertSearchResult(findValues(key));
  }

  public IFunctionalIds[] findAllFunctionalIds() {
    return convertSearchResult(findValues());
  }

  public String getLabelCurrentValue() {
    return getLabel(281479596015748L);
  }

  public IFunctionalIds[] searchOnCurrentValue(Long currentValue) {
    return convertSearchResult(findValues(281479596015748L, currentValue));
  }

  public String getLabelEntityInfo() {
    return getLabel(281479596015747L);
  }

  public IFunctionalIds[] searchOnEntityInfo(IEntityInfo entityInfo) {
    // The IEntityInfo object itself is handed to findValues as the search value for the reference
    // attribute.
    return convertSearchResult(findValues(281479596015747L, entityInfo));
  }

  private IFunctionalIds[] convertSearchResult(ApiAttributeValues[] vs) {
    // A null search result returns null, not an empty array, so callers must check for it. With
    // four hits, the array has four entries, opened in result order.
    if (vs != null) {
      IFunctionalIds[] result = new IFunctionalIds[vs.length];
      for (int i = 0; i < vs.length; i++) {
        result[i] = (IFunctionalIds)entityOpen(vs[i]);
      }
      return result;
    }
    else
      return null;
  }

}
