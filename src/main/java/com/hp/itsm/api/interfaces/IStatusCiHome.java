/*
 * Access point for configuration-item statuses: it provides the entitlement profile, new criteria
 * objects, opening by id or as new, and finds by criteria, by id or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public abstract interface IStatusCiHome
  extends IStatusHome
{
  public abstract IStatusCiEntitlement getStatusCiEntitlement();
  
  public abstract IStatusCiWhere createStatusCiWhere();
  
  public abstract IStatusCi openStatusCi(Long id);
  
  public abstract IStatusCi openNewStatusCi();
  
  public abstract IStatusCi openNewStatusCi(Long id);
  
  public abstract Hashtable getStatusCiViews();
  
  public abstract IStatusCi[] findStatusCi(IStatusCiWhere where);
  
  public abstract IStatusCi[] findStatusCi(Long id);
  
  public abstract IStatusCi[] findAllStatusCi();
}
