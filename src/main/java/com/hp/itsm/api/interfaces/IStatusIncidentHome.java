/*
 * Access point for incident statuses: it yields the entitlement profile and empty criteria, opens
 * one status by id or a new one, and searches by criteria, by id or across all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public abstract interface IStatusIncidentHome
  extends IWorkFlowStatusHome
{
  public abstract IStatusIncidentEntitlement getStatusIncidentEntitlement();
  
  public abstract IStatusIncidentWhere createStatusIncidentWhere();
  
  public abstract IStatusIncident openStatusIncident(Long id);
  
  public abstract IStatusIncident openNewStatusIncident();
  
  public abstract IStatusIncident openNewStatusIncident(Long id);
  
  /**
   * Raw Hashtable, so keys and values need casts.
   */
  public abstract Hashtable getStatusIncidentViews();
  
  public abstract IStatusIncident[] findStatusIncident(IStatusIncidentWhere where);
  
  public abstract IStatusIncident[] findStatusIncident(Long id);
  
  public abstract IStatusIncident[] findAllStatusIncident();
}
