/*
 * Access point for service statuses: entitlement profile, fresh criteria objects, opening by id or
 * as a new record, and finds by criteria, by id or across all records.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public abstract interface IStatusServiceHome
  extends IStatusHome
{
  public abstract IStatusServiceEntitlement getStatusServiceEntitlement();
  
  public abstract IStatusServiceWhere createStatusServiceWhere();
  
  public abstract IStatusService openStatusService(Long id);
  
  public abstract IStatusService openNewStatusService();
  
  public abstract IStatusService openNewStatusService(Long id);
  
  /**
   * Raw Hashtable, so entries need casts.
   */
  public abstract Hashtable getStatusServiceViews();
  
  public abstract IStatusService[] findStatusService(IStatusServiceWhere where);
  
  public abstract IStatusService[] findStatusService(Long id);
  
  public abstract IStatusService[] findAllStatusService();
}
