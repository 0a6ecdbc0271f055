/*
 * Declares how project status records are opened, created, listed as views and found, plus access
 * to their entitlement; a where-object from createProjectStatusWhere feeds findProjectStatus.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public abstract interface IProjectStatusHome extends IWorkFlowStatusHome
{
  public abstract IProjectStatusEntitlement getProjectStatusEntitlement();

  public abstract IProjectStatusWhere createProjectStatusWhere();

  /**
   * Only a boxed Long overload exists, so a primitive long argument is autoboxed.
   */
  public abstract IProjectStatus openProjectStatus(Long inParameter);

  public abstract IProjectStatus openNewProjectStatus();

  public abstract IProjectStatus openNewProjectStatus(Long inParameter);

  public abstract Hashtable getProjectStatusViews();

  public abstract IProjectStatus[] findProjectStatus(IProjectStatusWhere inIProjectStatusWhereParameter);

  public abstract IProjectStatus[] findProjectStatus(Long inParameter);

  public abstract IProjectStatus[] findAllProjectStatus();
}
