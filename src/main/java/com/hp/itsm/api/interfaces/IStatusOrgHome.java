/*
 * Access point for organization statuses: entitlement profile, new criteria objects, opening by id
 * or as a new record, and lookups by criteria, by id or over every record.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public abstract interface IStatusOrgHome
  extends IStatusHome
{
  public abstract IStatusOrgEntitlement getStatusOrgEntitlement();
  
  public abstract IStatusOrgWhere createStatusOrgWhere();
  
  public abstract IStatusOrg openStatusOrg(Long id);
  
  public abstract IStatusOrg openNewStatusOrg();
  
  public abstract IStatusOrg openNewStatusOrg(Long id);
  
  public abstract Hashtable getStatusOrgViews();
  
  public abstract IStatusOrg[] findStatusOrg(IStatusOrgWhere where);
  
  public abstract IStatusOrg[] findStatusOrg(Long id);
  
  public abstract IStatusOrg[] findAllStatusOrg();
}
