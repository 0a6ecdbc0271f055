/*
 * Access point for service-call statuses: it supplies the entitlement profile and new criteria
 * objects, opens a status by id or as a new one, and searches by criteria, by id or over all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public abstract interface IStatusServicecallHome
  extends IWorkFlowStatusHome
{
  public abstract IStatusServicecallEntitlement getStatusServicecallEntitlement();
  
  public abstract IStatusServicecallWhere createStatusServicecallWhere();
  
  public abstract IStatusServicecall openStatusServicecall(Long id);
  
  public abstract IStatusServicecall openNewStatusServicecall();
  
  public abstract IStatusServicecall openNewStatusServicecall(Long id);
  
  /**
   * Raw Hashtable, so callers must cast keys and values.
   */
  public abstract Hashtable getStatusServicecallViews();
  
  public abstract IStatusServicecall[] findStatusServicecall(IStatusServicecallWhere where);
  
  public abstract IStatusServicecall[] findStatusServicecall(Long id);
  
  public abstract IStatusServicecall[] findAllStatusServicecall();
}
