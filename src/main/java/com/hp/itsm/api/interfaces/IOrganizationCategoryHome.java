/*
 * Home for organization categories. It supplies an entitlement, a where factory, open by Long id
 * or new, a raw Hashtable of views, and finds by where object, by id or all. Unlike
 * IOpeningsScheduleHome, it declares no label or searchOn methods, so single-field lookups go
 * through a where object.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public abstract interface IOrganizationCategoryHome
  extends ICategoryHome
{
  public abstract IOrganizationCategoryEntitlement getOrganizationCategoryEntitlement();
  
  public abstract IOrganizationCategoryWhere createOrganizationCategoryWhere();
  
  public abstract IOrganizationCategory openOrganizationCategory(Long id);
  
  public abstract IOrganizationCategory openNewOrganizationCategory();
  
  public abstract IOrganizationCategory openNewOrganizationCategory(Long id);
  
  public abstract Hashtable getOrganizationCategoryViews();
  
  public abstract IOrganizationCategory[] findOrganizationCategory(IOrganizationCategoryWhere where);
  
  public abstract IOrganizationCategory[] findOrganizationCategory(Long id);
  
  public abstract IOrganizationCategory[] findAllOrganizationCategory();
}
