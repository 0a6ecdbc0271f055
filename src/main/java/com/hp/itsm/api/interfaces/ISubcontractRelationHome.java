/*
 * Home for subcontract relations: besides the entitlement and criteria factories, it returns label
 * strings for the two link attributes.
 */
package com.hp.itsm.api.interfaces;

public abstract interface ISubcontractRelationHome
  extends IObjectHome
{
  public abstract ISubcontractRelationEntitlement getSubcontractRelationEntitlement();
  
  public abstract ISubcontractRelationWhere createSubcontractRelationWhere();
  
  public abstract String getLabelSubcontractCallFromIncident();
  
  public abstract String getLabelSubcontractCallFromServicecall();
}
