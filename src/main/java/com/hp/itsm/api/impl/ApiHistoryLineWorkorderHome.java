/*
 * Gives typed access to workorder history lines: opening existing or new ones, searching them,
 * reading attribute labels, and handing out the matching permission and criteria objects. The
 * session constructor fills in the inherited fields that describe the entity. The inherited
 * methods entityOpen, openNew, findValues, getLabel and getViews do the work, and this class casts
 * their results to the workorder history line types. Every find and search method funnels its
 * results through convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IHistoryLineWorkorder;
import com.hp.itsm.api.interfaces.IHistoryLineWorkorderEntitlement;
import com.hp.itsm.api.interfaces.IHistoryLineWorkorderHome;
import com.hp.itsm.api.interfaces.IHistoryLineWorkorderWhere;
import com.hp.itsm.api.interfaces.IWorkorder;

public class ApiHistoryLineWorkorderHome extends com.hp.itsm.api.impl.ApiHistoryLineHome implements IHistoryLineWorkorderHome { 
  private IHistoryLineWorkorderEntitlement entitlement;

  /**
   * Leaves session, entity and entitlement unset, so getHistoryLineWorkorderEntitlement returns
   * null on an instance made this way.
   */
  public ApiHistoryLineWorkorderHome(){
  }

  public ApiHistoryLineWorkorderHome(IApiSession apiSession){
 	 super();
 	 session = apiSession;
 	 entity = 3068526617L;
 	 sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineWorkorder";
 	 isAggregated = false;
 	 isCached = false;
 	 // Comes after the field assignments so the session is set before getSession() is called. The
 	 // single entitlement object is then shared by every caller of the getter.
 	 entitlement = new ApiHistoryLineWorkorderEntitlement(getSession().getRoleInfo());
  }


   public IHistoryLineWorkorderEntitlement getHistoryLineWorkorderEntitlement(){
  	return entitlement;
  }
  

 
  public IHistoryLineWorkorderWhere createHistoryLineWorkorderWhere(){
  	return new ApiHistoryLineWorkorderWhere();
  }

  public IHistoryLineWorkorder openHistoryLineWorkorder(Long id){
  	return (IHistoryLineWorkorder)entityOpen(id); 
  }
  public IHistoryLineWorkorder openNewHistoryLineWorkorder(){
    return (IHistoryLineWorkorder)openNew();
 	}
  public IHistoryLineWorkorder openNewHistoryLineWorkorder(Long id){
    return (IHistoryLineWorkorder)openNew(id);
  }

  public java.util.Hashtable getHistoryLineWorkorderViews(){
    return getViews();
  }
  
  /**
   * The where object is normally one from createHistoryLineWorkorderWhere, filled through its
   * addCriteriumOn methods.
   */
  public IHistoryLineWorkorder[] findHistoryLineWorkorder(IHistoryLineWorkorderWhere where){
  	return convertSearchResult(findValues(where));
  }
  public IHistoryLineWorkorder[] findHistoryLineWorkorder(Long query){
  	return convertSearchResult(findValues(query));
  }
  public IHistoryLineWorkorder[] findAllHistoryLineWorkorder(){
  	return convertSearchResult(findValues());
  }

  public String getLabelSpentTime(){
    return getLabel(281479023296982L);
  }
  
  public IHistoryLineWorkorder[] searchOnSpentTime(Double value){
  	return convertSearchResult(findValues(281479023296982L,value));
  }
  public String getLabelWorkorder(){
    return getLabel(3068526625L);
  }
  
  public IHistoryLineWorkorder[] searchOnWorkorder(IWorkorder value){
  	return convertSearchResult(findValues(3068526625L,value));
  }


  /**
   * Opens one entity per value set and keeps length and order: three value sets give a
   * three-element array whose element i is entityOpen(results[i]). A null input returns null
   * rather than an empty array, so callers of the find and search methods must check for null.
   */
  private IHistoryLineWorkorder[] convertSearchResult(ApiAttributeValues[] results) {
    IHistoryLineWorkorder[] searchResult = null;
    if (results != null) {
      searchResult = new IHistoryLineWorkorder[results.length]; 
      for (int i = 0; i< results.length;i++)
        searchResult[i] = (IHistoryLineWorkorder) entityOpen(results[i]);
    }
    return searchResult; 
  }
}
