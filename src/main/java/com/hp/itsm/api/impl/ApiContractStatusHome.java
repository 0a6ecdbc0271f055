/*
 * Home for contract status records. The session constructor fills the inherited entity fields,
 * marks the entity as cached and builds one entitlement object. The other methods open single
 * records, create new ones, list views and run searches, passing raw results through
 * convertSearchResult to get typed IContractStatus arrays. Search criteria come from
 * ApiContractStatusWhere objects made by createContractStatusWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IContractStatus;
import com.hp.itsm.api.interfaces.IContractStatusEntitlement;
import com.hp.itsm.api.interfaces.IContractStatusHome;
import com.hp.itsm.api.interfaces.IContractStatusWhere;

import java.util.Hashtable;

/**
* Entity Home ApiContractStatusHome
*/

public class ApiContractStatusHome extends ApiStatusHome implements IContractStatusHome {

  private IContractStatusEntitlement entitlement;

  /**
   * Leaves entitlement null, so getContractStatusEntitlement returns null for a home built this
   * way.
   */
  public ApiContractStatusHome() {}

  public ApiContractStatusHome(IApiSession session) {
    this.session = session;
    entity = 801767496L;
    sApiEntity = "com.hp.itsm.api.impl.ApiContractStatus";
    isAggregated = false;
    isCached = true;
    entitlement = new ApiContractStatusEntitlement(getSession().getRoleInfo());
  }

  public IContractStatusEntitlement getContractStatusEntitlement() {
    return entitlement;
  }

  public IContractStatusWhere createContractStatusWhere() {
    return new ApiContractStatusWhere();
  }

  public IContractStatus openContractStatus(Long id) {
    return (IContractStatus)entityOpen(id);
  }

  public IContractStatus openNewContractStatus() {
    return (IContractStatus)openNew();
  }

  public IContractStatus openNewContractStatus(Long views) {
    return (IContractStatus)openNew(views);
  }

  public Hashtable getContractStatusViews() {
    return getViews();
  }

  public IContractStatus[] findContractStatus(IContractStatusWhere where) {
    return convertSearchResult(findValues(where));
  }

  public IContractStatus[] findContractStatus(Long views) {
    return convertSearchResult(findValues(views));
  }

  public IContractStatus[] findAllContractStatus() {
    return convertSearchResult(findValues());
  }

  /**
   * A null input gives a null output, not an empty array, so all three find methods can return
   * null. Each row is opened with entityOpen and cast, keeping the row order.
   */
  private IContractStatus[] convertSearchResult(ApiAttributeValues[] result) {
    IContractStatus[] entity = null;
    if (result != null) {
      entity = new IContractStatus[result.length];
      for (int i = 0; i < result.length; i++) {
        entity[i] = (IContractStatus)this.entityOpen(result[i]);
      }
    }
    return entity;
  }

} // Class ApiContractStatusHome
