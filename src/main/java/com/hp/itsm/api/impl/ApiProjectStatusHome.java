/*
 * Home object for project status records: it configures the inherited entity number and API class,
 * then opens, creates and searches status records through superclass calls. Every search result is
 * passed to convertSearchResult, which opens each row as an IProjectStatus. The entitlement is
 * built once, from the session's role info, when constructed with a session.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IProjectStatus;
import com.hp.itsm.api.interfaces.IProjectStatusEntitlement;
import com.hp.itsm.api.interfaces.IProjectStatusHome;
import com.hp.itsm.api.interfaces.IProjectStatusWhere;

public class ApiProjectStatusHome extends ApiWorkFlowStatusHome implements IProjectStatusHome {
  
  private IProjectStatusEntitlement entitlement;
  
  public ApiProjectStatusHome() {
  }
  
  public ApiProjectStatusHome(IApiSession session) {
    super.session = session;
    super.entity = 281478598230027L;
    super.sApiEntity = "com.hp.itsm.api.impl.ApiProjectStatus";
    super.isAggregated = false;
    // Status records are marked cached here, while ApiProjectHome marks project records as not
    // cached.
    super.isCached = true;
    this.entitlement = new ApiProjectStatusEntitlement(getSession().getRoleInfo());
  }
  
  public IProjectStatusEntitlement getProjectStatusEntitlement() {
    return this.entitlement;
  }
  
  public IProjectStatusWhere createProjectStatusWhere() {
    return new ApiProjectStatusWhere();
  }
  
  public IProjectStatus openProjectStatus(Long shadowId) {
    return (IProjectStatus) entityOpen(shadowId);
  }
    
  public IProjectStatus openNewProjectStatus() {
    return (IProjectStatus) openNew();
  }
  
  public IProjectStatus openNewProjectStatus(Long templateShadowId) {
    return (IProjectStatus) openNew(templateShadowId);
  }
  
  public java.util.Hashtable getProjectStatusViews() {
    return getViews();
  }
  
  public IProjectStatus[] findProjectStatus(IProjectStatusWhere where) {
    return convertSearchResult(findValues(where));
  }
  
  public IProjectStatus[] findProjectStatus(Long view) {
    return convertSearchResult(findValues(view));
  }
  
  public IProjectStatus[] findAllProjectStatus() {
    return convertSearchResult(findValues());
  }
  
  /**
   * A null input returns null; otherwise there is one opened status per row, in order, and an
   * empty input gives an empty array.
   */
  private IProjectStatus[] convertSearchResult(ApiAttributeValues[] values) {
    if (values != null) {
      IProjectStatus[] result = new IProjectStatus[values.length];
      for(int i = 0; i < values.length; i++) {
        result[i] = (IProjectStatus) entityOpen(values[i]);
      }
      return result;
    } else {
      return null;
    }
  }
  
}
