package com.hp.itsm.api.impl;

import java.util.Hashtable;

/**
 * Home for ICICode5 entities, built the same way as the other code homes.
 */
public class ApiCICode5Home extends ApiCodeOrderedHome implements com.hp.itsm.api.interfaces.ICICode5Home {
  public ApiCICode5Home() {
    super();
  }

  public ApiCICode5Home(com.hp.ifc.api.IApiSession s) {
    // Assign the session first, because getSession() is used to build the entitlement.
    this.session = s;
    // Must equal the key in ApiCICode5Entitlement, 1080164359.
    entity = 1080164359L;
    sApiEntity = "com.hp.itsm.api.impl.ApiCICode5";
    isAggregated = false;
    isCached = true;
    // Built once, so it uses the role info present at construction time.
    entitlement  = new com.hp.itsm.api.impl.ApiCICode5Entitlement(getSession().getRoleInfo());
  }

  private com.hp.itsm.api.interfaces.ICICode5Entitlement entitlement;

  public com.hp.itsm.api.interfaces.ICICode5Entitlement getCICode5Entitlement() {
    return entitlement;
  }

  /*************************************************************
   * Creates a ICICode5Where.
   * @return created where-condition-object
   *************************************************************/
  public com.hp.itsm.api.interfaces.ICICode5Where createCICode5Where() {
    return new com.hp.itsm.api.impl.ApiCICode5Where();
  }

  /**
   * Casts what entityOpen returns. A wrong type would throw ClassCastException.
   */
  public com.hp.itsm.api.interfaces.ICICode5 openCICode5(Long ulIndex) {

    return (com.hp.itsm.api.interfaces.ICICode5) entityOpen(
            ulIndex
            );
  }

  public com.hp.itsm.api.interfaces.ICICode5 openNewCICode5() {

    return (com.hp.itsm.api.interfaces.ICICode5) openNew();
  }

  public com.hp.itsm.api.interfaces.ICICode5 openNewCICode5(Long ulToSkipId) {

    return (com.hp.itsm.api.interfaces.ICICode5) openNew(
            ulToSkipId
            );
  }
  
  public Hashtable getCICode5Views() {

    return getViews();
  }
  
  /*************************************************************
   * Searches all ICICode5s fulfilling the where-conditions specified by ICICode5Where.
   * @param where where-condition-object
   * @return all found entities or null if the search gave no result
   *************************************************************/
  public com.hp.itsm.api.interfaces.ICICode5[] findCICode5(
                                com.hp.itsm.api.interfaces.ICICode5Where where) {
    // A null search result is returned as null, not as an empty array.
    return convertSearchResult(
              findValues(
                          where 
                        )
          );
  }

  /*************************************************************
   * Searches all ICICode5s fulfilling the given view.
   * @param ulView key of the view
   * @return all found entities or null if the search gave no result
   *************************************************************/
  public com.hp.itsm.api.interfaces.ICICode5[] findCICode5(
                                             Long ulView) {
    return convertSearchResult(
              findValues(
                          ulView
                        )
          );
  }

  /*************************************************************
   * Returns all ICICode5s.
   * @return all found entities or null if the search gave no result
   *************************************************************/
  public com.hp.itsm.api.interfaces.ICICode5[] findAllCICode5() {
    return convertSearchResult(
              findValues()
          );
  }
  
  /*************************************************************
   * Converts search result - array of ApiAttributeValues
   * into the array of ICICode5
   *************************************************************/
  private com.hp.itsm.api.interfaces.ICICode5[] convertSearchResult(com.hp.ifc.types.ApiAttributeValues[] avalues) {
    // Null input gives null, matching the documented find contract.
    if(avalues == null) {
        return null;
    }
    com.hp.itsm.api.interfaces.ICICode5[] ents = new com.hp.itsm.api.interfaces.ICICode5[avalues.length];
    // Each row is opened in input order. Zero rows give a zero-length array.
    for(int i = 0; i < avalues.length; i++) {
       ents[i] = (com.hp.itsm.api.interfaces.ICICode5)entityOpen(avalues[i]);
    }
    return ents;
  }
}
