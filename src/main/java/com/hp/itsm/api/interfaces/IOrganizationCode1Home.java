/*
 * Home for organization code 1 values, built on ICodeOrderedHome. It supplies the entitlement, a
 * where factory, open by Long id or new, and a raw Hashtable of views. It also provides finds by
 * where object, by id or all, each returning an array.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public abstract interface IOrganizationCode1Home
  extends ICodeOrderedHome
{
  public abstract IOrganizationCode1Entitlement getOrganizationCode1Entitlement();
  
  public abstract IOrganizationCode1Where createOrganizationCode1Where();
  
  public abstract IOrganizationCode1 openOrganizationCode1(Long id);
  
  public abstract IOrganizationCode1 openNewOrganizationCode1();
  
  public abstract IOrganizationCode1 openNewOrganizationCode1(Long id);
  
  public abstract Hashtable getOrganizationCode1Views();
  
  public abstract IOrganizationCode1[] findOrganizationCode1(IOrganizationCode1Where where);
  
  public abstract IOrganizationCode1[] findOrganizationCode1(Long id);
  
  public abstract IOrganizationCode1[] findAllOrganizationCode1();
}
