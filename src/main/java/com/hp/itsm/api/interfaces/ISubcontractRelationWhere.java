/*
 * Query criteria for subcontract relations. Each link can be matched against a single object or,
 * through the Range variant, against an array of candidates.
 */
package com.hp.itsm.api.interfaces;

public abstract interface ISubcontractRelationWhere
  extends IObjectWhere
{
  public abstract void addCriteriumOnSubcontractCallFromIncident(IIncident incident);
  
  public abstract void addCriteriumOnSubcontractCallFromIncidentRange(IIncident[] incidents);
  
  public abstract void addCriteriumOnSubcontractCallFromServicecall(IServicecall servicecall);
  
  public abstract void addCriteriumOnSubcontractCallFromServicecallRange(IServicecall[] servicecalls);
}
