package com.hp.itsm.api.impl;

import java.util.Hashtable;

/**
 * Home for ICICode4 entities, built the same way as the other code homes with a different entity
 * key.
 */
public class ApiCICode4Home extends ApiCodeOrderedHome implements com.hp.itsm.api.interfaces.ICICode4Home {
  public ApiCICode4Home() {
    super();
  }

  public ApiCICode4Home(com.hp.ifc.api.IApiSession s) {
    // Assign the session before building the entitlement, which reads getSession().
    this.session = s;
    // This must equal the entity key used throughout ApiCICode4Entitlement, 1080164356.
    entity = 1080164356L;
    sApiEntity = "com.hp.itsm.api.impl.ApiCICode4";
    isAggregated = false;
    isCached = true;
    // The entitlement is created once per home and reflects the role info at construction time.
    entitlement  = new com.hp.itsm.api.impl.ApiCICode4Entitlement(getSession().getRoleInfo());
  }

  private com.hp.itsm.api.interfaces.ICICode4Entitlement entitlement;

  public com.hp.itsm.api.interfaces.ICICode4Entitlement getCICode4Entitlement() {
    return entitlement;
  }

  /*************************************************************
   * Creates a ICICode4Where.
   * @return created where-condition-object
   *************************************************************/
  public com.hp.itsm.api.interfaces.ICICode4Where createCICode4Where() {
    return new com.hp.itsm.api.impl.ApiCICode4Where();
  }

  /**
   * Casts the result of entityOpen. A record of another type would throw ClassCastException.
   */
  public com.hp.itsm.api.interfaces.ICICode4 openCICode4(Long ulIndex) {

    return (com.hp.itsm.api.interfaces.ICICode4) entityOpen(
            ulIndex
            );
  }

  public com.hp.itsm.api.interfaces.ICICode4 openNewCICode4() {

    return (com.hp.itsm.api.interfaces.ICICode4) openNew();
  }

  public com.hp.itsm.api.interfaces.ICICode4 openNewCICode4(Long ulToSkipId) {

    return (com.hp.itsm.api.interfaces.ICICode4) openNew(
            ulToSkipId
            );
  }
  
  public Hashtable getCICode4Views() {

    return getViews();
  }
  
  /*************************************************************
   * Searches all ICICode4s fulfilling the where-conditions specified by ICICode4Where.
   * @param where where-condition-object
   * @return all found entities or null if the search gave no result
   *************************************************************/
  public com.hp.itsm.api.interfaces.ICICode4[] findCICode4(
                                com.hp.itsm.api.interfaces.ICICode4Where where) {
    // A null result stays null. No matches may also give an empty array.
    return convertSearchResult(
              findValues(
                          where 
                        )
          );
  }

  /*************************************************************
   * Searches all ICICode4s fulfilling the given view.
   * @param ulView key of the view
   * @return all found entities or null if the search gave no result
   *************************************************************/
  public com.hp.itsm.api.interfaces.ICICode4[] findCICode4(
                                             Long ulView) {
    return convertSearchResult(
              findValues(
                          ulView
                        )
          );
  }

  /*************************************************************
   * Returns all ICICode4s.
   * @return all found entities or null if the search gave no result
   *************************************************************/
  public com.hp.itsm.api.interfaces.ICICode4[] findAllCICode4() {
    return convertSearchResult(
              findValues()
          );
  }
  
  /*************************************************************
   * Converts search result - array of ApiAttributeValues
   * into the array of ICICode4
   *************************************************************/
  private com.hp.itsm.api.interfaces.ICICode4[] convertSearchResult(com.hp.ifc.types.ApiAttributeValues[] avalues) {
    // Null passes through as null, keeping the documented "null if no result" contract.
    if(avalues == null) {
        return null;
    }
    com.hp.itsm.api.interfaces.ICICode4[] ents = new com.hp.itsm.api.interfaces.ICICode4[avalues.length];
    // Entities are opened one by one in the same order as the search rows.
    for(int i = 0; i < avalues.length; i++) {
       ents[i] = (com.hp.itsm.api.interfaces.ICICode4)entityOpen(avalues[i]);
    }
    return ents;
  }
}
