package com.hp.itsm.api.impl;

import java.util.Hashtable;

/**
 * Home for ICICode6 entities, built the same way as the other code homes.
 */
public class ApiCICode6Home extends ApiCodeOrderedHome implements com.hp.itsm.api.interfaces.ICICode6Home {
  public ApiCICode6Home() {
    super();
  }

  public ApiCICode6Home(com.hp.ifc.api.IApiSession s) {
    // Assign the session before getSession() is used for the entitlement.
    this.session = s;
    // Must stay equal to the key in ApiCICode6Entitlement.
    entity = 281481741664788L;
    sApiEntity = "com.hp.itsm.api.impl.ApiCICode6";
    isAggregated = false;
    isCached = true;
    // The entitlement is fixed when the home is constructed.
    entitlement  = new com.hp.itsm.api.impl.ApiCICode6Entitlement(getSession().getRoleInfo());
  }

  private com.hp.itsm.api.interfaces.ICICode6Entitlement entitlement;

  public com.hp.itsm.api.interfaces.ICICode6Entitlement getCICode6Entitlement() {
    return entitlement;
  }

  /*************************************************************
   * Creates a ICICode6Where.
   * @return created where-condition-object
   *************************************************************/
  public com.hp.itsm.api.interfaces.ICICode6Where createCICode6Where() {
    return new com.hp.itsm.api.impl.ApiCICode6Where();
  }

  /**
   * Casts the entityOpen result. A wrong type throws ClassCastException.
   */
  public com.hp.itsm.api.interfaces.ICICode6 openCICode6(Long ulIndex) {

    return (com.hp.itsm.api.interfaces.ICICode6) entityOpen(
            ulIndex
            );
  }

  public com.hp.itsm.api.interfaces.ICICode6 openNewCICode6() {

    return (com.hp.itsm.api.interfaces.ICICode6) openNew();
  }

  public com.hp.itsm.api.interfaces.ICICode6 openNewCICode6(Long ulToSkipId) {

    return (com.hp.itsm.api.interfaces.ICICode6) openNew(
            ulToSkipId
            );
  }
  
  public Hashtable getCICode6Views() {

    return getViews();
  }
  
  /*************************************************************
   * Searches all ICICode6s fulfilling the where-conditions specified by ICICode6Where.
   * @param where where-condition-object
   * @return all found entities or null if the search gave no result
   *************************************************************/
  public com.hp.itsm.api.interfaces.ICICode6[] findCICode6(
                                com.hp.itsm.api.interfaces.ICICode6Where where) {
    // A null result stays null, while no matches may give an empty array.
    return convertSearchResult(
              findValues(
                          where 
                        )
          );
  }

  /*************************************************************
   * Searches all ICICode6s fulfilling the given view.
   * @param ulView key of the view
   * @return all found entities or null if the search gave no result
   *************************************************************/
  public com.hp.itsm.api.interfaces.ICICode6[] findCICode6(
                                             Long ulView) {
    return convertSearchResult(
              findValues(
                          ulView
                        )
          );
  }

  /*************************************************************
   * Returns all ICICode6s.
   * @return all found entities or null if the search gave no result
   *************************************************************/
  public com.hp.itsm.api.interfaces.ICICode6[] findAllCICode6() {
    return convertSearchResult(
              findValues()
          );
  }
  
  /*************************************************************
   * Converts search result - array of ApiAttributeValues
   * into the array of ICICode6
   *************************************************************/
  private com.hp.itsm.api.interfaces.ICICode6[] convertSearchResult(com.hp.ifc.types.ApiAttributeValues[] avalues) {
    // Null passes through unchanged, keeping the "null if no result" contract.
    if(avalues == null) {
        return null;
    }
    com.hp.itsm.api.interfaces.ICICode6[] ents = new com.hp.itsm.api.interfaces.ICICode6[avalues.length];
    // Rows are opened in order, and zero rows give an empty array.
    for(int i = 0; i < avalues.length; i++) {
       ents[i] = (com.hp.itsm.api.interfaces.ICICode6)entityOpen(avalues[i]);
    }
    return ents;
  }
}
