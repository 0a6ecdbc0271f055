/*
 * Access point for person statuses: it hands out the entitlement profile and criteria objects,
 * opens existing or new records by id, and finds them by criteria, by id or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public abstract interface IStatusPersonHome
  extends IStatusHome
{
  public abstract IStatusPersonEntitlement getStatusPersonEntitlement();
  
  public abstract IStatusPersonWhere createStatusPersonWhere();
  
  public abstract IStatusPerson openStatusPerson(Long id);
  
  public abstract IStatusPerson openNewStatusPerson();
  
  public abstract IStatusPerson openNewStatusPerson(Long id);
  
  public abstract Hashtable getStatusPersonViews();
  
  public abstract IStatusPerson[] findStatusPerson(IStatusPersonWhere where);
  
  public abstract IStatusPerson[] findStatusPerson(Long id);
  
  public abstract IStatusPerson[] findAllStatusPerson();
}
