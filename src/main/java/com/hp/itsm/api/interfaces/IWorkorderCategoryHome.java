package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/** @remarks This is the home interface for the WORKORDERCATEGORY data object. */
public interface IWorkorderCategoryHome extends com.hp.itsm.api.interfaces.ICategoryHome {
  /** @remarks Returns the entitlement interface for this data object. */
  public IWorkorderCategoryEntitlement getWorkorderCategoryEntitlement();

  /** @remarks Returns a WhereCriteria interface for this data object. */
  public IWorkorderCategoryWhere createWorkorderCategoryWhere();

  /** @remarks Opens WorkorderCategory using id passed as a parameter */
  public IWorkorderCategory openWorkorderCategory(Long id);

  /** @remarks Opens a new WorkorderCategory. */
  public IWorkorderCategory openNewWorkorderCategory();

  /** @remarks Opens a new WorkorderCategory using the id passed as a parameter. */
  public IWorkorderCategory openNewWorkorderCategory(Long id);

  /** @remarks Returns a hashtable of all views available for the WorkorderCategory data object. */
  public Hashtable getWorkorderCategoryViews();

  /** @remarks Finds all entities matching the criteria. */
  public IWorkorderCategory[] findWorkorderCategory(IWorkorderCategoryWhere where);

  /** @remarks Finds workorderCategory using the id passed as a parameter. */
  public IWorkorderCategory[] findWorkorderCategory(Long id);

  /** @remarks Finds all workorderCategory. */
  public IWorkorderCategory[] findAllWorkorderCategory();
}
