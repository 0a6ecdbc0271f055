/*
 * Home for contract records. The session constructor fills the inherited entity fields. Each
 * getLabel method returns the label for one attribute key. Each searchOn method runs findValues on
 * one key and value, then turns the raw rows into IContract objects through convertSearchResult.
 * The keys match those in ApiContract.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IContract;
import com.hp.itsm.api.interfaces.IContractHome;

/**
* Entity Home ApiContractHome
*/

public class ApiContractHome extends ApiLifeCycleServiceDeskHome implements IContractHome {

  /**
   * Leaves session and the entity fields unset, because only the session constructor fills them.
   */
  public ApiContractHome() {}

  public ApiContractHome(IApiSession session) {
    this.session = session;
    entity = 948305925L;
    sApiEntity = "com.hp.itsm.api.impl.ApiContract";
    isAggregated = false;
    isCached = false;
  }

  public String getLabelContractNotSelectable() {
    return getLabel(385239L);
  }

  public IContract[] searchOnContractNotSelectable(Boolean value) {
    return convertSearchResult(findValues(385239L,value));
  }

  public String getLabelPriceAlternative() {
    return getLabel(281484045255389L);
  }

  public IContract[] searchOnPriceAlternative(Double value) {
    return convertSearchResult(findValues(281484045255389L,value));
  }

  public String getLabelDescription() {
    return getLabel(948305929L);
  }

  public IContract[] searchOnDescription(String value) {
    return convertSearchResult(findValues(948305929L,value));
  }

  public String getLabelEndDate() {
    return getLabel(948305931L);
  }

  public IContract[] searchOnEndDate(Double value) {
    return convertSearchResult(findValues(948305931L,value));
  }

  public String getLabelName() {
    return getLabel(948305928L);
  }

  public IContract[] searchOnName(String value) {
    return convertSearchResult(findValues(948305928L,value));
  }

  public String getLabelPrice() {
    return getLabel(948305932L);
  }

  public IContract[] searchOnPrice(Double value) {
    return convertSearchResult(findValues(948305932L,value));
  }

  public String getLabelStartDate() {
    return getLabel(948305930L);
  }

  public IContract[] searchOnStartDate(Double value) {
    return convertSearchResult(findValues(948305930L,value));
  }

  /**
   * Opens each returned row through entityOpen and casts it to IContract, keeping the row order. A
   * null result gives null rather than an empty array, so callers of every searchOn method must
   * check for null; an empty result gives an empty array.
   */
  private IContract[] convertSearchResult(ApiAttributeValues[] result) {
    IContract[] entity = null;
    if (result != null) {
      entity = new IContract[result.length];
      for (int i = 0; i < result.length; i++) {
        entity[i] = (IContract)this.entityOpen(result[i]);
      }
    }
    return entity;
  }

} // Class ApiContractHome
