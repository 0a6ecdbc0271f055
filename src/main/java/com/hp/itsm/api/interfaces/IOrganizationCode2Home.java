/*
 * Home for organization code 2 values, built on ICodeOrderedHome. It supplies the entitlement, a
 * where factory, open by Long id or new, and a raw Hashtable of views. It also provides finds by
 * where object, by id or all, each returning an array.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public abstract interface IOrganizationCode2Home
  extends ICodeOrderedHome
{
  public abstract IOrganizationCode2Entitlement getOrganizationCode2Entitlement();
  
  public abstract IOrganizationCode2Where createOrganizationCode2Where();
  
  public abstract IOrganizationCode2 openOrganizationCode2(Long id);
  
  public abstract IOrganizationCode2 openNewOrganizationCode2();
  
  public abstract IOrganizationCode2 openNewOrganizationCode2(Long id);
  
  public abstract Hashtable getOrganizationCode2Views();
  
  public abstract IOrganizationCode2[] findOrganizationCode2(IOrganizationCode2Where where);
  
  public abstract IOrganizationCode2[] findOrganizationCode2(Long id);
  
  public abstract IOrganizationCode2[] findAllOrganizationCode2();
}
