/*
 * Entry point for status-change records: it supplies the entitlement profile and fresh criteria
 * objects, opens a record by id or as new, and finds records by criteria, by id or all at once.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public abstract interface IStatusChangeHome
  extends IWorkFlowStatusHome
{
  public abstract IStatusChangeEntitlement getStatusChangeEntitlement();
  
  public abstract IStatusChangeWhere createStatusChangeWhere();
  
  public abstract IStatusChange openStatusChange(Long id);
  
  public abstract IStatusChange openNewStatusChange();
  
  public abstract IStatusChange openNewStatusChange(Long id);
  
  public abstract Hashtable getStatusChangeViews();
  
  public abstract IStatusChange[] findStatusChange(IStatusChangeWhere where);
  
  public abstract IStatusChange[] findStatusChange(Long id);
  
  public abstract IStatusChange[] findAllStatusChange();
}
