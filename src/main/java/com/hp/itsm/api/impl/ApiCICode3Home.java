package com.hp.itsm.api.impl;

import java.util.Hashtable;

/**
 * Home for ICICode3 entities. It opens, creates and searches them and holds the role-based
 * entitlement for this entity.
 */
public class ApiCICode3Home extends ApiCodeOrderedHome implements com.hp.itsm.api.interfaces.ICICode3Home {
  /**
   * The no-argument form leaves session, entity key and entitlement unset, so it cannot look up
   * entities.
   */
  public ApiCICode3Home() {
    super();
  }

  public ApiCICode3Home(com.hp.ifc.api.IApiSession s) {
    // The session must be assigned first, because the entitlement below is built from
    // getSession().
    this.session = s;
    // This entity key selects which records the inherited open and find calls work on.
    entity = 1080164353L;
    sApiEntity = "com.hp.itsm.api.impl.ApiCICode3";
    isAggregated = false;
    isCached = true;
    // The entitlement is built once per home from the session's role info, so later role changes
    // are not picked up.
    entitlement  = new com.hp.itsm.api.impl.ApiCICode3Entitlement(getSession().getRoleInfo());
  }

  private com.hp.itsm.api.interfaces.ICICode3Entitlement entitlement;

  public com.hp.itsm.api.interfaces.ICICode3Entitlement getCICode3Entitlement() {
    return entitlement;
  }

  /*************************************************************
   * Creates a ICICode3Where.
   * @return created where-condition-object
   *************************************************************/
  public com.hp.itsm.api.interfaces.ICICode3Where createCICode3Where() {
    return new com.hp.itsm.api.impl.ApiCICode3Where();
  }

  /**
   * Casts whatever entityOpen returns for this key. Any other type would fail with
   * ClassCastException.
   */
  public com.hp.itsm.api.interfaces.ICICode3 openCICode3(Long ulIndex) {

    return (com.hp.itsm.api.interfaces.ICICode3) entityOpen(
            ulIndex
            );
  }

  public com.hp.itsm.api.interfaces.ICICode3 openNewCICode3() {

    return (com.hp.itsm.api.interfaces.ICICode3) openNew();
  }

  /**
   * Passes ulToSkipId on to openNew unchanged.
   */
  public com.hp.itsm.api.interfaces.ICICode3 openNewCICode3(Long ulToSkipId) {

    return (com.hp.itsm.api.interfaces.ICICode3) openNew(
            ulToSkipId
            );
  }
  
  public Hashtable getCICode3Views() {

    return getViews();
  }
  
  /*************************************************************
   * Searches all ICICode3s fulfilling the where-conditions specified by ICICode3Where.
   * @param where where-condition-object
   * @return all found entities or null if the search gave no result
   *************************************************************/
  public com.hp.itsm.api.interfaces.ICICode3[] findCICode3(
                                com.hp.itsm.api.interfaces.ICICode3Where where) {
    // A null search result stays null here, and an empty result gives an empty array.
    return convertSearchResult(
              findValues(
                          where 
                        )
          );
  }

  /*************************************************************
   * Searches all ICICode3s fulfilling the given view.
   * @param ulView key of the view
   * @return all found entities or null if the search gave no result
   *************************************************************/
  public com.hp.itsm.api.interfaces.ICICode3[] findCICode3(
                                             Long ulView) {
    return convertSearchResult(
              findValues(
                          ulView
                        )
          );
  }

  /*************************************************************
   * Returns all ICICode3s.
   * @return all found entities or null if the search gave no result
   *************************************************************/
  public com.hp.itsm.api.interfaces.ICICode3[] findAllCICode3() {
    return convertSearchResult(
              findValues()
          );
  }
  
  /*************************************************************
   * Converts search result - array of ApiAttributeValues
   * into the array of ICICode3
   *************************************************************/
  private com.hp.itsm.api.interfaces.ICICode3[] convertSearchResult(com.hp.ifc.types.ApiAttributeValues[] avalues) {
    // A null input is passed through as null, not turned into an empty array, matching the
    // documented find contract.
    if(avalues == null) {
        return null;
    }
    com.hp.itsm.api.interfaces.ICICode3[] ents = new com.hp.itsm.api.interfaces.ICICode3[avalues.length];
    // Each element is opened separately and kept in input order. An empty input gives a
    // zero-length array.
    for(int i = 0; i < avalues.length; i++) {
       ents[i] = (com.hp.itsm.api.interfaces.ICICode3)entityOpen(avalues[i]);
    }
    return ents;
  }
}
