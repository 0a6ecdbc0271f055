/*
 * Aggregated entity that is also an IObject, linking a subcontract call to an incident and to a
 * service call through one getter and setter pair for each link.
 */
package com.hp.itsm.api.interfaces;

import com.hp.ifc.api.IApiAggregatedEntity;

public abstract interface ISubcontractRelation
  extends IApiAggregatedEntity, IObject
{
  public abstract IIncident getSubcontractCallFromIncident();
  
  public abstract void setSubcontractCallFromIncident(IIncident incident);
  
  public abstract IServicecall getSubcontractCallFromServicecall();
  
  public abstract void setSubcontractCallFromServicecall(IServicecall servicecall);
}
