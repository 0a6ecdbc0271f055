/*
 * Boolean queries for the two links of a subcontract relation, one pair per link: whether it may
 * be modified, and whether it is required.
 */
package com.hp.itsm.api.interfaces;

public abstract interface ISubcontractRelationEntitlement
{
  public abstract boolean isModifyAllowedSubcontractCallFromIncident();
  
  public abstract boolean isRequiredSubcontractCallFromIncident();
  
  public abstract boolean isModifyAllowedSubcontractCallFromServicecall();
  
  public abstract boolean isRequiredSubcontractCallFromServicecall();
}
