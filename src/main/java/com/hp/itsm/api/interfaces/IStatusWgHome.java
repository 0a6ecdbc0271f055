/*
 * Access point for workgroup statuses: entitlement profile, new criteria objects, opening by id or
 * as new, and finds by criteria, by id or all at once.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public abstract interface IStatusWgHome
  extends IStatusHome
{
  public abstract IStatusWgEntitlement getStatusWgEntitlement();
  
  public abstract IStatusWgWhere createStatusWgWhere();
  
  public abstract IStatusWg openStatusWg(Long id);
  
  public abstract IStatusWg openNewStatusWg();
  
  public abstract IStatusWg openNewStatusWg(Long id);
  
  public abstract Hashtable getStatusWgViews();
  
  public abstract IStatusWg[] findStatusWg(IStatusWgWhere where);
  
  public abstract IStatusWg[] findStatusWg(Long id);
  
  public abstract IStatusWg[] findAllStatusWg();
}
